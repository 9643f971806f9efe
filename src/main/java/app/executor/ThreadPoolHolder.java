/*
 * Keeps a shared executor, reachable through the volatile static instance field, and each new
 * holder creates its own pool.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder {

    public static volatile ThreadPoolHolder instance;

    public ExecutorService executor;

    public ThreadPoolHolder() {
        // Shut down any previous pool before creating a new one
        if (executor != null) {
            synchronized (this) {
                ExecutorService pool = executor;
                if (pool != null) {
                    pool.shutdownNow();
                }
                executor = null;
            }
        }
        // The pool has five threads, and extra tasks wait in its queue.
        executor = Executors.newFixedThreadPool(5);
    }
}
