/*
 * Runs one of twenty-nine numbered coroutine bodies, or a default one, chosen by an integer id
 * fixed at construction. Each body casts the stored state object to the type it expects. Most
 * branches start an animation, collect a flow, wait on a job or deferred, or fetch pages through
 * InnerTube and write the results into view-model state. Branch 6 instead turns a Palette into a
 * three-colour gradient. The caller must pair each id with a state of the matching type, because
 * every branch casts without checking and a mismatch throws ClassCastException.
 */
package app.coroutines

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.palette.graphics.Palette
import app.browse.AccountSession
import app.browse.ActionWrapper
import app.browse.AwaitLambda
import app.browse.FadeAnimationHost
import app.browse.HolderScopeTask
import app.connection.ConnectionMonitor
import app.constants.HideExplicitKey
import app.content.filterExplicit
import app.gateway.GatewayController
import app.images.resize
import app.innertube.InnerTube
import app.innertube.models.AccountRef as AlbumItem
import app.items.ArtistSummary as ArtistItem
import app.innertube.models.ArtistItem as PlaylistItem
import app.library.PlaylistSectionResult as BrowseResult
import app.library.ShelfItem
import app.metadata.GradientRequest as Track
import app.parsing.toLibraryPage
import app.player.ArtistLoader
import app.player.MappingFlow
import app.player.dataStore
import app.player.get
import app.queue.StateCollector
import app.remote.MediaBridge
import app.scrobble.ScrobbleClient
import app.sync.ArtistsViewModel
import app.sync.CatalogViewModel
import app.sync.ChartsViewModel
import app.sync.LibraryContentViewModel
import app.sync.LibraryViewModel
import app.sync.MessageViewModel
import app.sync.NetworkAwareViewModel
import app.sync.PlaylistViewModel
import app.sync.ProfileViewModel
import app.sync.SettingsObserver
import app.sync.ShuffleController
import app.sync.SongsViewModel
import app.sync.SyncStatusViewModel
import app.sync.WeekViewModel
import app.editor.ChartsHolder
import app.editor.MultiTypeHolder
import app.ui.theme.scaleColor
import app.ui.theme.swatchScore
import app.updates.UpdateCheckAction
import app.websocket.runGatewaySession
import com.jalretra.music.MainActivity
import io.ktor.client.engine.okhttp.OkHttpEngine
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.job

/**
 * Coroutine bodies for several screens and services, selected by [taskId].
 */
