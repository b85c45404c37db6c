// Stand-in for the app server: a plug-in's context, running its tasks in order.
package abinns.appserv.appcontext;

import java.util.concurrent.*;

public class AppContext {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void addTask(Runnable task) {
        worker.execute(task);
    }

    public void finish() throws InterruptedException {
        worker.shutdown();
        worker.awaitTermination(1, TimeUnit.MINUTES);
    }
}
