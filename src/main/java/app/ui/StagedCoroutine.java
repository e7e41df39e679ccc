/*
 * Bundles nine small coroutine bodies into one class, with the stage value choosing the body. Each
 * run goes invoke, then create, then invokeSuspend. invoke casts its argument. create builds a
 * fresh instance with the same stage and the captured objects, and for stages 1, 2, 3 and 7 it
 * also stores the argument in one slot. invokeSuspend then runs the body once without suspending.
 * The bodies write to a CacheStore, launch follow-up jobs on the IO dispatcher, reorder the player
 * queue, or set Compose state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import media.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ShuffleOrder;
import navigation.BackStackEntry;
import navigation.Destination;
import app.database.entities.AlbumRef;
import app.entities.Selection;
import app.entities.Selection;
import app.factory.ErrorHandler;
import app.codec.CodecUpdate;
import app.coroutines.ChainedSuspendLambda;
import app.database.migration.CacheStore;
import app.innertube.models.AlbumItem;
import app.integrations.IntegrationTask;
import app.search.PlaybackController;
import app.player.StoredValueState;
import app.player.ui.ListItemCoroutine;
import app.metadata.GradientRequest;
import app.ui.compose.PlayerState;
import app.sync.ArtistRef;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import ce.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Several suspend lambdas sharing one class; {@code stage} selects which body runs.
 */
