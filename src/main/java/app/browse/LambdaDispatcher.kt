/*
 * Runs one of twenty-nine numbered actions, or a default for any other kind, as a no-argument
 * callback over two captured values, left and right. Each branch first casts those values to the
 * types it needs. The branches queue music on the player connection, show menus, build navigation
 * routes, copy a link, clear lists and flags, build a backup file name, scan a slot table, and
 * handle listener and settings calls on a dg.p_2 connection. Kind 18 merges settings under locks
 * and posts a kind-19 instance to deliver them, so those two work as a pair. Kinds 0, 7, 26, 27
 * and the default return a value; all others return Unit.
 */
package app.browse

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.view.accessibility.AccessibilityManager
import android.widget.Toast
import app.player.ui.LabeledContent as ItemMenu
import app.items.SettingsFrameHandler
import app.menu.AlbumQueueAction
import app.menu.ArtistQueueAction
import app.menu.PlaylistQueueAction
import app.database.entities.Album
import app.database.entities.Artist
import app.database.entities.EventEntity as Event
import app.database.entities.AlbumRef as Playlist
import app.database.entities.Item as Song
import app.pages.LibraryEntry
import app.metadata.GradientRequest as PageHeader
import app.sync.SearchResult
import app.search.PlaybackController as PlayerConnection
import app.library.ArtistPage
import app.library.LibraryItem as BrowseItem
import app.ui2.PickerState as MenuState
import app.utils.TextStates
import app.sync.ArtistViewModel
import app.viewmodels.LibraryFilter
import app.sync.LibraryViewModel
import app.sync.SearchViewModel
import com.jalretra.innertube.models.BrowseEndpoint
import com.jalretra.music.R
import java.io.IOException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * A kind paired with values of the wrong types fails with ClassCastException when invoked, because
 * every branch casts left and right without checking.
 */
