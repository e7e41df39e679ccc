/*
 * Keeps the player background and the playlist in step with state, with the job chosen by
 * constructor. Variants 0 and 1 show gradient colours in gradient mode when artwork exists. They
 * publish a cached list for the request id at once, or otherwise run GradientLoadCoroutine on the
 * IO dispatcher to load, cache and publish it. Variant 2 removes the current song from the current
 * playlist, using the setVideoId found in the cache store.
 */
package app.player.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import playlists.PageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.preferences.BackgroundMode
import app.database.migration.CacheStore
import app.database.entities.AlbumRef as Playlist
import app.database.entities.Item as Song
import app.metadata.GradientRequest

internal class StateSyncCoroutine private constructor(
    private val variant: Int,
    private val request: GradientRequest?,
    private val gradientCache: MutableMap<String, List<Color>>?,
    private val modeState: State<BackgroundMode>?,
    private val requestState: MutableState<GradientRequest?>?,
    private val gradientState: MutableState<List<Color>>?,
    private val context: Context?,
    private val defaultColor: Int,
    private val playlistState: MutableState<Playlist?>?,
    private val cacheStore: CacheStore?,
    private val songState: MutableState<Song>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Variant 0 uses a request fixed when the job is built, and it clears the colours when the
     * mode is not gradient or the artwork URL is missing.
     */
    constructor(
        request: GradientRequest,
        gradientCache: MutableMap<String, List<Color>>,
        modeState: State<BackgroundMode>,
        gradientState: MutableState<List<Color>>,
        context: Context,
        defaultColor: Int
    ) : this(0, request, gradientCache, modeState, null, gradientState, context, defaultColor, null, null, null)

    /**
     * Variant 1 reads the request from requestState only when the job runs, so it sees changes
     * made after construction.
     */
    constructor(
        gradientCache: MutableMap<String, List<Color>>,
        modeState: State<BackgroundMode>,
        requestState: MutableState<GradientRequest?>,
        gradientState: MutableState<List<Color>>,
        context: Context,
        defaultColor: Int
    ) : this(1, null, gradientCache, modeState, requestState, gradientState, context, defaultColor, null, null, null)

    /**
     * Variant 2 sets only the playlist, cache store and song states, so the gradient fields stay
     * null and defaultColor is 0.
     */
    constructor(
        playlistState: MutableState<Playlist?>,
        cacheStore: CacheStore,
        songState: MutableState<Song>
    ) : this(2, null, null, null, null, null, null, 0, playlistState, cacheStore, songState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val request = request!!
                val gradientState = gradientState!!
                if (modeState!!.value == BackgroundMode.GRADIENT && request.thumbnailUrl != null) {
                    val cached = gradientCache!![request.id]
                    if (cached != null) {
                        gradientState.value = cached
                    } else {
                        // The loader is passed as the withContext block, so this call suspends
                        // until the colours are published or the load is skipped.
                        withContext(
                            Dispatchers.IO,
                            GradientLoadCoroutine(context!!, request, defaultColor, gradientCache, gradientState, 0)
                        )
                    }
                } else {
                    gradientState.value = emptyList()
                }
            }
            1 -> {
                val gradientState = gradientState!!
                if (modeState!!.value == BackgroundMode.GRADIENT) {
                    val request = requestState!!.value
                    // With no request or no artwork URL, the current colours stay as they are,
                    // unlike variant 0, which clears them.
                    if (request != null && request.thumbnailUrl != null) {
                        val cached = gradientCache!![request.id]
                        if (cached != null) {
                            gradientState.value = cached
                        } else {
                            withContext(
                                Dispatchers.IO,
                                GradientLoadCoroutine(context!!, request, defaultColor, gradientCache, gradientState, 1)
                            )
                        }
                    }
                } else {
                    gradientState.value = emptyList()
                }
            }
            else -> {
                // The job ends when no playlist is set or when the playlist has no id.
                val playlist = playlistState!!.value ?: return
                val playlistId = playlist.info.id ?: return
                val songState = songState!!
                // Without a cache entry, or with an entry that lacks a setVideoId, the job ends
                // and nothing is removed.
                val entry = cacheStore!!.store.findEntry(songState.value.info.id)
                if (entry == null || entry.setVideoId == null) return
                PageRepository.removeItem(playlistId, songState.value.info.id, entry.setVideoId!!)
            }
        }
    }
}
