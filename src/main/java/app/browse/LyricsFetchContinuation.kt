/*
 * Packs seven small suspend bodies into one callable, and kind picks which body runs: kind 0
 * animates a value to 0 or 1 and then runs a reset, kind 1 drives an indicator's progress to 1,
 * and kinds 2 and 3 copy bytes between a scope's channel and a given channel. Kind 4 ends a
 * pending press, kind 5 appends a fetched page of tracks to a repository's library, and any other
 * kind fetches and stores lyrics. The constructors map typed arguments into the generic slots
 * subject, target, extra and flag, and each branch casts them back. Only kinds 2 and 3 and the
 * fallback read the invoke argument.
 */
package app.browse

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.metadata.GradientRequest
import app.player.ui.AddItemAction
import app.sync.SyncRepository
import app.utils.AppUtils
import com.jalretra.music.playback.MusicService
import indicator.IndicatorState
import indicator.ProgressFrameCallback
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.WriterScope
import kotlinx.coroutines.flow.first
import app.sync.TrackPages as PageRepository
import io.ktor.client.content.ProgressListener
import render.Redrawable
import transfer.copyChannel

/**
 * Several small coroutine bodies sharing one class; [kind] selects the body that runs.
 */
internal class LyricsFetchContinuation private constructor(
    private val kind: Int,
    private val subject: Any?,
    private val target: Any?,
    private val extra: Any?,
    private val flag: Boolean,
) : suspend (Any?) -> Unit {

    /**
     * Leaves subject null, so it suits only kinds 2 to 5, because kinds 0 and 1 read subject.
     */
    constructor(kind: Int, target: Any?, extra: Any?, flag: Boolean) : this(kind, null, target, extra, flag)

    /**
     * Kind 6 has no case of its own and lands in the else branch, with the service kept in extra.
     */
    constructor(service: MusicService) : this(6, null, null, service, false)

    /**
     * The merge argument becomes flag, which is later passed to applyFilter for every track.
     */
    constructor(repo: SyncRepository, id: String, merge: Boolean) : this(5, null, repo, id, merge)

    constructor(
        anim: Animatable<Float, AnimationVector1D>,
        done: Boolean,
        spec: AnimationSpec<Float>,
        reset: () -> Unit,
    ) : this(0, anim, spec, reset, done)

    constructor(
        done: Boolean,
        state: IndicatorState,
        spec: AnimationSpec<Float>,
        onDone: Redrawable,
    ) : this(1, state, spec, onDone, done)

    override suspend fun invoke(value: Any?) {
        // extra holds a different type for each kind: a reset lambda, a Redrawable, a progress
        // listener, an interaction source, an id string or a service.
        val callback = extra

        when (this.kind) {
            0 -> {
                val intensity = subject as Animatable<Float, AnimationVector1D>
                // If animateTo is cancelled it throws, so the reset callback runs only after the
                // animation finishes normally.
                val startVal = if (!flag) 0.0f else 1.0f
                val spec = target as AnimationSpec<Float>
                intensity.animateTo(startVal, spec)
                (callback as () -> Unit).invoke()
            }
            1 -> {
                val state = subject as IndicatorState
                try {
                    if (flag) {
                        // With flag set, progress restarts from 0 instead of continuing from its
                        // current value.
                        state.progress.snapTo(0.0f)
                    }
                    val spec = target as AnimationSpec<Float>
                    state.progress.animateTo(1.0f, spec, block = ProgressFrameCallback(callback as Redrawable, state, 0))
                } finally {
                    // In finally, so the animating flag is cleared even when the animation is
                    // cancelled or throws.
                    state.setAnimating(false)
                }
            }
            2 -> {
                val scope = value as WriterScope
                val source = target as ByteReadChannel
                // Bytes flow from target into the WriterScope's channel, and flag and the listener
                // are passed through unchanged.
                copyChannel(source, scope.channel, flag, callback as ProgressListener?)
            }
            3 -> {
                val scope = value as ReaderScope
                val destination = target as ByteWriteChannel
                // This is the reverse direction: bytes flow from the ReaderScope's channel into
                // target.
                copyChannel(scope.channel, destination, flag, callback as ProgressListener?)
            }
            4 -> {
                val pressState = target as MutableState<PressInteraction.Press?>
                // With no pending press there is nothing to emit, and the state is left untouched.
                val press = pressState.value ?: return
                val dark = flag
                val interactionSource = callback as MutableInteractionSource?

                val interaction = if (dark) {
                    PressInteraction.Release(press)
                } else {
                    PressInteraction.Cancel(press)
                }

                // A null source skips the emit, but the stored press is still cleared.
                interactionSource?.emit(interaction)
                pressState.value = null
            }
            5 -> {
                val repo = target as SyncRepository
                val library = repo.library
                val isLoading = repo.isLoading

                // Loading is set before the fetch, and both the success and failure paths reset it
                // to false.
                isLoading.value = true
                val id = callback as String
                // getOrNull turns a failed fetch into null, so the library keeps its current
                // value.
                val playlist = PageRepository.fetchPage(id).getOrNull()
                if (playlist == null) {
                    isLoading.value = false
                } else {
                    // Keeps the previously shown playlist field rather than the one on the fetched
                    // page.
                    val prevTitle = library.value?.playlist
                    val current = library.value?.tracks ?: emptyList()
                    // Existing tracks come first and the new page follows, so 20 loaded plus 10
                    // fetched gives 30; the filter then runs over all 30, not just the new ones.
                    val merged = current + playlist.tracks
                    val hasFavs = flag
                    val updated = playlist.copy(
                        playlist = prevTitle,
                        tracks = merged.map { it.copy(content = AppUtils.applyFilter(it.content, hasFavs)) },
                    )
                    library.value = updated
                    isLoading.value = false
                }
            }
            else -> {
                val svc = callback as MusicService
                // The argument must be a pair, and the body proceeds only when the item is visible
                // and a request exists.
                val (gradientRequest, visibility) = value as Pair<GradientRequest?, Boolean>
                if (!visibility || gradientRequest == null) {
                    return
                }
                // Lyrics already stored for this item: nothing to fetch
                if (svc.database.library().lookupIndex(gradientRequest.id).first() != null) {
                    return
                }
                val lyrics = svc.lyricsHelper.getLyrics(gradientRequest)
                svc.database.query(AddItemAction(gradientRequest, lyrics, 1))
            }
        }
    }
}
