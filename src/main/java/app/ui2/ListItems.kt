// Row composables of ListItemContent (lost bodies, plainest form): title and subtitle texts, then the trailing slot.
@file:JvmName("ListItemsKt")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.innertube.models.SongItem
import app.metadata.GradientRequest

/** A queue song row: its title, its artists, then trailing. */
@Composable
fun SongListItem(
    song: GradientRequest,
    modifier: Modifier,
    isActive: Boolean,
    isPlaying: Boolean,
    isSelected: Boolean,
    trailingContent: @Composable () -> Unit,
) {
    Row(modifier = modifier) {
        Column {
            Text(text = song.title ?: "")
            Text(text = song.artists?.joinToString(", ") { it.name ?: "" } ?: "")
        }
        trailingContent()
    }
}

/** A chart row (most-played album): numbered title and play-count subtitle. */
@Composable
fun ChartListItem(
    title: String,
    subtitle: String,
    badges: Any?,
    thumbnailUrl: String?,
    isActive: Boolean,
    isPlaying: Boolean,
    modifier: Modifier,
) {
    Row(modifier = modifier) {
        Column {
            Text(text = title)
            Text(text = subtitle)
        }
    }
}

/** A song grid cell: its title, then the menu slot. */
@Composable
fun SongGridItem(
    song: SongItem,
    modifier: Modifier,
    isSelected: Boolean,
    isActive: Boolean,
    isPlaying: Boolean,
    fillMaxWidth: Boolean,
    menuContent: @Composable () -> Unit,
    badges: Any?,
) {
    Column {
        Text(text = song.title ?: "")
        menuContent()
    }
}
