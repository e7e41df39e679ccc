/*
 * Runs one of three small UI jobs on an untyped state, chosen by variant. Variant 0 waits one
 * second and then clears a Boolean flag that is true. Variant 1 deletes the playlist the state
 * holds through PageRepository. Any other variant animates a numeric value back to zero over 300
 * ms.
 */
package app.player.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import playlists.PageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.database.entities.AlbumRef as Playlist

internal class FlagResetCoroutine(
    val state: MutableState<*>,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val flag = state as MutableState<Any?>
                if (flag.value as Boolean) {
                    delay(1000L)
                    flag.value = false
                }
            }
            1 -> {
                // Nothing is deleted when no playlist is set or when it has no id.
                val playlist = state.value as Playlist? ?: return
                val id = playlist.info.id ?: return
                PageRepository.deletePlaylist(id)
            }
            else -> {
                val offset = state as MutableState<Any?>
                val start = (offset.value as Number).toFloat()
                // Animates the value back to zero.
                animate(start, 0.0f, animationSpec = tween(durationMillis = 300)) { value, _ ->
                    offset.value = value
                }
            }
        }
    }
}
