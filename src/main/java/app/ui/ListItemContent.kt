/*
 * Draws one row or cell of a lazy list or grid, picked by [kind]: an expandable lyrics result (0),
 * a song list row (1), a numbered album chart row (2), or a fixed-width song grid cell (any other
 * value). The untyped constructor fields are cast differently in each branch, so callers must pass
 * the types that branch expects or a ClassCastException is thrown. For example, `selectedIndex` is
 * a `State<Int>` in kind 0 but a `State<Boolean>` in kind 2. Click handlers are wrapped in
 * `remember`, keyed on the values they capture, so recomposition reuses each handler until one of
 * those values changes.
 */
package app.ui

import android.support.v4.media.session.b_2
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.player.ui.SharedActions
import app.player.ui.SongItemTrailing
import app.ui.content.ItemClick
import app.ui.content.ItemLongClick
import app.ui.content.ItemMenuButton
import app.ui.content.SongItemClick
import com.jalretra.music.R
import media.MediaItem as FilterItem
import app.innertube.models.SongItem
import sa.PageKey
import app.media.SongQueueMapper
import app.lyrics.fetch.LyricsResult
import app.metadata.GradientRequest as Track
import app.ui2.ChartListItem
import app.ui2.SongGridItem
import app.ui2.SongListItem