class LambdaDispatcher(val left: Any?, val right: Any?, val kind: Int) :
    le.a_2 {

    /**
     * Stores the arguments swapped, oc as left and scope as right, which is the order kind 7 reads
     * them in.
     */
    constructor(scope: CoroutineScope, oc: a1.oc_2) : this(oc, scope, 7) {}

    /**
     * z1 is never reassigned and is read only by the default branch.
     */
    override fun invoke(): Any? {
        var z1 = true;
        when (kind) {
            0 -> {
                val l: a1.j9_2 = left as a1.j9_2
                val m: CoroutineScope = right as CoroutineScope
                // ye.a0_2.z is called with a new a1.x5_2 block only when this check yields true;
                // the branch returns true either way.
                if (l.c.d.c(a1.k9_2.PartiallyExpanded) as Boolean) {
                    ye.a0_2.z(m, null, null, a1.x5_2(l, null, 7), 3)
                }
                return true
            }

            1 -> {
                val l = left as a1.qa_2
                val m = right as a1.k3
                // Nothing happens when l equals m.a. Otherwise m.b is passed to xd.l_2.e0 together
                // with a0.n3(5, l), and m.c, if set, has c() called.
                if (l != m.a) {
                    xd.l_2.e0(m.b, a0.n3(5, l))
                    m.c?.c()
                }
                return Unit
            }

            2 -> {
                // Kinds 2, 3, 4, 11 and 24 each wrap right in one queue action and hand it to
                // playNext or addToQueue on the player connection.
                val l = left as PlayerConnection
                val m = right as Album
                l.playNext(AlbumQueueAction(m, 0));
                return Unit
            }

            3 -> {
                val l = left as PlayerConnection
                val m = right as Artist
                l.addToQueue(ArtistQueueAction(m, 0))
                return Unit
            }

            4 -> {
                val l = left as PlayerConnection
                val m = right as f1.r2_2
                l.playNext(a1.PlayNextItemsLambda(m, 3))
                return Unit
            }

            5 -> {
                val l = left as ArrayList<Song>
                val m = right as Context
                // An empty list does nothing. Each song's id serves as the identifier, as the
                // parsed Uri and as the cache key, and its title goes in as UTF-8 bytes. Each
                // built w5.l_2 is handed to w5.n_2.c with the context.
                for (s in l) {
                    var id = s.song.id
                    var uri = Uri.parse(id)
                    var cacheKey = s.song.id
                    val title = s.song.title
                    var p = w5.l_2(
                        id, uri, null, m9.e1_2.o, null,
                        cacheKey, title.toByteArray(Charsets.UTF_8), null
                    )

                    w5.n_2.c(m, p)
                }
                return Unit
            }

            6 -> {
                left as b1.p0_2
                right as AccessibilityManager
                left.g(right)
                return Unit
            }

            7 -> {
                val m = right as CoroutineScope
                val l = left as a1.oc_2
                ye.a0_2.z(m, null, null, b1.w_2(l, null, 0), 3)
                return true
            }

            8 -> {
                val l = left as PageHeader
                val m: MenuState = right as MenuState
                // The ItemMenu for the header's browse id goes to n1.c_2 with a fixed key and
                // true, and the result goes to m.show. This kind passes flag 0 and kind 9 passes
                // flag 1.
                l.browseId.let { ItemMenu(it, 0) }.let { m.show(n1.c_2(2083610976, it, true)) }
                return Unit
            }

            9 -> {
                val l = left as f1.r2_2
                // Unlike kind 8, the header comes from l.value, and a null value shows no menu.
                val m: MenuState = right as MenuState
                (l.value as PageHeader?)
                    ?.browseId
                    ?.let { ItemMenu(it, 1) }
                    ?.let { m.show(n1.c_2(-1654706087, it, true)) }
                return Unit
            }

            10 -> {
                left as p1.o_2
                right as p1.o_2
                left.clear()
                right.clear()
                return Unit
            }

            11 -> {
                val l = left as PlayerConnection
                val m = right as Event
                l.playNext(a0.n3(13, m))
                return Unit
            }

            12 -> {
                val l = left as LibraryEntry
                val m = right as r7.z_2
                var endpoint: String
                var type: String
                // Songs and albums both pass the album prefix and an album id to y7.b_2.b, and
                // artists pass the artist prefix. A song without an album throws at the !! check,
                // a playlist does nothing, and any other item type throws
                // NoWhenBranchMatchedException.
                when (val item = l.item) {
                    is Song -> {
                        type = "album/"
                        endpoint = item.album!!.id
                        y7.b_2.b(type, endpoint, m)
                    }

                    is Album -> {
                        type = "album/"
                        endpoint = item.album.id
                        y7.b_2.b(type, endpoint, m)
                    }

                    is Artist -> {
                        type = "artist/"
                        endpoint = item.artist.id
                        y7.b_2.b(type, endpoint, m)
                    }

                    is Playlist -> {
                        // playlists have no page to open here
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            13 -> {
                val l = left as String
                val m: r7.z_2 = right as r7.z_2
                val category: String = left
                // One category id gets its own fixed route; any other id, say "abc", becomes
                // "browse/abc".
                if (category == "FEmusic_moods_and_genres") {
                    r7.z_2.b(m, "mood_and_genres");
                } else {
                    r7.z_2.b(m, "browse/" + category);
                }
                return Unit
            }

            14 -> {
                val l = left as r7.z_2
                val m = right as BrowseItem
                val endpoint: BrowseEndpoint = m.endpoint;
                // For browseId "X" and params "p" the route is "youtube_browse/X?params=p".
                r7.z_2.b(l, "youtube_browse/" + endpoint.browseId + "?params=" + endpoint.params);
                return Unit
            }

            15 -> {
                val l = left as MutableList<*>
                val m = right as f1.a1_2
                m.value = false
                l.clear()
                return Unit
            }

            16 -> {
                left as ArtistViewModel
                right as Context
                // p1.s.B builds the link from a fixed channel prefix and the artist id. With no
                // artist page loaded, nothing is copied and no toast appears.
                val artist = (left.artistPage.value as ArtistPage?)?.let { p1.s.B("https://music.jalretra.com/channel/", it.artist.id) }
                if (artist != null) {
                    val clipboard = right.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("Artist Link", artist))
                    Toast.makeText(right, R.string.link_copied, Toast.LENGTH_SHORT).show();
                }
                return Unit
            }

            17 -> {
                val l = left as dg.p_2
                val m = right as dg.x_2
                try {
                    // An IOException here is logged at level 4 with l.m in the message, and then
                    // m.c is called with PROTOCOL_ERROR and the exception. A second IOException
                    // from that call is swallowed, so the branch always returns Unit.
                    l.f.c(m)
                } catch (e2: IOException) {
                    val m2 = "Http2Connection.Listener failure for " + l.m
                    gg.e_2.a.j(4, m2, e2)
                    try {
                        m.c(dg.b_2.PROTOCOL_ERROR, e2)
                    } catch (e3: IOException) {
                        // ignored
                    }
                }
                return Unit
            }

            18 -> {
                left as SettingsFrameHandler
                val m: dg.c0_2 = right as dg.c0_2
                val topLevelContext = Ref.ObjectRef<Any?>();
                val l = left.connection as dg.p_2;
                var removedSize = 0L
                var r: Array<dg.x_2>? = null
                // The locks are taken in the order l.G, then l. Reading l.B, merging, choosing the
                // streams, storing the new l.B and posting the kind-19 task all happen inside both
                // locks.
                synchronized(l.G) {
                    synchronized(l) {
                        val c0 = l.B
                        val mergedSettings: dg.c0_2 = dg.c0_2()
                        // c0 is applied first and m second, so m's entries are the last written.
                        mergedSettings.b(c0)
                        mergedSettings.b(m)
                        topLevelContext.element = mergedSettings

                        // change of the per-stream window caused by the merged settings
                        removedSize = mergedSettings.a().toLong() - c0.a()
                        // Example: an old value of 100 and a merged value of 300 give removedSize
                        // 200. A zero change or an empty stream map leaves r null, and the stream
                        // loop is skipped.
                        r = if (removedSize == 0L || l.l.isEmpty())
                            null
                        else
                            l.l.values.toTypedArray()
                        val mmm = topLevelContext.element as dg.c0_2
                        l.B = mmm;
                        // Hands a kind-19 dispatcher holding l and the merged settings to
                        // zf.c_2.c, named l.m plus " onSettings". Kind 19 then calls l.f.b with
                        // them.
                        zf.c_2.c(l.t, l.m + " onSettings", 0L, LambdaDispatcher(l, topLevelContext, 19), 6)
                    }
                    try {
                        // This call runs after the lock on l is released but while l.G is still
                        // held. An IOException is passed to l.c with PROTOCOL_ERROR as both codes.
                        l.G.c(topLevelContext.element as dg.c0_2)
                    } catch (e2: IOException) {
                        l.c(dg.b_2.PROTOCOL_ERROR, dg.b_2.PROTOCOL_ERROR, e2)
                    }
                }
                val streams = r
                if (streams != null) {
                    for (stream in streams) {
                        // Each stream is adjusted under its own monitor, outside the connection
                        // locks. A negative change lowers o without waking anyone, while a
                        // positive one wakes every thread waiting on the stream.
                        synchronized(stream) {
                            stream.o += removedSize
                            if (removedSize > 0L) {
                                (stream as Object).notifyAll()
                            }
                        }
                    }
                }
                return Unit
            }

            19 -> {
                left as dg.p_2
                right as Ref.ObjectRef<*>
                // Delivers the settings merged in kind 18, read back from the shared reference.
                left.f.b( left,  right.element as dg.c0_2)
                return Unit
            }

            20 -> {
                (left as e.h_2).d = right as () -> Unit
                return Unit
            }

            21 -> {
                left as e.j_2
                right as Function2<Any?, Any?, Any?>
                // The stored value is right after an unchecked cast to a suspend function type.
                left.e = right as suspend (Any?) -> Unit
                return Unit
            }

            22 -> {
                // visits every occupied slot of the set
                val l = left as t.i0_2
                val m = right as f1.y_2
                // B holds the elements and b holds 64-bit words with one byte per slot, eight
                // slots per word. With j = b.size - 2, arrays shorter than two words are skipped
                // and the last word is never read.
                var B = l.b;
                var b = l.a
                var i = 0;
                var j: Int = b.size - 2;
                if (0 <= j) {
                    while (true) {
                        var slot = b[i]
                        // A word is skipped only when each of its eight bytes has its top bit set
                        // and its lowest bit clear. Otherwise each byte below 128 sends element (i
                        // shl 3) + i2 to m.A.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // n is 8 while i < j and 7 when i == j, since (i - j).inv() is
                            // negative only at i == j. Example: b.size 3 gives j = 1, so bytes 0
                            // to 7 of word 0 and bytes 0 to 6 of word 1 are scanned. If that last
                            // word is skipped, the i == j check ends the loop instead.
                            var n: Int = 8 - (i - j).inv().ushr(31);
                            for (i2 in 0 until n) {
                                if ((255L and slot) < 128L) {
                                    m.A(B[(i shl 3) + i2])
                                }
                                slot = slot shr 8
                            }
                            if (n != 8) {
                                break;
                            }
                        }
                        if (i == j) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit
            }

            23 -> {
                left as e.m
                right as f1.a1_2
                right.value = false
                // The flag is cleared before left.a receives q8.a_2.c().
                left.a( q8.a_2.c())
                return Unit
            }

            24 -> {
                val l = left as PlayerConnection
                var l1 = right as Playlist
                l.addToQueue(PlaylistQueueAction(l1, 1))
                return Unit
            }


            25 -> {
                val l = left as LibraryViewModel
                val m = right as LibraryFilter
                l.filter.select(m)
                return Unit
            }

            26 -> {
                val l = left as f1.a1_2
                val m = right as SearchViewModel
                val key = TextStates.queryOf(l)
                // A null query returns null without looking anything up in m.results.
                return if (key != null) m.results.get(key) as SearchResult? else null
            }

            27 -> {
                val l = left as f1.f0_2
                val m = right as h0.z_2
                val value = l.value as h0.j_2
                val value1 = m.d.f.value as se.g_2
                // Builds a new h0.k_2 from m, the current value of l, and the result of bg.k_2
                // applied to m.d.f.value and that same value.
                return h0.k_2(m, value, bg.k_2(value1, value))
            }

            // Passes left.a a name of the form app name, underscore, fourteen-digit local
            // timestamp from year down to second, then ".backup". The clock is read when the
            // action runs.
            28 -> {
                (left as e.m).a(
                    (right as Context).getString(R.string.app_name) + "_" + LocalDateTime
                        .now().format(
                            DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
                        ) + ".backup"
                )
                return Unit
            }

            else -> {
                val l = left as String
                val m = right as String
                // Two blank strings give f1.b_2.w(false), and any non-blank one gives w(true),
                // since z1 stays true. Example: "" and " " give false; "a" and "" give true.
                return f1.b_2.w(if (l.isBlank() && m.isBlank()) false else z1)
            }
        }
    }
}
