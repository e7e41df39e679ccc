// The trailing button of an automix row in the queue (ListItemContent kind 1): adds the row's item to the queue.
package app.player.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import app.search.PlaybackController
import com.jalretra.music.R

class SongItemTrailing(
    val controller: Any?,
    val item: Any?,
    val index: Int,
) : () -> Unit {
    override fun invoke() {
        IconButton(onClick = { (controller as PlaybackController).addToQueue(listOf(item)) }) {
            Icon(painter = painterResource(R.drawable.playlist_add), contentDescription = null)
        }
    }
}
