// Stand-in for the app server: starts the plug-in as the server would.
import abinns.appserv.appcontext.AppContext;
import abinns.appserv.appmanager.App;

public class RunPlugin {
    public static void main(String[] args) throws InterruptedException {
        AppContext con = new AppContext();
        App app = new TestPlugin();
        app.start(con);
        con.finish();
        app.halt();
    }
}
