package util

import android.os.Handler
import android.os.Looper
import app.executor.ThreadPoolHolder

/**
 * Runs work on the app's worker pool, or posts it to the main thread.
 */
object TaskRunner {
    private val mainHandler = Handler(Looper.getMainLooper())

    private val pool by lazy {
        ThreadPoolHolder.instance ?: ThreadPoolHolder().also { ThreadPoolHolder.instance = it }
    }

    /** Runs the task on a pool thread that carries the task's name while it runs. */
    @JvmStatic
    fun execute(task: Runnable, name: String) {
        pool.executor.execute {
            val thread = Thread.currentThread()
            val previous = thread.name
            thread.name = name
            try {
                task.run()
            } finally {
                thread.name = previous
            }
        }
    }

    @JvmStatic
    fun post(task: Runnable) {
        mainHandler.post(task)
    }
}
