/*
 * Routes each emitted value through one of nine behaviours chosen by kind, with receiver,
 * collector and block holding that behaviour's inputs. Each branch casts the three fields to the
 * types it expects, so pairing a kind with the wrong fields fails with ClassCastException at the
 * first emit. The secondary constructors fix the layout for kinds 2 and 4. The other branches
 * track active interactions, filter out repeated keys, load search pages, look up preferences,
 * group results, react to back gestures and set a transition flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.browse

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import w.s1_2 as StateTransition
import app.compose.LaunchedBlock
import app.datastore.dataStore
import app.datastore.get
import g0.z_2 as ListScrollState
import app.innertube.models.AccountRef as AlbumItem
import app.items.ArtistSummary as ArtistItem
import app.innertube.models.ArtistItem as PlaylistItem
import app.innertube.models.SongItem
import app.navigation.BackGesture
import playlists.SearchPage as ResultPage
import app.preferences.LoadMoreFlagKey
import app.sync.SearchFilter
import app.sync.SearchResult as SearchSummary
import app.search.SearchViewModel
import app.browse.AnimatedSliderState as ElevationAnimator
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

class CollectorLambda(
    val receiver: Any?,
    val collector: Any?,
    val block: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 2 drops values while the predicate holds: matched starts false and turns true at the
     * first rejected value, and every value after that passes through.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 2)

    /**
     * Kind 4 stores the context, its thread context elements and a lambda that forwards to
     * downstream, in the order withContextUndispatched takes them.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, threadContextElements(emitContext), emitTo(downstream), 4)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Receiver is the list of interactions still active, where each start is appended and
            // each end removes its matching start. For example, Press, then Hover Enter, then
            // Release leaves only the hover.
            0 -> {
                value as Interaction
                val itemSet = receiver as ArrayList<Interaction>
                when (value) {
                    is HoverInteraction.Enter -> itemSet.add(value)
                    is HoverInteraction.Exit -> itemSet.remove(value.enter)
                    is FocusInteraction.Focus -> itemSet.add(value)
                    is FocusInteraction.Unfocus -> itemSet.remove(value.focus)
                    is PressInteraction.Press -> itemSet.add(value)
                    is PressInteraction.Release -> itemSet.remove(value.press)
                    is PressInteraction.Cancel -> itemSet.remove(value.press)
                }
                // The latest active interaction, or null when none remain, goes to a new coroutine
                // in the collector scope that drives the elevation animator, and each value
                // launches another.
                val lastItem = itemSet.lastOrNull()
                (collector as CoroutineScope).launch(
                    block = LaunchedBlock(block as ElevationAnimator, lastItem, null, 5)
                )
            }
            1 -> {
                val previousKey = collector as Ref.ObjectRef<Any?>
                val key = ((receiver as DistinctFlowImpl<Any?>).keySelector as (Any?) -> Any?)(value)
                // NULL means nothing has been emitted yet, so the first value always passes, even
                // when its key is null. After that, a value is emitted only when its key is not
                // equal to the previous one.
                if (previousKey.element === NULL || previousKey.element != key) {
                    previousKey.element = key
                    (block as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                receiver as Ref.BooleanRef
                // Once set, the flag stays true, so the predicate is not called again.
                if (receiver.element) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    val predicate = block as suspend (Any?) -> Boolean
                    if (!predicate(value)) {
                        receiver.element = true
                        (collector as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            3 -> {
                value as Int?
                val totalItems = (receiver as ListScrollState).layoutInfo.totalItemsCount
                // Load the next page once the list is scrolled to within three items of its end.
                if (value != null && value >= totalItems - 3) {
                    val viewModel = collector as SearchViewModel
                    val page = (block as State<*>).value as ResultPage?
                    val param = page?.continuation
                    // A load starts only when the shown page has a continuation token and
                    // isLoading is false.
                    if (param != null && !(viewModel.isLoading.value as Boolean)) {
                        // The stored flag, false when absent, goes to LoadMoreLambda with the
                        // token, and the load runs on Dispatchers.IO in the view model's scope.
                        val b = viewModel.context.dataStore.get(LoadMoreFlagKey, false)
                        viewModel.viewModelScope.launch(
                            Dispatchers.IO,
                            block = LoadMoreLambda(viewModel, param, b, null)
                        )
                    }
                }
            }
            // Runs the forwarding block under receiver's context without redispatching, installing
            // the elements held in collector.
            4 -> withContextUndispatched(
                receiver as CoroutineContext,
                value,
                collector as Any,
                block as suspend (Any?) -> Unit
            )
            5 -> {
                // Emits the value stored under the collector key, or block when that key is
                // absent.
                val preferences = value as Preferences
                (receiver as FlowCollector<Any?>).emit(preferences[collector as q4.b_2] ?: block)
            }
            6 -> {
                val paramList = value as List<*>
                val query = collector as String
                val type = block as SearchFilter
                // Buckets items by filter in the order the filters first appear. An item of any
                // other type throws and fails the flow.
                val groupedBy = paramList.groupBy {
                    when (it) {
                        is SongItem -> SearchFilter.SONG
                        is AlbumItem -> SearchFilter.ALBUM
                        is ArtistItem -> SearchFilter.ARTIST
                        is PlaylistItem -> SearchFilter.PLAYLIST
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                (receiver as FlowCollector<Any?>).emit(SearchSummary(query, type, groupedBy))
            }
            7 -> {
                value as BackGesture
                val list = (receiver as MutableState<*>).value as List<*>
                // With one entry or none, the gesture is ignored; otherwise the in-progress flag
                // is set and the gesture's edge is recorded.
                if (list.size > 1) {
                    (collector as MutableState<Boolean>).value = true
                    (block as MutableIntState).intValue = value.edge
                }
            }
            else -> {
                value as Boolean
                collector as StateTransition
                receiver as SnapshotMutableState<Boolean>
                // When the value is true, the stored predicate decides from the transition's
                // current and target states. When it is false, the flag is cleared without calling
                // the predicate.
                receiver.value = if (value) {
                    ((block as MutableState<*>).value as (Any?, Any?) -> Boolean).invoke(
                        collector.transitionState.currentState,
                        collector.targetState.value
                    )
                } else {
                    false
                }
            }
        }
    }

    /** emit under the name app.player.MediaContinuation's frame re-enters it by. */
    suspend fun j(value: Any?) = emit(value)

    private companion object {
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
