package tasks;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A small thread pool for ThumbnailTasks: up to maxThreads threads run at once, each ending after
 * keepAliveSeconds idle; further tasks wait in line. The line never fills, and a pool grows past
 * its core size only when it does, so all maxThreads are core threads that may time out (no
 * floor of coreThreads is kept).
 */
public class BoundedTaskExecutor extends ThreadPoolExecutor {

    public BoundedTaskExecutor(int coreThreads, int maxThreads, int keepAliveSeconds) {
        super(maxThreads, maxThreads, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        allowCoreThreadTimeOut(true);
    }

    /** Runs the task with no arguments: an empty Void[], which is what the tasks read them as. */
    public void execute(ThumbnailTask task) {
        task.executeOnExecutor(this, (Object[]) new Void[0]);
    }
}
