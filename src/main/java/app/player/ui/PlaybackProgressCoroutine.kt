/*
 * Runs as a coroutine body that, when the captured flag is true, writes the remaining time in
 * milliseconds into a MutableLongState once a second until its scope stops being active. create()
 * copies the flag, controller and state into a new instance and stores the launching scope, and
 * invoke() starts that instance. Each loop pass reads the service's sleep timer: if the timer ends
 * with the song, it publishes the time left in the current track; otherwise it publishes the time
 * until the trigger. Label 1 marks the resumption after the one-second delay.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.player.ui

import androidx.compose.runtime.MutableLongState
import app.browse.ExoPlayerAdapter
import app.browse.MediaPlayerWrapper
import app.search.PlaybackController
import com.jalretra.music.playback.MusicService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlaybackProgressCoroutine(
    @JvmField val `$progress$delegate`: Boolean,
    @JvmField val `$service`: PlaybackController,
    @JvmField val `$isPlaying`: MutableLongState,
    completion: Continuation<*>?,
    // Variant tag; create() copies it into every new instance.
    @JvmField val variant: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField var `$label` = 0
    /**
     * Holds the scope passed to create(). invokeSuspend casts it back on every entry, so it must
     * be set before the first resume.
     */
    @JvmField var `$coroutineScope`: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            0 -> {
                val coroutine = PlaybackProgressCoroutine(`$progress$delegate`, `$service`, `$isPlaying`, completion, 0)
                coroutine.`$coroutineScope` = value
                return coroutine
            }
            else -> {
                val coroutine = PlaybackProgressCoroutine(`$progress$delegate`, `$service`, `$isPlaying`, completion, 1)
                coroutine.`$coroutineScope` = value
                return coroutine
            }
        }
    }

    override fun invoke(`p0`: CoroutineScope, `p1`: Continuation<Unit>): Any? {
        return (create(`p0`, `p1`) as PlaybackProgressCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val exoPlayer: MediaPlayerWrapper = `$service`.controllerAdapter
        val service: MusicService = `$service`.service
        val scope = `$coroutineScope` as CoroutineScope
        val label = `$label`
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            `$result`.getOrThrow()
        } else {
            `$result`.getOrThrow()
            // With the flag false, the coroutine returns at once and never publishes anything.
            if (!`$progress$delegate`) {
                return Unit
            }
        }
        // Publishes the remaining time once a second while the scope is active.
        while (scope.isActive) {
            // A duration of 200000 with a position of 50000 gives 150000; a trigger time 30000 ms
            // ahead gives about 30000.
            `$isPlaying`.longValue =
                if (service.sleepTimer.endsWithSong()) {
                    (exoPlayer as ExoPlayerAdapter).getDuration() - (exoPlayer as ExoPlayerAdapter).getCurrentPosition()
                } else {
                    service.sleepTimer.triggerTime.get() - System.currentTimeMillis()
                }
            // Stored again, with the label set to 1, before suspending, so the resumed call finds
            // the same scope and re-enters the loop.
            `$coroutineScope` = scope
            `$label` = 1
            val outcome = suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
