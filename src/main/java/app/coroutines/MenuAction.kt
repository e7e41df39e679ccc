/*
 * Packs thirty unrelated menu and UI callbacks into one zero-argument function object. The
 * constructor stores three untyped arguments and a `count` selector. invoke() picks a branch by
 * `count`, casts the arguments to the types that branch expects and runs it. Most branches follow
 * the same few patterns: call a dismiss callback, build a plain-text ACTION_SEND intent wrapped in
 * a chooser, copy a link, queue a CacheStore update, or navigate. Arguments are not checked at
 * construction, so pairing a selector with the wrong argument kinds only fails, with a
 * ClassCastException, when invoke() runs.
 */
package app.coroutines

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.database.migration.CacheStore
import app.innertube.models.AccountRef
import app.innertube.models.AccountRef as AlbumEndpoint
import app.items.ArtistSummary as ArtistItem
import app.innertube.models.ArtistItem as PlaylistItem
import app.innertube.models.AlbumItem as SongItem
import app.metadata.GradientRequest
import app.database.entities.Artist as ChannelRef
import app.database.entities.Item
import app.library.LibraryChange as ItemRef
import app.library.PlaylistPage as PageKey
import app.database.entities.Payload2
import app.database.entities.Album as PlaylistRef
import app.player.ArtistLoader
import app.search.PlaybackController
import app.sync.SyncManager
import app.ui.BuildHandler
import app.ui.DatabaseTransactionAction
import app.ui.OpenUrlAction
import app.ui.PlaylistWriter
import app.ui.ShowDialogLambda
import app.ui.UpdateStateTransaction
import y7.b_2 as Navigation
import app.ui2.PickerState
import com.jalretra.music.R
import kotlin.coroutines.resume
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * All four fields are fixed at construction and only `count` gives arg0 to arg2 their meaning:
 * values 0 through 28 each have their own branch, and any other value, negative or larger, falls
 * to the last one.
 */
