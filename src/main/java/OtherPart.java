/*
 * Constructor queues work on the given context: eight lambdas added through addTask, then, after
 * U.sleep(1000), a ninth that passes the context to U.p.
 */
import abinns.appserv.appcontext.AppContext;
import abinns.appserv.backend.U;

public class OtherPart {
    public OtherPart(AppContext con) {
        
        
        U.p(con+" From somewhere Else!!!");
        
        con.addTask(()->{U.p("This is done from another task1!!");});
        con.addTask(()->{U.p("This is done from another task2!!");});
        con.addTask(()->{U.p("This is done from another task3!!");});
        con.addTask(()->{U.p("This is done from another task4!!");});
        con.addTask(()->{U.p("This is done from another task5!!");});
        con.addTask(()->{U.p("This is done from another task6!!");});
        con.addTask(()->{U.p("This is done from another task7!!");});
        con.addTask(()->{U.p("This is done from another task8!!");});
        // This call runs between the two groups of submissions, so the ninth task is always added
        // after all eight earlier ones.
        U.sleep(1000);
        con.addTask(()->{U.p(con);});
        
    }
}
