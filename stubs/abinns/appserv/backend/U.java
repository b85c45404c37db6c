// Stand-in for the app server: its helpers.
package abinns.appserv.backend;

public class U {
    public static void p(Object o) {
        System.out.println(o);
    }

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
