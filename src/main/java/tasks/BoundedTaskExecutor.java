/*
 * A ThreadPoolExecutor with an unbounded waiting queue, plus an execute overload that starts a
 * ThumbnailTask on this pool.
 */
package tasks;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A small thread pool for ThumbnailTasks: at least coreThreads and at most maxThreads threads,
 * idle extra threads ending after keepAliveSeconds; further tasks wait in line.
 */
public class BoundedTaskExecutor extends ThreadPoolExecutor {

    public BoundedTaskExecutor(int coreThreads, int maxThreads, int keepAliveSeconds) {
        super(coreThreads, maxThreads, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    /** Runs the task with no arguments: an empty Void[], which is what the tasks read them as. */
    public void execute(ThumbnailTask task) {
        // executeOnExecutor must be called on the main thread, and a task runs only once;
        // executing the same task again throws IllegalStateException.
        task.executeOnExecutor(this, (Object[]) new Void[0]);
    }
}
