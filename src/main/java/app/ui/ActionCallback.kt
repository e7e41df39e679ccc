/*
 * Holds many unrelated click handlers in one class. Each secondary constructor packs its arguments
 * into the same six untyped fields and fixes the case id. invoke switches on that id and casts the
 * fields back to the types that constructor stored. The cases cover closing a dialog with a web
 * search, artist navigation, showing menus, queue playback, and handing jobs to a CacheStore or
 * coroutine scope. The slot each value goes into must match the slot its case reads, because the
 * casts are only checked when invoke runs.
 */
package app.ui

import actions.ItemJob
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.browse.BrowseAction
import app.sync.ArtistRef
import app.innertube.models.ArtistItem
import screens.NavItem as ContentItem
import content.ContentLoader
import app.database.entities.AlbumRef as SongEntry
import app.entities.Selection as Track
import app.player.ui.FlagResetCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.coroutines.EditorContinuation
import app.coroutines.StateSetterAction
import app.ui2.PickerState as MenuConfig
import app.ui2.ContentState as MenuHost
import app.ui2.SwipeState as PlayerSheet
import app.metadata.GradientRequest as TrackItem
import app.database.migration.CacheStore
import androidx.lifecycle.ViewModel as ContentViewModel

/** Click actions sharing one class; [caseId] selects the action that runs. */
class ActionCallback private constructor(
    private val caseId: Int,
    private val callback: Any?,
    private val context: Any?,
    private val payload: Any?,
    private val state: Any?,
    private val extra: Any?,
) : le.a_2 {

    /**
     * Lets a caller pick any case id with a MutableState state; each argument lands in the primary
     * slot of the same name.
     */
    constructor(
        caseId: Int,
        state: MutableState<*>,
        callback: Any?,
        context: Any?,
        payload: Any?,
        extra: Any?,
    ) : this(caseId, callback, context, payload, state, extra)

    /**
     * Takes the case id last and accepts a state of any type; each argument lands in the primary
     * slot of the same name.
     */
    constructor(
        callback: Any?,
        context: Any?,
        state: Any?,
        payload: Any?,
        extra: Any?,
        caseId: Int,
    ) : this(caseId, callback, context, payload, state, extra)

    /**
     * Builds case 5. The annotated text goes in callback, the layout result in context and the tap
     * position in state, which are the slots case 5 reads.
     */
    constructor(
        annotatedString: b3.g_2,
        tapPosition: MutableState<*>,
        layoutResult: MutableState<*>,
        navController: r7.z_2,
        sheet: PlayerSheet,
    ) : this(5, annotatedString, layoutResult, navController, tapPosition, sheet)

    /**
     * Builds case 3. The scope goes in state and the optional text in extra; both are passed on to
     * the EditorContinuation.
     */
    constructor(
        text: String?,
        onDismiss: () -> Unit,
        repository: CacheStore,
        track: Track,
        scope: CoroutineScope,
    ) : this(3, onDismiss, repository, track, scope, text)

    /**
     * Builds case 13, which invoke handles in its else branch. onItems goes in payload and
     * onSingle in extra.
     */
    constructor(
        onClose: () -> Unit,
        items: List<*>?,
        onItems: ((Any?) -> Unit)?,
        onSingle: (Any?) -> Unit,
        current: MutableState<*>,
    ) : this(13, onClose, items, onItems, current, onSingle)

    /**
     * Builds case 1 with the item in context, so its artists list decides between direct
     * navigation and the dialog.
     */
    constructor(
        item: TrackItem,
        navController: actions.ActionHandler,
        sheet: PlayerSheet,
        onDismiss: () -> Unit,
        showDialog: MutableState<*>,
    ) : this(1, onDismiss, item, navController, showDialog, sheet)

    /**
     * Builds case 9 with the entry in state and the browse action in extra.
     */
    constructor(
        scope: CoroutineScope,
        entry: SongEntry,
        repository: CacheStore,
        action: BrowseAction,
        context: Context,
    ) : this(9, scope, context, repository, entry, action)

    /**
     * The playlist header's two buttons (app/ui/DialogLambda2 kind 1): kind 0 builds case 20
     * (play the playlist), kind 1 case 21 (start its secondary action, the radio).
     */
    constructor(
        playback: app.search.PlaybackController,
        item: ArtistItem,
        songs: MutableState<*>,
        kind: Int,
    ) : this(20 + kind, playback, null, item, songs, null)

    /**
     * Each branch casts only the slots its constructor filled. Ids without their own branch, such
     * as 13, fall through to else.
     */
    override fun invoke() {
        when (caseId) {
            0 -> {
                val onDismiss = this.callback as () -> Unit
                val context = this.context as Context
                val showDialog = this.state as MutableState<Boolean>
                val currentTrack = this.payload as g3.v_2
                val result = this.extra as g3.v_2

                // The dialog is closed and onDismiss called before the search, so both happen even
                // when starting the search fails.
                showDialog.value = false
                onDismiss()

                try {
                    val intent = Intent(Intent.ACTION_WEB_SEARCH).apply {
                        // The query joins both tracks' a.l values and the word lyrics with single
                        // spaces.
                        putExtra(SearchManager.QUERY, "${currentTrack.a.l} ${result.a.l} lyrics")
                    }
                    // startActivity throws ActivityNotFoundException when no app handles
                    // ACTION_WEB_SEARCH, and the catch below absorbs it.
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // The search is skipped when it cannot be started
                }
            }
            1 -> {
                val onOpenArtist = this.context as TrackItem
                val onSeekTo = this.payload as r7.z_2
                val songState = this.extra as PlayerSheet
                val onDismiss = this.callback as () -> Unit
                val textLayoutShowDialog = this.state as MutableState<Boolean>

                // Exactly one artist navigates directly. Zero or several artists show the dialog
                // instead, so an empty list also shows it.
                if (onOpenArtist.artists.size == 1) {
                    val artist = onOpenArtist.artists[0]
                    // An artist whose id is abc yields the route artist/abc.
                    r7.z_2.b(onSeekTo, "artist/${artist.id}")
                    songState.snapToStart()
                    onDismiss()
                } else {
                    textLayoutShowDialog.value = true
                }
            }
            2 -> {
                val onDismiss = this.callback as () -> Unit
                val repository = this.context as CacheStore
                val scope = this.payload as CoroutineScope
                val showDialog = this.state as MutableState<Boolean>
                val rowState = this.extra as SongEntry

                // The dialog is hidden and onDismiss called before any work is queued.
                showDialog.value = false
                onDismiss()

                // The AlbumCallback goes through the repository's submit, while TokenSyncJob runs
                // separately on the IO dispatcher. launch does not wait for it, so neither job is
                // ordered after the other.
                repository.submit(AlbumCallback(rowState, 0))

                scope.launch(Dispatchers.IO) { TokenSyncJob(rowState, 0).run() }
            }
            3 -> {
                val repository = this.context as CacheStore
                val onDismiss = this.callback as () -> Unit
                val scope = this.state as CoroutineScope
                val rowState = this.payload as Track
                val beatmap = this.extra as String?

                repository.submit(EditorContinuation(scope, rowState, beatmap, 9))
                // onDismiss runs after the continuation has been handed to submit.
                onDismiss()
            }
            4 -> {
                val onItemPress = this.callback as CacheStore
                val onLongClick = this.context as State<*>
                val repository = this.state as ArtistItem
                val currentTrack = this.payload as CoroutineScope
                val line = this.extra as List<*>
                // The row is read from the state at click time, not at construction, so later
                // changes to the state are seen.
                val row = onLongClick.value as SongEntry?

                if (row?.info == null) {
                    // A null row, or a row whose info is null, submits continuation kind 11 with
                    // the item, scope and list. Otherwise the ArtistCallback receives the state
                    // object itself.
                    onItemPress.submit(
                        EditorContinuation(
                            repository,
                            currentTrack,
                            line,
                            11
                        )
                    )
                } else {
                    onItemPress.submit(ArtistCallback(repository, onLongClick, 0))
                }
            }
            5 -> {
                val layoutInfo = this.callback as b3.g_2
                val snapshot = this.state as State<*>
                val layoutResult = this.context as State<*>
                val navController = this.payload as r7.z_2
                val modifier = this.extra as PlayerSheet
                // If either the tap state or the layout state holds null, the click is ignored.
                val tl = snapshot.value as x1.b_2?
                val lri = layoutResult.value as b3.m0_2?

                if (tl != null && lri != null) {
                    val offset = tl.a
                    // Maps the tap position to a character offset through the text layout.
                    val translatedOffset = lri.b.g(offset)
                    // String annotations that cover the tapped character
                    val targets = layoutInfo.f?.let { list ->
                        list.mapNotNull { range ->
                            val highlight = range.a
                            val start = range.c
                            val end = range.b
                            val navigationSource = range.d

                            // Only annotations whose tag object is a b3.j0_2 are kept. Each is
                            // rebuilt as a b3.e_2 with the same range and the j0_2's a value as
                            // its item.
                            if (highlight is b3.j0_2 && b3.h_2.b(translatedOffset, translatedOffset, end, start)) {
                                b3.e_2(end, navigationSource, highlight.a, start)
                            } else {
                                null
                            }
                        }
                    } ?: emptyList()

                    // xd.l_2.R yields one annotation from the list or null. Its item must be a
                    // String handle, which becomes the artist route.
                    xd.l_2.R(targets)?.let { ams ->
                        val handle = ams.a as String
                        // When ve.m.T(handle) is true nothing happens. Otherwise it navigates to
                        // artist/ followed by the handle and snaps the sheet to its start.
                        if (!ve.m.T(handle)) {
                            r7.z_2.b(navController, "artist/$handle")
                            modifier.snapToStart()
                        }
                    }
                }
            }
            6 -> {
                val pickerState = this.callback as MenuHost
                val trackItem = this.context as TrackItem
                val playerSheet = this.payload as PlayerSheet
                val scaffoldState = this.state as r7.z_2
                val state = this.extra as MenuConfig

                // Builds menu kind 13 from the track, navigation controller and sheet. It is then
                // handed to the host wrapped by n1.c_2 with a fixed numeric key.
                val menuContent = MenuItemsLambda(trackItem, scaffoldState, playerSheet, state, pickerState, 13)
                pickerState.showContent(n1.c_2(-1617862872, menuContent, true))
            }
            7 -> {
                val pickerState = this.callback as MenuHost
                val navController = this.context as r7.z_2
                val scaffoldState = this.state as PlayerSheet
                val currentState = this.payload as State<*>
                val menuConfig = this.extra as MenuConfig

                // Same as case 6, but builds menu kind 14 from the navigation controller, sheet,
                // state and config.
                val menuContent = MenuItemsLambda(navController, scaffoldState, currentState, menuConfig, pickerState, 14)
                pickerState.showContent(n1.c_2(377466528, menuContent, true))
            }
            8 -> {
                val scope = this.callback as CoroutineScope
                val firstState = this.context as State<*>
                val secondState = this.state as State<*>
                val viewModel = this.payload as ContentViewModel
                val repository = this.extra as CacheStore

                // Takes the first list when only it has items and picks one at random when both do
                val useFirst: Boolean

                // Both empty also gives false, because the first list is empty. So false means the
                // first list is empty, not that the second has items.
                if ((firstState.value as List<*>).isEmpty() || (secondState.value as List<*>).isEmpty()) {
                    useFirst = if ((firstState.value as List<*>).isEmpty()) {
                        false
                    } else {
                        true
                    }
                } else {
                    useFirst = qe.d_2.f.g().nextFloat() < 0.5
                }

                // Only the choice is computed here; the loader gets both states, the view model
                // and the repository.
                scope.launch(
                    Dispatchers.Main,
                    block = ContentLoader(useFirst, viewModel, firstState, repository, secondState, null)
                )
            }
            9 -> {
                val scope = this.callback as CoroutineScope
                val playlistItem = this.state as SongEntry
                val repository = this.payload as CacheStore
                val onNavigate = this.extra as BrowseAction
                val context = this.context as Context

                // Both jobs start at once on different dispatchers. The job on Main does not wait
                // for the IO job on the entry.
                scope.launch(Dispatchers.IO, block = ItemJob(playlistItem, repository, null, 6))
                scope.launch(Dispatchers.Main, block = ItemJob(onNavigate, context, null, 7))
            }
            10 -> {
                val report = this.context as ArtistRef
                val svm = this.callback as CacheStore
                val song = this.payload as r7.z_2
                val viewModel = this.state as MutableState<Boolean>
                val showReportDialog = this.extra as f1.MutableState

                // The flag is cleared and the state setter posted before the reset coroutine
                // starts.
                viewModel.value = false
                svm.post(StateSetterAction(26, showReportDialog))

                // The coroutine runs in the view model's scope, so it outlives this click and is
                // cancelled when that view model is cleared.
                report.viewModelScope.launch(
                    Dispatchers.IO,
                    block = FlagResetCoroutine(showReportDialog, 1)
                )
                // d runs without waiting for the reset coroutine launched above.
                song.d()
            }
            11 -> {
                val pickerState = this.callback as MenuHost
                val context = this.context as ArtistItem
                val scope = this.payload as CoroutineScope
                val isOpen = this.state as f1.MutableState
                val result = this.extra as f1.MutableState

                // Same pattern as cases 6 and 7, using the five-argument MenuItemsLambda
                // constructor and its own key.
                val menuContent = MenuItemsLambda(context, scope, pickerState, isOpen, result)
                pickerState.showContent(n1.c_2(-2133665285, menuContent, true))
            }
            12 -> {
                val screens = this.context as List<*>
                val onResult = this.callback as (Any?) -> Unit
                val navController = this.payload as r7.z_2
                val isInMenu = this.state as MutableState<Boolean>
                val request = this.extra as MutableState<*>

                // While the menu flag is set, the click only reports false and never navigates.
                if (isInMenu.value) {
                    onResult(false)
                } else {
                    // Reports true when one of the screens is the current destination
                    for (screen in screens) {
                        val id = (screen as ContentItem).route
                        // The current route is read again on every pass. A null state or
                        // destination gives null, which matches only a screen whose route is null.
                        val destination = (request.value as r7.i_2?)?.l
                        val menuItems = if (destination != null) destination.l.e as String? else null
                        if (id == menuItems) {
                            onResult(true)
                            return
                        }
                    }
                    // Reached when no screen matches, including when the list is empty; the return
                    // above skips it on a match.
                    navController.c()
                }
            }
            20, 21 -> {
                val playback = this.callback as app.search.PlaybackController
                val item = this.payload as ArtistItem
                // Case 20 plays the playlist from its play endpoint, case 21 its secondary action
                // (the radio); a missing endpoint does nothing.
                val endpoint = if (caseId == 20) item.playEndpoint else item.secondaryAction
                if (endpoint != null) {
                    playback.playQueue(com.jalretra.music.playback.queues.YouTubeQueue(endpoint, null))
                }
            }
            else -> {
                // Handles case 13 and any other id without its own branch.
                val onClose = this.callback as () -> Unit
                val itemsToAdd = this.context as List<*>?
                val cc = this.payload as ((Any?) -> Unit)?
                val repository = this.extra as (Any?) -> Unit
                val currentTrack = this.state as State<*>

                // onClose runs first on both paths.
                onClose()

                // The list path needs both the items and onItems. If either is null, the single
                // current value goes to the extra callback instead.
                if (itemsToAdd != null && cc != null) {
                    // Each item's l is cast to g3.v_2 and its a.l taken, so the callback gets one
                    // value per item, in list order.
                    val accountIds = itemsToAdd.map { ((it as wd.j_2<*, *>).l as g3.v_2).a.l }
                    cc(accountIds)
                } else {
                    val current = currentTrack.value as g3.v_2
                    repository(current.a.l)
                }
            }
        }
    }
}