class MenuAction(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val count: Int,
) : le.a_2 {

    /**
     * Returns Unit from most branches and true from selector 1, while the last branch yields
     * whatever its final call returns; nothing is cached, so calling invoke() again repeats the
     * side effects.
     */
    override fun invoke(): Any? {
        return when (count) {
            0 -> {
                val scheduler = arg0 as a0.k0_2
                val holder = arg1 as a0.p4_2
                val snapshot = arg2 as a0.b0_2
                // The loop reads queue.a again on each pass instead of keeping one reference, so
                // each check sees the vector as it stands after the previous resume.
                val queue = scheduler.B

                // Resume the last requests while their bounds are gone or already fully visible
                while (true) {
                    val requests = queue.a
                    var size = requests.m
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // size now indexes the last element, so entries are checked from the end
                    // backwards; with three pending entries, index 2 is looked at first.
                    size--
                    val bounds = (requests.f[size] as a0.f0_2).a.invoke() as x1.c_2?
                    if (if (bounds == null) false else !scheduler.Q0(bounds, scheduler.F)) {
                        break
                    }
                    // The element at index m - 1 of the current vector is taken, and its field b
                    // is resumed with Unit, which lets the coroutine suspended on it continue.
                    val vector = queue.a
                    (vector.k(vector.m - 1) as a0.f0_2).b.resume(Unit)
                }

                // Stop tracking the pending target once it is fully visible
                if (scheduler.D) {
                    // This check runs after the loop, so it sees whatever state the resumed
                    // entries left behind; D is only cleared when P0 gives non-null bounds that
                    // pass Q0.
                    val peekBounds = scheduler.P0()
                    if (peekBounds != null && scheduler.Q0(peekBounds, scheduler.F)) {
                        scheduler.D = false
                    }
                }

                // holder.e is recomputed last, from the scheduler and snapshot, after both steps
                // above have run.
                holder.e = a0.k0_2.O0(scheduler, snapshot)
                Unit
            }

            1 -> {
                val sheetState = arg0 as a1.j9_2
                val scope = arg1 as CoroutineScope
                val target = arg2 as a1.j9_2
                // The coroutine is launched only when the state check against Expanded returns
                // true; the branch returns true whether or not it launched anything.
                if (sheetState.c.d.c(a1.k9_2.Expanded) as Boolean) {
                    scope.launch(block = a1.x5_2(target, null, 6) as suspend CoroutineScope.() -> Unit)
                }
                true
            }

            2 -> {
                val onDismiss = arg0 as () -> Any?
                val anchor = arg1 as Context
                val albumRef = arg2 as PlaylistRef
                // Dismiss runs before the chooser starts here, as in selectors 3, 10, 17 and 21;
                // selectors 11, 22, 24 and 27 start the chooser first and dismiss afterwards.
                onDismiss()
                // The intent carries only text, a playlist link built from the album entity's
                // playlistId; createChooser is given a null title, so the system shows its default
                // picker.
                val intent = Intent().apply {
                    action = "android.intent.action.SEND"
                    type = "text/plain"
                    putExtra(
                        "android.intent.extra.TEXT",
                        "https://music.jalretra.com/playlist?list=${albumRef.entity.playlistId}"
                    )
                }
                anchor.startActivity(Intent.createChooser(intent, null))
                Unit
            }

            3 -> {
                val onDismiss = arg0 as () -> Any?
                val anchor = arg1 as Context
                val channelRef = arg2 as ChannelRef
                onDismiss()
                // Same share pattern as selector 2, but the link is a channel path built from the
                // artist's id.
                val intent = Intent().apply {
                    action = "android.intent.action.SEND"
                    type = "text/plain"
                    putExtra(
                        "android.intent.extra.TEXT",
                        "https://music.jalretra.com/channel/${channelRef.artist.id}"
                    )
                }
                anchor.startActivity(Intent.createChooser(intent, null))
                Unit
            }

            4 -> {
                val loadPayload = arg0 as () -> Any?
                val state = arg1 as f1.a1_2
                val cacheStore = arg2 as CacheStore
                // The boolean is flipped before the payload is loaded, so the toggle changes even
                // when loadPayload returns null and no update is queued.
                state.value = !(state.value as Boolean)
                val payload = loadPayload() as Payload2?
                if (payload != null) {
                    // MultiLambda with selector 12 receives both the payload and the
                    // already-flipped state for the queued update.
                    cacheStore.runUpdate(MultiLambda(payload, state, 12))
                }
                Unit
            }

            5 -> {
                val controller = arg0 as PlaybackController
                val speedState = arg1 as f1.e1_2
                val pitchState = arg2 as f1.f1_2
                val player = controller.player
                // Pitch is counted in semitones, twelve to an octave
                val params = f5.t0_2(
                    speedState.i(),
                    2.0.pow((pitchState.i().toFloat() / 12).toDouble()).toFloat(),
                )
                (player as p5.h0_2).C0(params)
                Unit
            }

            6 -> {
                val onReset = arg0 as () -> Any?
                val speedState = arg1 as f1.e1_2
                val pitchState = arg2 as f1.f1_2
                // Speed goes back to 1.0 and pitch to 0 semitones, which the formula in selector 5
                // turns into a factor of 2^0 = 1.0; onReset runs only after both values are set.
                speedState.k(1.0f)
                pitchState.j(0)
                onReset()
                Unit
            }

            7 -> {
                val context = arg0 as Context
                val controller = arg1 as PlaybackController
                val onDismiss = arg2 as () -> Any?
                Toast.makeText(context, context.getString(R.string.starting_radio), Toast.LENGTH_SHORT).show()
                controller.queue.startRadio()
                onDismiss()
                Unit
            }

            8 -> {
                val context = arg0 as Context
                val gradientRequest = arg1 as GradientRequest
                val onDismiss = arg2 as () -> Any?
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "Song Link",
                        "https://music.jalretra.com/watch?v=${gradientRequest.videoId}",
                    ),
                )
                // The confirmation toast and dismiss only follow once setPrimaryClip has returned.
                Toast.makeText(context, R.string.link_copied, Toast.LENGTH_SHORT).show()
                onDismiss()
                Unit
            }

            9 -> {
                val cacheStore = arg0 as CacheStore
                val download = arg1 as GradientRequest
                val ctx3 = arg2 as Context
                // The database write is queued before the request is built. The same videoId
                // string goes into the request twice, once raw and once as a Uri, and the title is
                // added as UTF-8 bytes.
                cacheStore.runWrite(PlaylistWriter(download, 0))
                val videoId = download.videoId
                val uri = Uri.parse(videoId)
                val cacheKey = download.videoId
                val metadata = download.title.toByteArray(Charsets.UTF_8)
                // m9.e1_2.o and the null slots are passed through unchanged to w5.l_2, and the
                // built request is handed to w5.n_2.c along with the context.
                w5.n_2.c(ctx3, w5.l_2(videoId, uri, null, m9.e1_2.o, null, cacheKey, metadata, null))
                Unit
            }

            10 -> {
                val onDismiss = arg0 as () -> Any?
                val context1 = arg1 as Context
                val pageState = arg2 as f1.r2_2
                // Same share order as selector 2, but the playlist id is read from the page held
                // in pageState when the intent is built.
                onDismiss()
                val intent2 = Intent().apply {
                    action = "android.intent.action.SEND"
                    type = "text/plain"
                    putExtra(
                        "android.intent.extra.TEXT",
                        "https://music.jalretra.com/playlist?list=${(pageState.value as PageKey?)?.playlist?.id}"
                    )
                }
                context1.startActivity(Intent.createChooser(intent2, null))
                Unit
            }

            11 -> {
                val anchor = arg0 as Context
                val onDismiss = arg1 as () -> Any?
                val text = arg2 as String
                // The text is shared exactly as given, without building a link, and dismiss runs
                // only after startActivity returns.
                val intent2 = Intent().apply {
                    action = "android.intent.action.SEND"
                    type = "text/plain"
                    putExtra("android.intent.extra.TEXT", text)
                }
                anchor.startActivity(Intent.createChooser(intent2, null))
                onDismiss()
                Unit
            }

            12 -> {
                val tracks = arg0 as ArrayList<Item>
                val visible = arg1 as f1.a1_2
                val context = arg2 as Context
                // Visibility is cleared first, and then w5.n_2.e is called once per track with its
                // payload id; an empty list only hides.
                visible.value = false
                for (track in tracks) {
                    w5.n_2.e(context, track.payload.id)
                }
                Unit
            }

            13 -> {
                val cacheStore = arg0 as CacheStore
                val items = arg1 as List<*>
                val state = arg2 as f1.a1_2
                // MultiLambda with selector 16 is handed the whole list and the state together,
                // and this branch does not read either of them.
                cacheStore.runUpdate(MultiLambda(items, state, 16))
                Unit
            }

            14 -> {
                val item = arg0 as Item
                val cacheStore = arg1 as CacheStore
                val artistLoader = arg2 as ArtistLoader
                // updated() is computed once, and the same value goes to both the queued update
                // and the loader.
                val updated = item.payload.updated()
                cacheStore.runUpdate(BuildHandler(updated, 1))
                artistLoader.load(updated)
                Unit
            }

            15 -> {
                val item = arg0 as Item
                val cacheStore = arg1 as CacheStore
                val scope = arg2 as CoroutineScope
                val payload = item.payload
                // The URL comes from primaryUrl when primary is set, and from fallbackUrl
                // otherwise; when the chosen one is null no coroutine is launched, but the state
                // update below still runs.
                val url = if (payload.primary != null) payload.primaryUrl else payload.fallbackUrl
                if (url != null) {
                    scope.launch(block = OpenUrlAction(url, null, 0))
                }
                cacheStore.runUpdate(UpdateStateTransaction(item, 0))
                Unit
            }

            16 -> {
                val onDismiss = arg0 as () -> Any?
                val navController = arg1 as r7.z_2
                val item = arg2 as Item
                onDismiss()
                // The route prefix and albumId are passed separately, and navigation happens after
                // dismiss.
                Navigation.open("album/", item.payload.albumId, navController)
                Unit
            }

            17 -> {
                val onDismiss = arg0 as () -> Any?
                val androidContext = arg1 as Context
                val targetItem3 = arg2 as Item
                onDismiss()
                val intent = Intent().apply {
                    action = "android.intent.action.SEND"
                    type = "text/plain"
                    putExtra(
                        "android.intent.extra.TEXT",
                        "https://music.jalretra.com/watch?v=${targetItem3.payload.id}"
                    )
                }
                androidContext.startActivity(Intent.createChooser(intent, null))
                Unit
            }

            18 -> {
                val onDismiss = arg0 as () -> Any?
                val cacheStore = arg1 as CacheStore
                val itemRef = arg2 as ItemRef
                onDismiss()
                // The dispatcher receives the change reference with selector 8, and it is queued
                // only after dismiss.
                cacheStore.runUpdate(LambdaDispatcher(8, itemRef))
                Unit
            }

            19 -> {
                val onDismiss = arg0 as () -> Any?
                val manager = arg1 as SyncManager
                val item = arg2 as Item
                onDismiss()
                val songId = item.payload.id
                // The song is marked through the manager's store by the id taken from the item's
                // payload.
                manager.store.markSynced(songId)
                Unit
            }

            20 -> {
                val onDismiss = arg0 as () -> Any?
                val pickerState = arg1 as PickerState
                val item = arg2 as Item
                onDismiss()
                // The dialog content is built for this item, wrapped by n1.c_2 and shown through
                // the picker after dismiss.
                val content = ShowDialogLambda(item, 0)
                pickerState.showWithColor(n1.c_2(-1822320076, content, true))
                Unit
            }

            21 -> {
                val onDismiss = arg0 as () -> Any?
                val androidContext = arg1 as Context
                val artistRef = arg2 as AccountRef
                onDismiss()
                // Same share pattern as selector 2, but the link uses the AccountRef's playlistId.
                val intent = Intent().apply {
                    action = "android.intent.action.SEND"
                    type = "text/plain"
                    putExtra(
                        "android.intent.extra.TEXT",
                        "https://music.jalretra.com/playlist?list=${artistRef.playlistId}"
                    )
                }
                androidContext.startActivity(Intent.createChooser(intent, null))
                Unit
            }

            22 -> {
                val anchor = arg0 as Context
                val onDismiss = arg1 as () -> Any?
                val artistItem = arg2 as ArtistItem
                // The channel link uses the summary's id; the chooser starts before dismiss runs.
                val intent = Intent().apply {
                    action = "android.intent.action.SEND"
                    type = "text/plain"
                    putExtra("android.intent.extra.TEXT", "https://music.jalretra.com/channel/${artistItem.id}")
                }
                anchor.startActivity(Intent.createChooser(intent, null))
                onDismiss()
                Unit
            }

            23 -> {
                val cacheStore = arg0 as CacheStore
                val artistItem = arg1 as ArtistItem
                val state = arg2 as f1.r2_2
                // MultiLambda with selector 18 is given the artist summary and the state holder,
                // and is run through runUpdate.
                cacheStore.runUpdate(MultiLambda(artistItem, state, 18))
                Unit
            }

            24 -> {
                val anchor = arg0 as Context
                val onDismiss = arg1 as () -> Any?
                val playlistItem = arg2 as PlaylistItem
                // The playlist link uses this item's id, with the same chooser-then-dismiss order
                // as selector 22.
                val intent = Intent().apply {
                    action = "android.intent.action.SEND"
                    type = "text/plain"
                    putExtra("android.intent.extra.TEXT", "https://music.jalretra.com/playlist?list=${playlistItem.id}")
                }
                anchor.startActivity(Intent.createChooser(intent, null))
                onDismiss()
                Unit
            }

            25 -> {
                val onDismiss = arg0 as () -> Any?
                val pickerState = arg1 as PickerState
                val songItem = arg2 as SongItem
                onDismiss()
                // Same flow as selector 20, but the content comes from ComposeContentLambda with
                // selector 4 and this song item.
                val content = ComposeContentLambda(4, songItem)
                pickerState.showWithColor(n1.c_2(-2107583548, content, true))
                Unit
            }

            26 -> {
                val cacheStore = arg0 as CacheStore
                val songItem = arg1 as SongItem
                val ctx = arg2 as Context
                // Same sequence as selector 9 but for this item type: the database write is queued
                // first, then the request is built from its id and title.
                cacheStore.runWrite(DatabaseTransactionAction(songItem, 2))
                val videoId = songItem.id
                val uri = Uri.parse(videoId)
                val cacheKey = songItem.id
                val metadata = songItem.title.toByteArray(Charsets.UTF_8)
                w5.n_2.c(ctx, w5.l_2(videoId, uri, null, m9.e1_2.o, null, cacheKey, metadata, null))
                Unit
            }

            27 -> {
                val context2 = arg0 as Context
                val onDismiss = arg1 as () -> Any?
                val songItem = arg2 as SongItem
                // A watch link built from the item's id, shared before dismiss.
                val intent = Intent().apply {
                    action = "android.intent.action.SEND"
                    type = "text/plain"
                    putExtra(
                        "android.intent.extra.TEXT",
                        "https://music.jalretra.com/watch?v=${songItem.id}"
                    )
                }
                context2.startActivity(Intent.createChooser(intent, null))
                onDismiss()
                Unit
            }

            28 -> {
                val navController = arg0 as r7.z_2
                val album9 = arg1 as AlbumEndpoint
                val onDismiss = arg2 as () -> Any?
                r7.z_2.b(navController, "album/${album9.browseId}")
                onDismiss()
                Unit
            }

            else -> {
                val pinner = arg0 as wf.f_2
                val handshake = arg1 as wf.m
                val address = arg2 as wf.a_2
                // pinner.b must be non-null here, because `!!` throws a NullPointerException
                // before the handshake is read.
                val cleaner = pinner.b!!
                val certificates = handshake.a()
                // The value of this call is this branch's result, and so what invoke() returns for
                // any unmatched selector.
                cleaner.i(address.i.d, certificates)
            }
        }
    }
}
