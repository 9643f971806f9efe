/*
 * Runs one of several queued actions chosen by kind, casting target to the type that action needs.
 * Kind 0 counts down pending flushes on a codec adapter, kind 1 asks a callback to continue
 * loading unless released, kinds 2 and 3 forward to other helpers, and any other kind runs target
 * as a function.
 */
package app.tasks

import com.google.android.exoplayer2.ui.PlayerControlView
import com.huawei.hms.network.embedded.uc_2
import playback.PhotographViewModelFactory

class CallbackTask(
    private val target: Any,
    private val kind: Int,
) : Runnable {

    override fun run() = when (kind) {
        0 -> with(target as AsyncCodecAdapter) {
            // Restarts the codec once every pending flush has completed.
            synchronized(lock) {
                // When state is 3 the task returns before changing the count.
                if (state == 3) return@with
                // Example: with two flushes queued the count is 2. The first run leaves 1 and does
                // nothing, and the second reaches 0 and restarts. A negative count records an
                // IllegalStateException instead.
                pendingFlushCount--

                if (pendingFlushCount > 0L) {
                } else if (pendingFlushCount < 0L) {
                    internalException = IllegalStateException()
                } else {
                    codecCallback.flush()
                    try {
                        codec.start()
                    } catch (e: IllegalStateException) {
                        // Start failures are stored in internalException rather than thrown out of
                        // run().
                        internalException = e
                    } catch (e: Exception) {
                        internalException = IllegalStateException(e)
                    }
                }
            }
        }

        1 -> with(target as PhotographViewModelFactory) {
            if (!released) {
                callback.onContinueLoadingRequested(this)
            }
        }

        2 -> (target as PlayerControlView).c()

        3 -> uc_2.a(target as uc_2)

        else -> (target as () -> Unit).invoke()
    }
}
