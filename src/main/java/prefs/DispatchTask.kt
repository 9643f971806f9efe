/*
 * A Runnable that picks one of five actions by kind and casts target and payload to match. It can
 * show a short toast, apply a batched playback update to a player, notify an album model, or hand
 * decoder counters to one of two listeners. Every kind above 3 takes the last branch.
 */
package prefs

import album.MyAlbumViewModelFactory
import android.content.Context
import android.widget.Toast
import app.listeners.CompositeTimeline
import app.listeners.EffectPageViewModelFactory
import app.listeners.PlayerCore
import decoder.DecoderStats
import guide.GuidePageViewModelFactory
import playerutil.Checks

class DispatchTask(
    private val kind: Int,
    private val target: Any,
    private val payload: Any,
) : Runnable {

    override fun run() = when (kind) {
        0 -> Toast.makeText(target as Context, payload as CharSequence, Toast.LENGTH_SHORT).show()
        1 -> with(target as PlayerCore) {
            // Each update acknowledges operationAcks pending changes, and the rest of this branch
            // applies the update only when the count reaches 0. Example: with 2 pending and two
            // updates acking 1 each, the first leaves 1 and only records flags, and the second
            // reaches 0 and applies.
            pendingMediaPeriodHolderChanges -= (payload as EffectPageViewModelFactory.PlaybackUpdate).operationAcks
            val pendingOperationAdditionCount = pendingMediaPeriodHolderChanges
            if (payload.positionDiscontinuity) {
                // This flag stays true from any earlier update until the count reaches 0, while
                // pendingWindowAdjustment keeps only the latest reason.
                maskingWindowPositionChange = true
                pendingWindowAdjustment = payload.discontinuityReason
            }
            if (payload.hasPlayWhenReadyChangeReason) {
                maskingPeriodIndex = payload.playWhenReadyChangeReason
            }
            if (pendingOperationAdditionCount == 0) {
                val newTimeline = payload.playbackInfo.timeline
                // Going from a non-empty to an empty timeline resets the masking window to index
                // -1 at position 0.
                if (!playbackInfo.timeline.isEmpty() && newTimeline.isEmpty()) {
                    maskingWindowIndex = -1
                    maskingWindowPositionUs = 0L
                }
                if (!newTimeline.isEmpty()) {
                    // A non-empty timeline must be a CompositeTimeline with one child per media
                    // source holder, or the cast or checkState fails. Child i becomes holder i's
                    // timeline.
                    val firstPeriodIndex = (newTimeline as CompositeTimeline).timelines.asList()
                    Checks.checkState(firstPeriodIndex.size == mediaSourceHolders.size)
                    for (i in firstPeriodIndex.indices) {
                        mediaSourceHolders[i].timeline = firstPeriodIndex[i]
                    }
                }
                val positionDiscontinuity2 = maskingWindowPositionChange
                // Cleared before updatePlaybackInfo so the next batch starts without it.
                maskingWindowPositionChange = false
                updatePlaybackInfo(
                    payload.playbackInfo,
                    positionDiscontinuity2,
                    pendingWindowAdjustment,
                    1,
                    maskingPeriodIndex,
                    false
                )
            }
        }
        2 -> {
            val dispatcher = target as com.google.android.exoplayer2.audio.a_2.a_3
            val counters = payload as DecoderStats
            // Waits until no one else holds the counters' lock.
            synchronized(counters) {}
            dispatcher.b.n(counters)
        }
        // Only payload is used here, and target is ignored.
        3 -> MyAlbumViewModelFactory.Notifier.dispatch(payload as MyAlbumViewModelFactory)
        else -> {
            val dispatcher = target as GuidePageViewModelFactory.EventDispatcher
            val counters = payload as DecoderStats
            // Waits until no one else holds the counters' lock.
            synchronized(counters) {}
            dispatcher.listener.onDecoderCounters(counters)
        }
    }
}