// Item content shared by several lazy lists; [kind] selects the list and how the other fields are read.
class ListItemContent(
    val items: List<*>,
    val onItemClick: Any?,
    val listener: Any?,
    val extra: Any?,
    val playerState: Any?,
    val selectedIndex: Any?,
    val kind: Int,
) : @Composable (Any?, Int) -> Unit {
    /**
     * The lazy container calls this once per item, passing its item scope as `lazyItem` and the
     * position as `index`. `index` is used directly on `items`, so `items` must be the same list
     * the container was sized from, or `items[index]` throws IndexOutOfBoundsException.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun invoke(lazyItem: Any?, index: Int) {
        // Only 0, 1 and 2 have their own branches; every other value of `kind` draws the grid
        // cell.
        when (kind) {
            0 -> {
                val item = (items[index] as LyricsResult)
                // `selectedIndex` holds the index of the expanded row, and reading `.value` during
                // composition makes this row recompose whenever it changes.
                val selected = selectedIndex as State<Int>
                Row(
                    modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(
                            onClick = remember(onItemClick, listener, extra, playerState, item) {
                                // The trailing 0 is passed to `ListItemClick` as given, and the
                                // argument order here differs from the long-click call in kind 1.
                                ListItemClick(onItemClick, listener, extra, playerState, item, 0)
                            }
                        )
                        .padding(12.dp)
                        .animateContentSize()
                ) {
                    // `weight(1f)` gives the text column all width left after the IconButton is
                    // measured, so the button keeps its natural size.
                    Column(modifier = Modifier.weight(1f)) {
                        // Only the row whose index equals `selected.value` shows every line, and
                        // `animateContentSize` on the Row animates the height change. With
                        // `selected.value` = 3, row 3 shows the full lyrics while row 4 stops at
                        // two lines with an ellipsis.
                        Text(
                            text = item.lyrics,
                            modifier = Modifier.padding(bottom = 4.dp),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = if (index == selected.value) Int.MAX_VALUE else 2,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = item.providerName,
                                color = MaterialTheme.colorScheme.secondary,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelMedium,
                            )
                            // Lyrics starting with a "[" tag get the sync icon.
                            if (item.lyrics.startsWith("[")) {
                                // A null `contentDescription` marks the icon as decorative, so
                                // accessibility services skip it.
                                Icon(
                                    painter = painterResource(R.drawable.sync),
                                    contentDescription = null,
                                    modifier = Modifier.padding(start = 4.dp).size(18.dp),
                                    tint = MaterialTheme.colorScheme.secondary,
                                )
                            }
                        }
                    }
                    IconButton(
                        onClick = remember(selectedIndex, index) {
                            // Keying on `index` binds each row's toggle to its own position
                            // instead of reusing one row's handler.
                            ToggleSelectedIndex(index, selectedIndex)
                        },
                        content = rememberComposableLambda(
                            1858090371,
                            true,
                            SelectedIndexIcon(index, selectedIndex)
                        ) as @Composable () -> Unit,
                    )
                }
            }

            1 -> {
                val item = (items[index] as FilterItem)
                Row(horizontalArrangement = Arrangement.Center) {
                    // `toTrack` must return non-null for every item in this list, because `!!`
                    // throws NullPointerException otherwise.
                    val song = SongQueueMapper.toTrack(item)!!
                    SongListItem(
                        song,
                        with(lazyItem as LazyItemScope) {
                            Modifier
                                .fillMaxWidth()
                                .combinedClickable(
                                    onLongClick = remember(onItemClick, item, listener, extra, playerState) {
                                        // Only the long click is built per item; the plain click
                                        // is the single `SharedActions.onItemClick` handler shared
                                        // by every row.
                                        ListItemClick(onItemClick, item, listener, extra, playerState, 3)
                                    },
                                    onClick = SharedActions.onItemClick,
                                )
                                .animateItem()
                        },
                        false,
                        false,
                        false,
                        rememberComposableLambda(
                            -875824193,
                            true,
                            SongItemTrailing(selectedIndex, item, index)
                        ) as @Composable () -> Unit,
                    )
                }
            }

            2 -> {
                val item = items[index] as PageKey
                val playCount = item.playCount
                // The rank comes from the position, so index 0 with album title "Hits" reads "1.
                // Hits".
                val text = "${index + 1}. ${item.album.title}"
                // `playCount` is both the count that selects the plural form and the number
                // formatted into it, and it must be non-null because of `!!`.
                val subtitle = b_2.B(
                    pluralStringResource(R.plurals.n_time, playCount!!, playCount),
                    b_2.C(item.timeListened),
                )
                // `playerState` holds the current track here, and a null track or album makes
                // `currentAlbumId` null.
                val currentAlbumId = (playerState as State<Track?>).value?.album?.id
                ChartListItem(
                    text,
                    subtitle,
                    null,
                    item.album.thumbnailUrl,
                    item.album.id == currentAlbumId,
                    (selectedIndex as State<Boolean>).value,
                    with(lazyItem as LazyItemScope) {
                        Modifier
                            .fillMaxWidth()
                            .combinedClickable(
                                onLongClick = remember(onItemClick, listener, item, extra) {
                                    ItemLongClick(onItemClick, listener, item, extra, 0)
                                },
                                onClick = remember(extra, item) {
                                    // The plain click needs only `extra` and the item, so it is
                                    // re-remembered only when one of those changes.
                                    ItemClick(extra, item, 0)
                                },
                            )
                            .animateItem()
                    },
                )
            }

            else -> {
                val item = items[index]
                // The fixed 350 dp width sets each grid cell's size regardless of the grid's
                // column width.
                Box(modifier = Modifier.width(350.dp)) {
                    val songItem = item as SongItem
                    // In this branch `onItemClick` is a `State<Track?>` holding the playing track,
                    // and the cell is marked active when its id equals this song's id.
                    val isActive = (onItemClick as State<Track?>).value?.id == songItem.id
                    SongGridItem(
                        songItem,
                        with(lazyItem as LazyGridItemScope) {
                            Modifier
                                .clickable(
                                    onClick = remember(item, onItemClick, listener) {
                                        SongItemClick(item, listener, onItemClick)
                                    }
                                )
                                .animateItem()
                        },
                        false,
                        isActive,
                        (extra as State<Boolean>).value,
                        false,
                        rememberComposableLambda(
                            -538395772,
                            true,
                            ItemMenuButton(playerState, item, selectedIndex, 1)
                        ) as @Composable () -> Unit,
                        null,
                    )
                }
            }
        }
    }
}