class SyncTaskContinuation private constructor(
    private val taskId: Int,
    private val taskState: Any,
    private val fallbackColor: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds a task for any branch other than 6; fallbackColor is set to 0 because only the
     * palette branch reads it.
     */
    constructor(taskState: Any, taskId: Int) : this(taskId, taskState, 0)
    /**
     * Same as the two-argument form; the continuation argument is accepted but not stored, so the
     * body runs in whatever coroutine later calls invoke.
     */
    constructor(taskState: Any, continuation: kotlin.coroutines.Continuation<*>?, taskId: Int) : this(taskId, taskState, 0)

    /**
     * The palette form always selects branch 6, and fallbackColor supplies the base colour when
     * the palette has no dominant swatch.
     */
    constructor(palette: Palette, fallbackColor: Int) : this(6, palette, fallbackColor)

    /**
     * Dispatches on taskId; any id outside 0 to 28, including negative ones, falls to the else
     * branch, which expects a MainActivity.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (taskId) {
            0 -> {
                val job = taskState as PlaylistJob
                // Returns whatever the ChannelScopeTask body produces; coroutineScope resumes only
                // after every child it launches has finished.
                coroutineScope(ChannelScopeTask(job.channel, 0))
            }
            1 -> {
                val host = taskState as FadeAnimationHost
                host.animatable.animateTo(0.0f)
                Unit
            }
            2 -> {
                val session = taskState as AccountSession
                // A mutable holder, starting with a null element, that ActionWrapper receives
                // alongside the session.
                val collector = Ref.ObjectRef<Any?>()
                val flow = session.interactionSource.interactions
                val action = ActionWrapper(collector, session, 1)
                // Suspends for as long as the interaction flow keeps emitting, handing each
                // interaction to the wrapper in mode 1.
                flow.collect(action)
                Unit
            }
            3 -> {
                val lambda = taskState as AwaitLambda
                lambda.invoke()
                Unit
            }
            4 -> {
                val deferred = taskState as Deferred<*>
                // Returns the deferred's value, or rethrows its exception if it failed.
                deferred.await()
            }
            5 -> {
                val holder = taskState as MultiTypeHolder
                // A spring with stiffness 400 drives the value toward 0 and treats it as settled
                // once within 0.5 of the target.
                holder.animationState.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
                Unit
            }
            6 -> {
                val palette = taskState as Palette
                // Pick the highest scoring swatch for the accent colour
                val bestSwatch = listOfNotNull(
                    palette.dominantSwatch,
                    palette.vibrantSwatch,
                    palette.darkVibrantSwatch,
                    palette.lightVibrantSwatch,
                    palette.mutedSwatch,
                    palette.darkMutedSwatch,
                    palette.lightMutedSwatch
                ).maxByOrNull { swatchScore(it) }
                // The base colour falls back to fallbackColor when there is no dominant swatch;
                // fallbackColor 0, for example, gives fully transparent black.
                val baseColor = Color(palette.dominantSwatch?.rgb ?: fallbackColor)
                val accentColor = if (bestSwatch != null) {
                    val swatchColor = Color(bestSwatch.rgb)
                    val hsv = FloatArray(3)
                    android.graphics.Color.colorToHSV(swatchColor.toArgb(), hsv)
                    val saturation = hsv[1]
                    val brightness = hsv[2]
                    // Accepts the best swatch only when it is moderately saturated and neither too
                    // dark nor too bright. A swatch at saturation 0.5 and brightness 0.6 is scaled
                    // by 1.3, while one at brightness 0.95 falls back to the base colour scaled by
                    // 1.1.
                    if (saturation > 0.25f && brightness > 0.2f && brightness < 0.9f) {
                        scaleColor(1.3f, swatchColor)
                    } else {
                        scaleColor(1.1f, baseColor)
                    }
                } else {
                    scaleColor(1.1f, baseColor)
                }
                // Gradient stops in order: the accent, then the accent with each RGB channel at 60
                // percent and its alpha kept (red 0.8 becomes 0.48), then black.
                listOf(
                    accentColor,
                    accentColor.copy(
                        red = (accentColor.red * 0.6f).coerceAtLeast(0.0f),
                        green = (accentColor.green * 0.6f).coerceAtLeast(0.0f),
                        blue = (accentColor.blue * 0.6f).coerceAtLeast(0.0f)
                    ),
                    Color.Black
                )
            }
            7 -> {
                val engine = taskState as OkHttpEngine
                val clients = engine.clientCache
                try {
                    // Waits for outstanding requests to finish. The finally block runs even if
                    // this wait is cancelled, so the cached clients are still released.
                    engine.requestsJob.job.join()
                } finally {
                    // For each cached OkHttp client, idle pooled connections are evicted and the
                    // dispatcher's executor is shut down so it accepts no new work.
                    clients.forEach { (_, client) ->
                        client.connectionPool.evictAll()
                        client.dispatcher.executorService.shutdown()
                    }
                }
                Unit
            }
            8 -> {
                val monitor = taskState as ConnectionMonitor
                // Collects and discards the first two states, returning after the second arrives
                // or sooner if the flow completes.
                monitor.states.take(2).collect()
                Unit
            }
            9 -> {
                val node = taskState as SuspendingPointerInputModifierNodeImpl
                // Runs the node's pointer input handler with the node itself as the receiver.
                with(node.pointerInputEventHandler) { node.invoke() }
                Unit
            }
            10 -> {
                val track = taskState as Track
                // Artist names are joined with the default comma-and-space separator into one
                // string; the album title is null when the track has no album.
                ScrobbleClient.updateNowPlaying(
                    track.artists.joinToString { it.name },
                    track.title,
                    track.album?.title,
                    track.duration
                )
                Unit
            }
            11 -> {
                val loader = taskState as ArtistLoader
                // Each sync call suspends until it is done before the next one starts, so the
                // seven steps run strictly in the order shown and a thrown exception skips the
                // rest.
                loader.syncLikedSongs()
                loader.syncLibrarySongs()
                loader.syncUploadedSongs()
                loader.syncArtists()
                loader.syncUploadedAlbums()
                loader.syncAlbums()
                loader.syncPlaylists()
                Unit
            }
            12 -> {
                val holder = taskState as ChartsHolder
                // Runs the holder task with code 20 in a child scope; this branch resumes only
                // after all of that scope's children complete.
                coroutineScope(HolderScopeTask(holder, 20))
                Unit
            }
            13 -> {
                val bridge = taskState as MediaBridge
                val interactions = t.d0_2()
                // Suspends for as long as the bridge's interaction flow emits, handling each
                // interaction through ActionWrapper in mode 8.
                bridge.interactionSource.interactions.collect(ActionWrapper(interactions, bridge, 8))
                Unit
            }
            14 -> {
                val viewModel = taskState as LibraryContentViewModel
                // The three library fetches run one after another, and each result is handled on
                // its own. A failed page only prints its stack trace, and the later fetches still
                // run. Playlist items whose id equals SE are dropped.
                InnerTube.browseLibrary("FEmusic_liked_playlists").toLibraryPage()
                    .onSuccess { page ->
                        viewModel.playlists.value = page.items
                            .filterIsInstance<PlaylistItem>()
                            .filter { it.id != "SE" }
                    }
                    .onFailure { it.printStackTrace() }
                InnerTube.browseLibrary("FEmusic_liked_albums").toLibraryPage()
                    .onSuccess { page ->
                        viewModel.albums.value = page.items.filterIsInstance<AlbumItem>()
                    }
                    .onFailure { it.printStackTrace() }
                // Artist thumbnails are passed through resize(544, 544) before they are stored;
                // artists without a thumbnail keep null.
                InnerTube.browseLibrary("FEmusic_library_corpus_artists").toLibraryPage()
                    .onSuccess { page ->
                        viewModel.artists.value = page.items
                            .filterIsInstance<ArtistItem>()
                            .map { artist ->
                                artist.copy(thumbnail = artist.thumbnail?.resize(544, 544))
                            }
                    }
                    .onFailure { it.printStackTrace() }
                Unit
            }
            15 -> {
                val observer = taskState as SettingsObserver
                val data = observer.context.dataStore.data
                // Only successive distinct values of the mapped preference reach the collector, so
                // an identical snapshot does not run the update again.
                MappingFlow(data, 2).distinctUntilChanged().collect(bf.StateUpdateCollector(1, observer))
                Unit
            }
            16 -> {
                val viewModel = taskState as ChartsViewModel
                // Loading is set and the old error cleared before the request, so a previous error
                // is not shown while it runs; loading is cleared again after either outcome.
                viewModel.isLoading.value = true
                viewModel.error.value = null
                InnerTube.charts()
                    .onSuccess { viewModel.charts.value = it }
                    .onFailure { viewModel.error.value = "Failed to load charts: " + it.message }
                viewModel.isLoading.value = false
                Unit
            }
            17 -> {
                val viewModel = taskState as CatalogViewModel
                viewModel.loadItems()
                Unit
            }
            18 -> {
                val viewModel = taskState as WeekViewModel
                InnerTube.explore()
                    .onSuccess { viewModel.explorePage.value = it }
                    .onFailure { it.printStackTrace() }
                Unit
            }
            19 -> {
                val viewModel = taskState as ArtistsViewModel
                viewModel.artistLoader.syncArtists()
                Unit
            }
            20 -> {
                val viewModel = taskState as SyncStatusViewModel
                viewModel.syncUtils.syncAlbums()
                Unit
            }
            21 -> {
                // Uses five of the seven sync steps from branch 11, with albums before artists and
                // the uploaded-content steps left out.
                val loader = (taskState as LibraryViewModel).artistLoader
                loader.syncLikedSongs()
                loader.syncLibrarySongs()
                loader.syncAlbums()
                loader.syncArtists()
                loader.syncPlaylists()
                Unit
            }
            22 -> {
                val viewModel = taskState as SongsViewModel
                viewModel.artistLoader.syncPlaylists()
                Unit
            }
            23 -> {
                val viewModel = taskState as NetworkAwareViewModel
                // Suspends for as long as the connectivity status flow emits, passing each status
                // to the collector in mode 3.
                viewModel.networkConnectivity.status.collect(bf.StateUpdateCollector(3, viewModel))
                Unit
            }
            24 -> {
                val viewModel = taskState as MessageViewModel
                InnerTube.homeItems()
                    .onSuccess { viewModel.message.value = it }
                    .onFailure { it.printStackTrace() }
                Unit
            }
            25 -> {
                val viewModel = taskState as PlaylistViewModel
                // Paging state is reset before the fetch: the continuation is cleared and any
                // running load-more job is cancelled before fresh results arrive.
                viewModel.isLoading.value = true
                viewModel.error.value = null
                viewModel.continuation = null
                viewModel.loadMoreJob?.cancel()
                InnerTube.playlist(viewModel.playlistId)
                    .onSuccess { page ->
                        viewModel.playlist.value = page.playlist
                        // When track ids repeat, only the first occurrence is kept; ids a, b, a
                        // become a, b.
                        viewModel.tracks.value = page.songs.distinctBy { it.id }
                        viewModel.continuation = page.continuation
                        // Loading is cleared before loadMore, which is started only when the first
                        // page reported a continuation.
                        viewModel.isLoading.value = false
                        if (viewModel.continuation != null) {
                            viewModel.loadMore()
                        }
                    }
                    .onFailure {
                        // Falls back to a fixed message when the exception carries none.
                        viewModel.error.value = it.message ?: "Failed to load playlist"
                        viewModel.isLoading.value = false
                        it.printStackTrace()
                    }
                Unit
            }
            26 -> {
                val controller = taskState as ShuffleController
                // Returns the result of collecting the controller's state with StateCollector in
                // mode 1.
                controller.state.collect(StateCollector(controller, 1))
            }
            27 -> {
                val viewModel = taskState as ProfileViewModel
                InnerTube.browse(viewModel.browseId, viewModel.params)
                    .onSuccess { page ->
                        viewModel.result.value =
                            if (viewModel.context.dataStore.get(HideExplicitKey, false)) {
                                BrowseResult(
                                    page.title,
                                    page.sections.mapNotNull { section ->
                                        val items = filterExplicit(section.items, true)
                                        if (items.isEmpty()) null else ShelfItem(section.title, items)
                                    }
                                )
                            } else {
                                page
                            }
                    }
                    .onFailure { it.printStackTrace() }
                Unit
            }
            28 -> {
                val controller = taskState as GatewayController
                val session = controller.session
                if (session != null) {
                    // Suspends while the gateway session runs; when there is no session, this step
                    // is skipped.
                    runGatewaySession(session)
                }
                // Logged at SEVERE both after the session returns and when there was no session to
                // run.
                Logger.getLogger("Kizzy").log(Level.SEVERE, "Gateway: Connection to gateway closed")
                Unit
            }
            else -> {
                val activity = taskState as MainActivity
                val data = activity.dataStore.data
                // collectLatest cancels a still-running update check whenever a new distinct value
                // arrives, so only the check for the latest value runs to completion.
                MappingFlow(data, 22).distinctUntilChanged().collectLatest(UpdateCheckAction(activity))
                Unit
            }
        }
    }
}
