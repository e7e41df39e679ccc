/*
 * Runs one of several background jobs chosen by the integer id and casts the untyped data to the
 * type that job needs. Ids 0 to 3 hand a view model to IO work, 4 loads an artist page, and 5
 * polls the caches until cancelled. Id 6 runs a daily update check, 7 copies and may collapse a
 * selection, and any other id runs a delayed call. The boolean gates or changes the work only for
 * ids 0 to 3, 7 and the fallback branch.
 */
package background

import actions.DbOperation
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.jalretra.music.MainActivity
import com.jalretra.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.library.ArtistPage
import app.preferences.PreferenceKeys
import storage.Changelog
import storage.dataStore
import storage.get
import tasks.IoTask
import utils.filterExplicit
import app.sync.ArtistInfo
import app.sync.ArtistsViewModel
import app.sync.ExploreViewModel
import app.sync.LibraryViewModel
import app.playlist.ui.SongComparator
import app.sync.SongsViewModel
import app.sync.SyncStatusViewModel
import youtube.YouTube as PageRepository
import kotlin.time.Duration.Companion.days

class BackgroundTask(
    val id: Int,
    val reason: Boolean,
    val data:Any,
) {
    /**
     * Every branch casts data with as, so a mismatched id and data type throws ClassCastException
     * before any work starts; branch 5 never returns on its own and ends only when its coroutine
     * is cancelled.
     */
    suspend fun run(scope: CoroutineScope) {
        when (id) {
            0 -> {
                if (reason)
                    withContext(Dispatchers.IO, IoTask(data as ArtistsViewModel, null, 1))
            }   // runs the view model's IO work when enabled

            1 -> {
                if (reason)
                    withContext(Dispatchers.IO, IoTask(data as ExploreViewModel, null, 2))
            }   // runs the view model's IO work when enabled
            2 -> {
                if (reason)
                    withContext(Dispatchers.IO, IoTask(data as LibraryViewModel, null, 3))
            }   // runs the view model's IO work when enabled
            3 -> {
                if (reason)
                    withContext(Dispatchers.IO, IoTask(data as SongsViewModel, null, 4))
            }   // runs the view model's IO work when enabled
            4 -> {
                val viewModel=data as ArtistInfo
                // The preference is read once, before the request, so a change made while the page
                // loads applies only on the next load.
                val hideExplicit = viewModel.context.dataStore.get(PreferenceKeys.HIDE_EXPLICIT, false)

                // On failure only the stack trace is printed and songs keeps its previous value.
                PageRepository.artist(viewModel.id).onSuccess { artistPage ->
                    val items=artistPage.sections.filterNot {
                        val playlistId=it.endpoint?.browseId
                        playlistId?.startsWith("MPLAUC")==true
                    }.map {
                        it.copy(items = it.items.filterExplicit(hideExplicit))
                    }
                    viewModel.songs.value=ArtistPage(artistPage.artist, items, artistPage.description
                    )
                }.onFailure {
                    it.printStackTrace()
                }
            }   // loads the artist page without sections whose browse id starts with "MPLAUC"
            5 -> {
                val viewModel=data as SyncStatusViewModel
                val cacheStore = viewModel.cacheStore
                // every second, publishes songs fully held in the player cache but missing from the download cache
                while (true) {
                    val hideExplicit = viewModel.context.dataStore.get(PreferenceKeys.HIDE_EXPLICIT, false)
                    val wantedSongs =
                        viewModel.playerCache.keys().mapNotNull { it?.toString() }.toSet()

                    val unwantedSongs =
                        viewModel.downloadCache.keys().mapNotNull { it?.toString() }.toSet()

                    // Set difference: player keys {a, b, c} minus download keys {b} gives {a, c};
                    // equal key sets give an empty set, which skips the database call.
                    val toBeRemoved = wantedSongs subtract unwantedSongs

                    val songs =
                        if (toBeRemoved.isNotEmpty())
                            cacheStore.library().saveAll(
                                toBeRemoved.toList()
                            ) as List<app.database.entities.Item>
                        else emptyList()

                    // A song is kept only if its format reports a content length and bytes 0
                    // through that length are in the player cache; a missing format or a partly
                    // cached file drops it.
                    val toBeInserted = songs
                        .filter { song ->
                            val contentLength = song.format?.contentLength
                            contentLength != null &&
                                viewModel.playerCache.isCached(0L, contentLength, song.song.id)
                        }
                    if (toBeInserted.isNotEmpty())
                        cacheStore.runWrite(DbOperation(5, toBeInserted))

                    // Only liked songs from this tick's insert list are sorted and published, so
                    // the value is replaced each second, not accumulated.
                    viewModel.cachedSongs.value = xd.k_2.w(
                        toBeInserted.filter { it.song.likedDate != null }.sortedWith(SongComparator(0)),
                        hideExplicit
                    )
                    // Besides pacing the poll, the delay is a suspension point where cancelling
                    // the coroutine ends the loop.
                    delay(1000)
                }
            }
            6 -> {
                val viewModel=data as MainActivity

                val currentDate = System.currentTimeMillis()
                // checks for a newer version at most once a day
                if ((currentDate - Changelog.lastCheckTime) > 1.days.inWholeMilliseconds) {
                    val update = viewModel.dataStore.get(PreferenceKeys.CHECK_FOR_UPDATES, true)
                    val updateNotificationShown: Boolean =
                        viewModel.dataStore.get(PreferenceKeys.UPDATE_NOTIFICATIONS, true)
                    // Both preferences default to true, so checks and notifications stay on unless
                    // turned off.
                    if (update) {
                        Changelog.fetchLatestVersion().onSuccess { changelog ->
                            viewModel.latestVersion.value = changelog
                            // latestVersion is set on every successful fetch, but a notification
                            // is built only when the fetched string differs from the built-in
                            // version and notifications are enabled.
                            if (!changelog.equals("12.7.1") && updateNotificationShown) {
                                // FLAG_UPDATE_CURRENT refreshes any existing pending intent under
                                // request code 1001 instead of creating a second one.
                                val intent = PendingIntent.getActivity(
                                    viewModel,
                                    1001,
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("@exampleuser...")
                                    ),
                                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                                )
                                val notification = NotificationCompat.Builder(
                                    viewModel,
                                    "updates"
                                )
                                    .setSmallIcon(R.drawable.update)
                                    .setContentTitle(viewModel.getString(R.string.update_available_title))
                                    .setContentText(changelog)
                                    .setContentIntent(intent)
                                    .setAutoCancel(true)
                                    .build()
                                // Posting under id 1001 replaces an earlier update notification
                                // rather than adding another.
                                NotificationManagerCompat.from(viewModel).notify(1001, notification)
                            }
                        }
                    }
                }
            }   // check for updates

            7->{

                val viewModel=data as x0.q0_2


                if (b3.p0_2.c(viewModel.m().b)) return
                val clipboard = viewModel.g
                if (clipboard != null) {
                    // With a null clipboard the copy is skipped, but the collapse below still runs
                    // when the flag is set.
                    val clipEntry = d0.d_2.a(android.support.v4.media.session.b_2.u(viewModel.m()))
                    (clipboard as r2.g_2).a(clipEntry)
                }
                // collapses the selection to its end after copying
                if (reason) {
                    val selectionEnd = b3.p0_2.e(viewModel.m().b)
                    val state = x0.q0_2.e(viewModel.m().a, b3.g0_2.b(selectionEnd, selectionEnd))
                    viewModel.c.c(state)
                    viewModel.v = b3.p0_2(state.b)
                    viewModel.p(m0.h0_2.None)
                }
            }

            else ->{
                // A false flag skips the call entirely; otherwise data, cast to w1.p_2, is passed
                // to that type's b after 300 ms.
                if (!reason) return
                delay(300)
                w1.p_2.b(data as w1.p_2)
            }


        }
    }
}
