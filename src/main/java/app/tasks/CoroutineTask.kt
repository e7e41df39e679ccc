/*
 * Runs one of many unrelated suspend bodies chosen by the integer kind, so a single function
 * object can serve many coroutine call sites. Each constructor fixes kind and up to two captured
 * objects, value and data. invoke casts these to the types its branch expects, so a kind paired
 * with the wrong payload fails with a ClassCastException when it runs. The branches cover list
 * paging, a connection shutdown record, library and playlist network calls, websocket frame
 * handling and image loading. Most branches return Unit, and a few return the result of the call
 * they make.
 */
package app.tasks

import app.coroutines.k4_2
import app.browse.da_2
import app.browse.SearchQueryUpdate
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.ui.content.ListStateReader
import com.jalretra.music.R
import com.jalretra.music.playback.MusicService
import app.database.migration.CacheStore as MusicDatabase
import ed.g0_2
import ed.i0_2
import f1.a1_2
import f1.p2_2
import f1.q1_2
import filters.ItemFilters
import app.settings2.n1_2
import app.settings2.MediaCacheClearBlock
import io.ktor.utils.io.c1_2
import io.ktor.utils.io.k0_2
import io.ktor.utils.io.o0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import l5.d0_2
import library.LibraryRepository
import library.PreferenceStore
import models.Playlist
import models.Song
import models.SongDetails
import models.SongEntry
import playlist.PlaylistState
import playlist.Track
import app.preferences.PreferenceKeys
import scrobble.Scrobbler
import viewmodels.BrowseViewModel
import viewmodels.FeedViewModel
import viewmodels.LibrarySyncViewModel
import app.sync.ExploreViewModel as PlaylistViewModel
import viewmodels.SearchViewModel
import viewmodels.SyncCollector
import youtube.YouTube
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 */
class CoroutineTask private constructor(
    private val kind: Int,
    private val label: Int,
    private val value: Any?,
    private val data: Any?,
) : suspend (Any?) -> Any? {

    /**
     * The scope becomes value and label is kept; only kinds 12 and 13 read label, and they launch
     * work only when it is 0.
     */
    constructor(label: Int, scope: CoroutineScope, data: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, label, scope, data)

    /**
     * value stays null and label 0, so this form fits only branches that read nothing but data and
     * the receiver.
     */
    constructor(data: Any?, completion: Continuation<*>?, kind: Int) : this(kind, 0, null, data)

    constructor(value: Any?, data: Any?, completion: Continuation<*>?, kind: Int) : this(kind, 0, value, data)

    /**
     * Dispatches on kind. Only kinds 0, 16 and 20 read receiver; the others work on the captured
     * value and data alone.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> (data as bf.f_2).j(receiver)

            // Kinds 1 and 2 both feed a visibility reader into the same view model's
            // LoadMoreCollector, differing only in the reader type and the variant numbers passed.
            1 -> f1.b_2.C(ListStateReader(value as g0.z_2, 1)).a(db.LoadMoreCollector(data as PlaylistViewModel, 0))

            2 -> f1.b_2.C(bb.GridLastItemVisible(value as h0.z_2, 2)).a(db.LoadMoreCollector(data as PlaylistViewModel, 1))

            3 -> {
                val backInstance = data as e.j_2
                // When j() is false the branch returns at once, so neither the callback nor the
                // collection check runs.
                if (!backInstance.j()) return Unit
                // The flag is passed into the progress pipeline; if e.invoke returns with it still
                // false, the check below throws IllegalStateException with the shown message.
                val collected = Ref.BooleanRef()
                val progress = bf.q_2(bf.b_2(backInstance.f, true), da_2(collected, null, 1))
                backInstance.e.invoke(progress)
                check(collected.element) { "You must collect the progress flow" }
            }

            4 -> {
                val output = data as k0_2
                val session = value as ed.z_2
                // The job is read before sending so the finally block reaches it whether the write
                // succeeds, throws or is cancelled.
                val job = session.m_2
                try {
                    // alert payload: level byte, then description byte
                    val packet = kf.a_2()
                    packet.R(1.toByte())
                    packet.R(0.toByte())
                    val record = g0_2(i0_2.Alert, ed.q0_2.TLS12, packet)
                    // When s_2 is set the record is passed through a on the value held in q before
                    // sending; otherwise it is sent as built.
                    val outgoing = if (session.s_2) (session.q.value as fd.e_2).a(record) else record
                    suspendCoroutineUninterceptedOrReturn<Any?> { b9.g_2.h0(output, outgoing, it) }
                    // Runs only after the write resumes normally; if the write throws this is
                    // skipped, but the finally block still runs.
                    output.f()
                } finally {
                    (job as ye.f1_2).A0()
                }
            }

            5 -> (value as bf.e_2).a(p2_2(data as q1_2<*>, 1))

            6 -> {
                val entry = value as SongEntry
                // getOrNull turns a failed lookup into null, so a network failure skips the
                // database update instead of throwing.
                val info = tg.i_2.q(YouTube.info(entry.song.id)).getOrNull()
                if (info != null) {
                    (data as MusicDatabase).query(e.DatabaseQueryBlock(entry, info, 9))
                }
            }

            7 -> (value as SnackbarHostState).showSnackbar(
                (data as Context).getString(R.string.playlist_synced)
            )

            // Playlists with no browseId are skipped; data supplies the second argument for the
            // add.
            8 -> (value as Playlist).browseId?.let { YouTube.addToPlaylist(it, data as String) }

            9 -> f1.b_2.C(ListStateReader(value as g0.z_2, 7)).a(gb.FeedScrollCollector(data as FeedViewModel, 0))

            // The query snapshot and 300L go to h, and the result is handed to g together with the
            // search view model's SearchQueryUpdate.
            10 -> suspendCoroutineUninterceptedOrReturn<Any?> { bf.n_2.g(
                bf.n_2.h(f1.b_2.C(gb.SearchQuerySnapshot(value as String, 0)), 300L),
                SearchQueryUpdate(data as SearchViewModel, null, 12)
            , it) }

            11 -> {
                val visible = value as a1_2
                val counter = data as f1.f1_2
                // Acts only while visible is true and the counter is 99. The counter is read again
                // after the 10 second delay, so a change in the meantime cancels the reset.
                // Example: 99 at the start and still 99 after 10000 ms sets visible to false and
                // the counter to 0.
                if (!(visible.value as Boolean) || counter.i() != 99) return Unit
                delay(10000L)
                if (counter.i() == 99) {
                    visible.value = false
                    counter.j(0)
                }
            }

            // launch returns at once without waiting for the IO job.
            12 -> if (label == 0) {
                (value as CoroutineScope).launch(Dispatchers.IO, block = n1_2(data as v8.f_2, null, 0))
            }

            13 -> if (label == 0) {
                (value as CoroutineScope).launch(Dispatchers.IO, block = MediaCacheClearBlock(data as m5.x_2, null, 0))
            }

            14 -> {
                val client = value as ic.c_2
                val job = client.j()[Job]
                // A missing or inactive Job in the context throws before g0 is called, so g0 runs
                // only while that job is active.
                if (job == null || !job.isActive) throw f5.u_2(1)
                return client.g0(data as tc.d_2)
            }

            15 -> {
                // close sits in finally, so the resource is released whether join completes or is
                // cancelled.
                val resource = data as dd.d_2
                try {
                    (value as Job).join()
                } finally {
                    resource.close()
                }
            }

            16 -> {
                val other = data as io.ktor.utils.io.m
                o0_2.h((receiver as c1_2).f, other, Long.MAX_VALUE)
                // Runs only if the copy returns without throwing.
                other.e()
            }

            17 -> {
                val session = data as io.ktor.websocket.h_2
                val outgoing = session.f
                val incoming = session.n
                // Every exit ends in the finally block, which calls n(null) on incoming and q on
                // outgoing; the catch branches differ only in what they send first.
                try {
                    io.ktor.websocket.h_2.b(session)
                } catch (e: af.u_2) {
                    // handled by the cleanup below
                } catch (e: af.t_2) {
                    // handled by the cleanup below
                } catch (e: CancellationException) {
                    // Cancellation sends a NORMAL reason with an empty message through d instead
                    // of taking the error path below.
                    session.d(io.ktor.websocket.b_2(io.ktor.websocket.a_2.NORMAL, ""), null)
                } catch (e: Throwable) {
                    // Any other failure first cancels incoming with a CancellationException
                    // wrapping the cause, then sends a reason built from e.toString().
                    incoming.g(CancellationException("Failed to send frame", e), true)
                    suspendCoroutineUninterceptedOrReturn<Any?> { z7.t_2.p(
                        outgoing,
                        if (e is CancellationException) io.ktor.websocket.b_2(io.ktor.websocket.a_2.NORMAL, "")
                        else io.ktor.websocket.b_2(io.ktor.websocket.a_2.INTERNAL_ERROR, e.toString())
                    , it) }
                } finally {
                    incoming.n(null)
                    suspendCoroutineUninterceptedOrReturn<Any?> { z7.t_2.q(outgoing, it) }
                }
            }

            18 -> {
                val writer = data as io.ktor.websocket.x_2
                val session = writer.n
                val source = writer.o
                val outgoing = writer.f
                try {
                    // Items are forwarded one at a time in iteration order until a() reports no
                    // more.
                    val iterator = af.e_2(source.q)
                    while (iterator.a()) {
                        outgoing.i(iterator.c() as io.ktor.websocket.o_2)
                    }
                } catch (e: io.ktor.websocket.r_2) {
                    // Size and protocol errors both queue a reason on the session carrying the
                    // exception message (TOO_BIG or PROTOCOL_ERROR), then fail outgoing with the
                    // same exception.
                    session.n.h(
                        io.ktor.websocket.k_2(io.ktor.websocket.b_2(io.ktor.websocket.a_2.TOO_BIG, e.message))
                    )
                    outgoing.g(e, false)
                } catch (e: io.ktor.websocket.w_2) {
                    session.n.h(
                        io.ktor.websocket.k_2(io.ktor.websocket.b_2(io.ktor.websocket.a_2.PROTOCOL_ERROR, e.message))
                    )
                    outgoing.g(e, false)
                } catch (e: CancellationException) {
                    // Cancellation goes back to source.q rather than to outgoing.
                    source.q.g(e, true)
                } catch (e: Throwable) {
                    outgoing.g(e, false)
                } finally {
                    // Runs on every path, including after g has already reported a failure.
                    outgoing.f(null)
                }
            }

            19 -> suspendCoroutineUninterceptedOrReturn<Any?> { tc.k_2.d(value as j0.e_2, data as b1.u_2, it) }

            20 -> (data as ad.i_2).d((receiver as io.ktor.utils.io.f1_2).f)

            21 -> {
                // The service is taken from field l of value; the cast throws if it is not a
                // MusicService.
                val service = (value as d0_2).l as MusicService
                val builder = f9.d_2(service)
                builder.c = data as Uri
                f9.i_2.a(builder)
                val request = builder.a()
                val result = (r8.t_2.a(service) as r8.q_2).b(request) as f9.j_2
                // An f9.c_2 result yields a blank 64 by 64 ARGB_8888 bitmap. An f9.p_2 result is
                // converted from its payload, falling back to that blank bitmap if the conversion
                // throws. Any other result type throws.
                return when (result) {
                    is f9.c_2 -> Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
                    is f9.p_2 -> try {
                        r8.m.i(result.a)
                    } catch (e: Exception) {
                        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
                    }
                    else -> throw androidx.fragment.app.u_2(0)
                }
            }

            22 -> {
                // Suspends until m yields a snapshot from the store's data, then returns c on that
                // snapshot for the q4.b_2 held in data.
                val preferences = suspendCoroutineUninterceptedOrReturn<Any?> { bf.n_2.m((value as n4.g_2).data, it) } as q4.a_2
                return preferences.c(data as q4.b_2)
            }

            23 -> {
                val song = value as Song
                val liked = song.liked
                val id = song.id
                // The like call comes before the sync check, so it is made even when sync is
                // disabled; only the scrobble depends on syncEnabled.
                YouTube.likeVideo(id, liked)
                val repository = data as LibraryRepository
                if (!repository.syncEnabled) return Unit
                // A missing song row or an empty artist list gives an empty artist string for the
                // scrobble.
                val details = suspendCoroutineUninterceptedOrReturn<Any?> { bf.n_2.o(repository.database.dao.song(id), it) } as SongDetails?
                val artists = details?.artists?.joinToString(transform = kd.ArtistNameTransform(6)) ?: ""
                Scrobbler.sendLike(artists, song.title, liked)
            }

            // Returns whatever the lookup resolves for the track id, which may be null.
            24 -> return suspendCoroutineUninterceptedOrReturn<Any?> { bf.n_2.o((value as LibraryRepository).database.dao.song((data as Track).id), it) }

            25 -> k4_2.d(value as k2.z_2, null, null, m0.w_2(data as x0.q0_2, 1))

            26 -> {
                val viewModel = data as PlaylistViewModel
                val state = viewModel.state
                // Stops when there is no state or no continuation token, so asking for more past
                // the last page does nothing.
                val current = state.value as PlaylistState? ?: return Unit
                val continuation = current.continuation ?: return Unit
                val result = YouTube.loadMore(continuation)
                result.onSuccess { page ->
                    // retry until the merged page is stored without a concurrent change
                    do {
                        // Each pass re-reads the state and merges its items (or the snapshot's if
                        // the state became null) with the page. It keeps the first item of each
                        // id, filters the result and retries while h returns false. Example:
                        // stored A,B plus page B,C gives A,B,C.
                        val expected = state.value
                        val items = ItemFilters.filter(
                            (((expected as PlaylistState?)?.items ?: current.items) + page.items).distinctBy { it.id },
                            PreferenceStore.get(
                                PreferenceStore.dataStore(viewModel.context),
                                PreferenceKeys.filterEnabled,
                                false
                            ) as Boolean
                        )
                    } while (!state.h(expected, PlaylistState(items, page.continuation)))
                }
                // A failure is only printed, and the state is left as it was.
                result.exceptionOrNull()?.printStackTrace()
            }

            27 -> return processResult()

            // the state flow's collect never completes normally
            28 -> ((value as LibrarySyncViewModel).state.f as bf.f1_2).a(SyncCollector(data as MusicDatabase, 0))

            else -> ((value as app.sync.SyncStatusViewModel).state.f as bf.f1_2).a(SyncCollector(data as MusicDatabase, 1))
        }
        // Every branch without an explicit return ends here, so those kinds yield Unit.
        return Unit
    }

    /**
     * Fetches the browse page for the view model's browseId and publishes its header and the items
     * of all its sections; without a browseId nothing is fetched.
     */
    private suspend fun processResult(): Any {
        val viewModel = data as BrowseViewModel
        val browseId = viewModel.browseId ?: return Unit
        val result = YouTube.browse(browseId, null)
        result.onSuccess { page ->
            viewModel.header.i(page.header)
            // Sections are flattened in order; for example, sections holding [a, b] and [c] give
            // [a, b, c].
            val items = ArrayList<Any?>()
            for (section in page.sections) {
                items.addAll(section.items)
            }
            viewModel.items.k(null, items)
        }
        // On failure the header and items keep their previous values, and only the stack trace is
        // printed.
        result.exceptionOrNull()?.printStackTrace()
        return Unit
    }
}