public final class StagedCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Values 0 to 7 each have their own
     * branch, and any other value takes the default branch, which create turns into stage 8.
     */
    public final int stage;
    /**
     * Holds something different in each stage: a CacheStore in stages 0, 2, 3 and 5, a PlayerState
     * in 4, a scope in 6 and 7, a route list in 8, and the invocation argument in stage 1.
     */
    public Object receiver;
    /**
     * Not final, because create writes the invocation argument here for stage 3 after the
     * constructor runs.
     */
    public Object first;
    /**
     * Not final, because create writes the invocation argument here for stage 2.
     */
    public Object second;
    /**
     * Final and set only by constructors; invokeSuspend reads it once into a local named captured,
     * which every branch uses.
     */
    public final Object third;

    /**
     * Constructor used by stages 0, 4, 6 and 8, which fill all four slots themselves and ignore
     * the invocation argument.
     */
    public StagedCoroutine(Object receiver, Object first, Object second, Object third, Continuation completion, int stage) {
        // Arity 2 matches Function2.invoke(value, completion).
        super(2, completion);
        this.stage = stage;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor used by stages 1 and 7; receiver starts null, and create fills it with the
     * invocation argument.
     */
    public StagedCoroutine(Object first, Object second, Object third, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for stage 3. first stays null until create stores the AlbumRef argument there.
     */
    public StagedCoroutine(CacheStore cacheStore, CoroutineScope scope, AlbumItem albumItem, Continuation completion) {
        super(2, completion);
        this.stage = 3;
        this.receiver = cacheStore;
        this.second = scope;
        this.third = albumItem;
    }

    /**
     * Constructor for stage 2. The slots are swapped compared with stage 3: the request goes in
     * first, the scope in third, and create later fills second with the AlbumRef.
     */
    public StagedCoroutine(CacheStore cacheStore, CoroutineScope scope, GradientRequest artistRef, Continuation completion) {
        super(2, completion);
        this.stage = 2;
        this.first = artistRef;
        this.third = scope;
        this.receiver = cacheStore;
    }

    /**
     * Constructor for stage 5. All four slots are filled here, so the invocation argument is not
     * kept.
     */
    public StagedCoroutine(PlayerState playerState, MutableState pendingMove, CacheStore cacheStore, ArtistRef viewModel, Continuation completion) {
        super(2, completion);
        this.stage = 5;
        this.first = playerState;
        this.second = pendingMove;
        this.receiver = cacheStore;
        this.third = viewModel;
    }

    /**
     * Builds a new instance for each call instead of writing into this one, so the original lambda
     * keeps its captured slots unchanged and can be invoked again.
     */
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return switch (this.stage) {
            case 0 -> {
                StagedCoroutine coroutine = new StagedCoroutine((CacheStore) this.receiver, (GradientRequest) this.first, (AlbumRef) this.second, (ArrayList) this.third, completion, 0);
                yield coroutine;
            }
            case 1 -> {
                StagedCoroutine coroutine = new StagedCoroutine((CoroutineScope) this.first, (Selection) this.second, (MutableState) this.third, completion, 1);
                // invokeSuspend reads this slot as the AlbumRef.
                coroutine.receiver = value;
                yield coroutine;
            }
            case 2 -> {
                // The stage-specific constructor puts each object back into the slot it came from.
                StagedCoroutine coroutine = new StagedCoroutine((CacheStore) this.receiver, (CoroutineScope) this.third, (GradientRequest) this.first, completion);
                coroutine.second = value;
                yield coroutine;
            }
            case 3 -> {
                StagedCoroutine coroutine = new StagedCoroutine((CacheStore) this.receiver, (CoroutineScope) this.second, (AlbumItem) this.third, completion);
                coroutine.first = value;
                yield coroutine;
            }
            case 4 -> {
                // The 6-argument constructor keeps the slot order as is, so the PlayerState stays
                // in receiver.
                StagedCoroutine coroutine = new StagedCoroutine((PlayerState) this.receiver, (MutableState) this.first, (PlaybackController) this.second, (MutableState) this.third, completion, 4);
                yield coroutine;
            }
            case 5 -> {
                StagedCoroutine coroutine = new StagedCoroutine((PlayerState) this.first, (MutableState) this.second, (CacheStore) this.receiver, (ArtistRef) this.third, completion);
                yield coroutine;
            }
            case 6 -> {
                StagedCoroutine coroutine = new StagedCoroutine((CoroutineScope) this.receiver, (StoredValueState) this.first, (MutableState) this.second, (MutableState) this.third, completion, 6);
                yield coroutine;
            }
            case 7 -> {
                // value is the scope that the stage 7 body launches its two child jobs in.
                StagedCoroutine coroutine = new StagedCoroutine((k2.z_2) this.first, (m0.b1_2) this.second, (x0.q0_2) this.third, completion, 7);
                coroutine.receiver = value;
                yield coroutine;
            }
            default -> {
                // Every stage outside 0 to 7 comes out as stage 8 here.
                StagedCoroutine coroutine = new StagedCoroutine((List) this.receiver, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, completion, 8);
                yield coroutine;
            }
        };
    }

    /**
     * Casts value to the type the body expects: an AlbumRef for stages 1 to 3 and a CoroutineScope
     * otherwise. A value of the wrong type throws ClassCastException before any body runs. The new
     * instance is then run once with Unit as its result.
     */
    @Override
    public final Object invoke(final Object value, final Object completion) {
        int stage = this.stage;
        switch (stage) {
            case 0:
                return ((StagedCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StagedCoroutine) create((AlbumRef) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StagedCoroutine) create((AlbumRef) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StagedCoroutine) create((AlbumRef) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StagedCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StagedCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StagedCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((StagedCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StagedCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        Unit unit = Unit.INSTANCE;
        // Read only by the default branch; it stays false unless every route check there passes.
        boolean matches = false;
        int stage = this.stage;
        Object captured = this.third;
        switch (stage) {
            case 0: {
                CacheStore cacheStore = (CacheStore) this.receiver;
                // Rethrows a failed Result before the body does any work.
                ResultKt.throwOnFailure(result);
                // A failed insert is logged and swallowed, so addSongs below still runs.
                try {
                    cacheStore.insert((GradientRequest) this.first, new ErrorHandler(19));
                } catch (Exception exc) {
                    kh.b_2 logger = kh.d_2.a;
                    logger.j("Exception inserting song in database:");
                    logger.b(exc.toString());
                }
                cacheStore.addSongs((AlbumRef) this.second, (ArrayList) captured);
                return unit;
            }
            case 1: {
                AlbumRef albumRef1 = (AlbumRef) this.receiver;
                ResultKt.throwOnFailure(result);
                Object scope = this.first;
                // The launch does not wait for its job; the ids below are computed and returned
                // right away.
                BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChainedSuspendLambda(albumRef1, (Selection) this.second, null, 8));
                List<Selection> items = (List) ((MutableState) captured).getValue();
                // collectionSizeOrDefault gives the list's size as the capacity, or 10 for an
                // iterable that is not a collection.
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (Selection item : items) {
                    // The ids come from a snapshot of the state at this moment, in list order.
                    ids.add(item.entry.id);
                }
                return ids;
            }
            case 2: {
                AlbumRef items = (AlbumRef) this.second;
                ResultKt.throwOnFailure(result);
                CacheStore cacheStore2 = (CacheStore) this.receiver;
                GradientRequest artistRef = (GradientRequest) this.first;
                // Writes through a transaction, then launches the follow-up job and returns a
                // one-element list holding the request's id.
                cacheStore2.transaction(new ArtistRefWriter(artistRef, 1));
                CoroutineScope coroutineScope = (CoroutineScope) captured;
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChainedSuspendLambda(items, artistRef, null, 9));
                return CollectionsKt.listOf(artistRef.id);
            }
            case 3: {
                AlbumRef albumRef2 = (AlbumRef) this.first;
                ResultKt.throwOnFailure(result);
                CacheStore cacheStore3 = (CacheStore) this.receiver;
                AlbumItem albumItem = (AlbumItem) captured;
                // Same pattern as stage 2, but for an AlbumItem, with writer variant 3 and
                // follow-up variant 18.
                cacheStore3.transaction(new AlbumWriter(albumItem, 3));
                Object scope = this.second;
                BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChainedSuspendLambda(albumRef2, albumItem, null, 18));
                return CollectionsKt.listOf(albumItem.id);
            }
            case 4: {
                MutableState mutableState = (MutableState) this.first;
                ResultKt.throwOnFailure(result);
                // While the player state is busy, nothing happens and the pending move is kept, so
                // a later run can apply it.
                if (!((PlayerState) this.receiver).isBusy()) {
                    Pair<Integer, Integer> pair = (Pair) mutableState.getValue();
                    if (pair != null) {
                        PlaybackController playbackController = (PlaybackController) this.second;
                        MutableState mutableState2 = (MutableState) captured;
                        int intValue = pair.getFirst().intValue();
                        int intValue2 = pair.getSecond().intValue();
                        // Both positions are shifted down by one and clamped to the queue's index
                        // range. Example with 5 items: the pair (3, 1) gives from 2 and to 0, and
                        // the pair (9, 0) gives from 4 and to 0.
                        int iCoerceIn = RangesKt.coerceIn(intValue - 1, 0, CollectionsKt.getLastIndex((List) mutableState2.getValue()));
                        int iCoerceIn2 = RangesKt.coerceIn(intValue2 - 1, 0, CollectionsKt.getLastIndex((List) mutableState2.getValue()));
                        ExoPlayer player = playbackController.player;
                        p5.h0_2 playerImpl = (p5.h0_2) player;
                        playerImpl.O0();
                        // When this flag is set, the move is applied by installing a new shuffle
                        // order instead of moving the media items.
                        if (playerImpl.G) {
                            List<f5.h1_2> list = (List) mutableState2.getValue();
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                            for (f5.h1_2 queueItem : list) {
                                // Collects each item's m value, in the state list's order, to
                                // build the new order.
                                arrayList.add(Integer.valueOf(queueItem.m));
                            }
                            List arrayListCopyToArrayList = CollectionsKt.toMutableList(arrayList);
                            // Removes the entry first and then inserts it at the target index of
                            // the shortened list. Example: [a, b, c, d] with from 0 and to 2
                            // becomes [b, c, d], then [b, c, a, d].
                            arrayListCopyToArrayList.add(iCoerceIn2, arrayListCopyToArrayList.remove(iCoerceIn));
                            ((p5.h0_2) player).E0(new ShuffleOrder.DefaultShuffleOrder(CollectionsKt.toIntArray(arrayListCopyToArrayList), System.currentTimeMillis()));
                        } else {
                            ((BasePlayer) player).moveMediaItem(iCoerceIn, iCoerceIn2);
                        }
                        // Clearing the pair marks the move as done; this only happens after it has
                        // been applied.
                        mutableState.setValue(null);
                    }
                }
                return unit;
            }
            case 5: {
                MutableState mutableState3 = (MutableState) this.second;
                ResultKt.throwOnFailure(result);
                // Same busy check as stage 4, but this persists the move instead of changing the
                // player.
                if (!((PlayerState) this.first).isBusy()) {
                    Pair<Integer, Integer> pair2 = (Pair) mutableState3.getValue();
                    if (pair2 != null) {
                        CacheStore cacheStore4 = (CacheStore) this.receiver;
                        ArtistRef viewModel = (ArtistRef) captured;
                        int intValue3 = pair2.getFirst().intValue();
                        int intValue4 = pair2.getSecond().intValue();
                        // The raw pair values go to the update and to the sync job, without the
                        // minus-one shift and clamping used in stage 4.
                        cacheStore4.transaction(new CodecUpdate(viewModel, intValue3, intValue4, 1));
                        AlbumRef album = (AlbumRef) ((StateFlow) viewModel.playlist).getValue();
                        // Only albums with a remote id are synced remotely
                        if ((album != null ? album.entity.browseId : null) != null) {
                            // Runs in the ViewModel's scope, so the sync job is tied to the
                            // ViewModel's lifetime rather than to the caller's scope.
                            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ListItemCoroutine(cacheStore4, viewModel, intValue3, intValue4, null));
                        }
                        mutableState3.setValue(null);
                    }
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                String str = (String) ((StoredValueState) this.first).state.getValue();
                // An empty stored string skips the launch entirely.
                if (str.length() != 0) {
                    Object scope = this.receiver;
                    BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new IntegrationTask(str, (MutableState) this.second, (MutableState) captured, null));
                }
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                k2.z_2 target = (k2.z_2) this.first;
                m0.d0_2 firstTask = new m0.d0_2(target, (m0.b1_2) this.second, null, 0);
                // UNDISPATCHED runs each child on the current thread until its first suspension,
                // so the first task starts before the second.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, coroutineStart, firstTask);
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, coroutineStart, new cf.b0_2(target, (x0.q0_2) captured, null, 25));
                return unit;
            }
            default: {
                MutableState mutableState4 = (MutableState) this.second;
                ResultKt.throwOnFailure(result);
                String str2 = null;
                // The result written to the third state is true only when the flag in first is
                // false, the current route is in the route list, and that route is not "settings".
                if (!((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    List list2 = (List) this.receiver;
                    BackStackEntry navState = (BackStackEntry) mutableState4.getValue();
                    Destination navEntry = navState != null ? navState.getDestination() : null;
                    // With no back-stack entry, the route looked up is null, so the check passes
                    // only if the list itself contains null.
                    if (CollectionsKt.contains(list2, navEntry != null ? navEntry.getRoute() : null)) {
                        BackStackEntry navState2 = (BackStackEntry) mutableState4.getValue();
                        Destination navEntry2 = navState2 != null ? navState2.getDestination() : null;
                        if (navEntry2 != null) {
                            str2 = navEntry2.getRoute();
                        }
                        // The settings route is excluded even when the list contains it.
                        if (!Intrinsics.areEqual(str2, "settings")) {
                            matches = true;
                        }
                    }
                }
                ((MutableState) captured).setValue(Boolean.valueOf(matches));
                return unit;
            }
        }
    }
}
