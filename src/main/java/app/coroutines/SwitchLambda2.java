/*
 * Implements a one-argument callback whose behaviour kind picks from fourteen bodies, each casting
 * up to five captured values and the argument to the types it expects. The bodies do unrelated
 * jobs: draining a scroll queue, creating a playlist or saving two text values in the background,
 * filling list dialogs, grids, rows and columns with items, registering an activity-result
 * launcher or a lifecycle observer, and tearing down a network connection. Others draw a text
 * cursor, react to an expanded flag turning false, render back-stack entries and fill an editor
 * session. Only the Ref and state objects passed in carry anything from one call to the next, and
 * several bodies update them.
 */
package app.coroutines;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.lifecycle.w_2;

import com.jalretra.music.MainActivity;

import io.ktor.client.engine.cio.Endpoint;
import io.ktor.client.engine.cio.EndpointKt;
import io.ktor.network.sockets.Connection;
import io.ktor.network.sockets.InetSocketAddress;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import activity.Disposable;
import activity.TaskHolder;
import app.track.CallbackAdapter;
import af.ChannelHandle;
import app.codec.ArgumentDecoder;
import codec.CodecConstants;
import collections.EmptyList;
import composables.ClickHandler;
import concurrent.Builders;
import kotlinx.coroutines.CoroutineScope;
import ye.Dispatchers;
import app.ui.content.ListActionsContent;
import wa.ListEntry;
import app.ui.content.NavScreens;
import e.ResultContract;
import wd.Unit;
import app.database.migration.CacheStore;
import app.search.PlaybackController;
import app.ui.dialog.MediaUtils;
import drawing.DrawState;
import editor.EditorHolder;
import editor.EditorSession;
import editor.EditorState;
import editor.PointerInputChangeEventProducer;
import app.ui.screens.IndexedKeys;
import effects.ResultWrapper;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Rect;
import graphics.DrawCanvas;
import graphics.PaintFactory;
import graphics.PaintSource;
import graphics.PathEffect;
import graphics.Shader;
import input.Config;
import input.IndexMapper;
import app.textinput.PlayerState;
import app.functions.ListScope;
import app.functions.PagerState;
import model.MediaDetails;
import app.innertube.models.Source;
import app.database.entities.Item;
import app.database.entities.PlaylistEntity;
import navigation.ActionHandler;
import nodes.DrawScope;
import nodes.Lookup;
import paint.PaintState;
import platform.Extra;
import platform.Key;
import pooling.Pool;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import me.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import rendering.EntryRenderer;
import results.LifecycleCallback;
import results.Runner;
import runtime.ComposeScope;
import runtime.ComposeState;
import runtime.FloatState;
import runtime.MutableState;
import gf.DefaultScheduler;
import scheduling.IoScheduler;
import app.ui2.ContentState;
import app.ui2.SwipeState;
import selection.Dimens;
import selection.SelectionSnapshot;
import app.remote.SelectionState;
import ui.DetailsContent;
import app.ui.KeyLambda;
import ui.ListItemContent;
import app.ui.PlaylistScreenContent;
import app.ui.SaveNoteCoroutine;
import app.ui.NewPlaylistTask;

// Shared lambda class: "kind" selects the body, the five fields hold its captured values.
public final class SwitchLambda2 implements le.c_2 {
    /**
     * Selects the body in invoke: 0 to 12 each have their own case, and any other value runs the
     * lifecycle-observer default.
     */
    public final int kind;
    /**
     * What each of the five captured slots means depends on kind; a mismatch only shows up as a
     * ClassCastException when invoke casts the value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the values unchanged and checks nothing; the caller must put them in the slots the
     * chosen kind reads.
     */
    public SwitchLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // Stays null and is used only by kind 12, as the extra value when the editor holder has no
        // node.
        Extra noExtra = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PlaylistJob job = (PlaylistJob) first;
                    ObjectRef targetRef = (ObjectRef) second;
                    FloatRef deltaRef = (FloatRef) third;
                    ScrollLogic scrollState = (ScrollLogic) fourth;
                    BooleanRef pendingRef = (BooleanRef) fifth;
                    float floatValue = (Float) argument;
                    // Takes the next queued item, if any; each hit is tracked on the job and added
                    // into the running total held in targetRef.
                    ScrollInfo next = PlaylistJob.drainQueue((ChannelHandle) job.queue);
                    if (next != null) {
                        job.track(next);
                        ScrollInfo combined = ((ScrollInfo) targetRef.element).plus(next);
                        targetRef.element = combined;
                        // deltaRef is first set to the new total's offset, reversed if needed and
                        // converted to float, then pendingRef records whether it differs
                        // noticeably from the argument: a delta of 12.0 against an argument of
                        // 12.0 leaves a negligible difference and sets pendingRef false.
                        pendingRef.element = !ScrollDeltas.isNegligible((deltaRef.element = scrollState.toFloat(scrollState.reverseIfNeeded(combined.offset))) - floatValue);
                    }
                    // Reports whether an item was drained, so a caller can keep calling until the
                    // queue is empty.
                    return next != null;
                }
            case 1:
                {
                    CacheStore store = (CacheStore) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Function1 onResult = (Function1) third;
                    Function0 onDismiss = (Function0) fourth;
                    MutableState state = (MutableState) fifth;
                    String finalName = (String) argument;
                    Intrinsics.checkNotNullParameter(finalName, "finalName");
                    // The new playlist entity carries only the given name; the same instance goes
                    // first to store.update and then to the background task, so both work on one
                    // object.
                    PlaylistEntity entry = new PlaylistEntity(null, finalName, null, false, null, null, null, null, null, null, 8189);
                    store.update(new LambdaDispatcher(7, entry));
                    DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                    // The save runs on the IO scheduler; NewPlaylistTask gets the store, the
                    // entity, the result and dismiss callbacks, and the state to update.
                    Builders.launch(scope, IoScheduler.instance, null, new NewPlaylistTask(store, entry, onResult, onDismiss, state, null), 2);
                    return unit;
                }
            case 2:
                {
                    List items = (List) first;
                    ActionHandler actionHandler = (ActionHandler) second;
                    MutableState state = (MutableState) third;
                    SwipeState swipeState = (SwipeState) fourth;
                    Function0 onDismiss = (Function0) fifth;
                    ListScope listDialog = (ListScope) argument;
                    Intrinsics.checkNotNullParameter(listDialog, "$this$ListDialog");
                    // One dialog row per item: KeyLambda supplies the keys, and ListItemContent,
                    // wrapped in a ClickHandler, draws each row with the action handler, state,
                    // swipe state and dismiss callback.
                    int size = items.size();
                    KeyLambda keys = new KeyLambda(4, items);
                    ListItemContent content = new ListItemContent(items, actionHandler, state, swipeState, onDismiss, 0);
                    listDialog.items(size, null, keys, new ClickHandler(802480018, content, true));
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    CacheStore store = (CacheStore) second;
                    Function0 onDismiss = (Function0) third;
                    Item item = (Item) fourth;
                    MutableState state = (MutableState) fifth;
                    List values = (List) argument;
                    Intrinsics.checkNotNullParameter(values, "values");
                    // The argument list needs at least two strings; with fewer, get throws
                    // IndexOutOfBoundsException before any coroutine starts.
                    String firstValue = (String) values.get(0);
                    String secondValue = (String) values.get(1);
                    // Saving happens in a coroutine in the given scope, which receives both
                    // strings along with the item, store, dismiss callback and state.
                    Builders.launch(scope, null, null, new SaveNoteCoroutine(store, onDismiss, item, firstValue, secondValue, state, null), 3);
                    return unit;
                }
            case 4:
                {
                    FloatState itemsState = (FloatState) first;
                    ContentState contentState = (ContentState) second;
                    ActionHandler actionHandler = (ActionHandler) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    FloatState selectionState = (FloatState) fifth;
                    h0.j_2 grid = (h0.j_2) argument;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    List value = (List) itemsState.getValue();
                    // A null list adds nothing to the grid, not even the empty placeholder.
                    if (value != null) {
                        // Keep only the first item for each id
                        HashSet seen = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // HashSet.add returns false for an id already seen, so ids a, b, a
                            // give two cells, the first a and then b.
                            if (seen.add(((Source) next).id())) {
                                distinct.add(next);
                            }
                        }
                        ArgumentDecoder keyFactory = new ArgumentDecoder(22);
                        // Count, keys, content types and cell content all come from the
                        // deduplicated list, so they stay aligned by index.
                        int size = distinct.size();
                        IndexedKeys keys = new IndexedKeys(keyFactory, distinct, 14);
                        KeyLambda types = new KeyLambda(8, distinct);
                        ListItemContent content = new ListItemContent(distinct, contentState, actionHandler, scope, selectionState);
                        grid.items(size, keys, types, new ClickHandler(-1117249557, content, true));
                        // The placeholder test uses the unfiltered list, which is empty exactly
                        // when the deduplicated one is.
                        if (value.isEmpty()) {
                            h0.j_2.q(grid, 8, NavScreens.emptyContent);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    FloatState itemsState = (FloatState) first;
                    g2.a_2 provider = (g2.a_2) second;
                    ContentState contentState = (ContentState) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    ActionHandler actionHandler = (ActionHandler) fifth;
                    ListScope row = (ListScope) argument;
                    Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                    // Unlike the grid case there is no null check here: the state must hold a
                    // list, or size throws NullPointerException.
                    List value = (List) itemsState.getValue();
                    ListActionsContent keyFactory = new ListActionsContent(6);
                    // Items are added as read, with no deduplication, each keyed by IndexedKeys
                    // and typed by KeyLambda.
                    int size = value.size();
                    IndexedKeys keys = new IndexedKeys(keyFactory, value, 24);
                    KeyLambda types = new KeyLambda(18, value);
                    ListItemContent content = new ListItemContent(value, provider, contentState, scope, actionHandler, 3);
                    row.items(size, keys, types, new ClickHandler(2039820996, content, true));
                    return unit;
                }
            case 6:
                {
                    TaskHolder holder = (TaskHolder) first;
                    Runner registry = (Runner) second;
                    String key = (String) third;
                    ResultContract contract = (ResultContract) fourth;
                    MutableState callbackState = (MutableState) fifth;
                    ComposeScope effectScope = (ComposeScope) argument;
                    // Registers the contract under key with the registry and keeps the returned
                    // launcher on the holder; results reach callbackState through a
                    // CallbackAdapter. The effect scope argument is not used.
                    holder.launcher = registry.register(key, contract, new CallbackAdapter(5, callbackState));
                    // The returned ResultWrapper is built around the same holder whose launcher
                    // was just set.
                    return new ResultWrapper(4, holder);
                }
            case 7:
                {
                    ByteChannel input = (ByteChannel) first;
                    ByteChannel output = (ByteChannel) second;
                    Connection connection = (Connection) third;
                    Endpoint endpoint = (Endpoint) fourth;
                    Pool pool = endpoint.connectionFactory;
                    InetSocketAddress address = (InetSocketAddress) fifth;
                    // The argument is the cause the connection ended with, or null on normal
                    // completion; a cancellation wrapper is unwrapped so the channels are closed
                    // with the underlying cause.
                    Throwable cause = (Throwable) argument;
                    Throwable originCause;
                    if (cause != null) {
                        originCause = ExceptionUtilsJvmKt.unwrapCancellationException(cause);
                    } else {
                        originCause = null;
                    }
                    // Cancels the input channel, closes the output with the same cause, then
                    // closes the socket; a failure here is logged at trace level instead of being
                    // thrown.
                    try {
                        input.cancel(originCause);
                        ByteWriteChannelOperationsKt.close(output, originCause);
                        connection.getSocket().close();
                    } catch (Throwable closeError) {
                        try {
                            EndpointKt.LOGGER.trace("An error occurred while closing connection", closeError);
                        } catch (Throwable logError) {
                            // If logging itself fails, the address is still released and the
                            // connection count decremented before the logging error propagates.
                            pool.release(address);
                            Endpoint.connections$FU.decrementAndGet(endpoint);
                            throw logError;
                        }
                    }
                    // On the normal path the address goes back to the pool and the endpoint's
                    // atomic connection count drops by one, once per call.
                    pool.release(address);
                    Endpoint.connections$FU.decrementAndGet(endpoint);
                    return unit;
                }
            case 8:
                {
                    MutableState itemState = (MutableState) first;
                    PlaybackController database = (PlaybackController) second;
                    MutableState detailsState = (MutableState) third;
                    Context context = (Context) fourth;
                    MutableState mediaInfoState = (MutableState) fifth;
                    ListScope column = (ListScope) argument;
                    Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                    // The item details rows appear only when an item is loaded; the media-info
                    // title row is always added.
                    if ((Item) itemState.getValue() != null) {
                        ListScope.item$default(column, null, "TitleDetails", MediaUtils.titleDetails, 1);
                        DetailsContent details = new DetailsContent(database, itemState, detailsState, context);
                        ListScope.item$default(column, null, "MediaDetails", new ClickHandler(-1618458250, details, true), 1);
                    }
                    ListScope.item$default(column, null, "TitleMediaInfo", MediaUtils.titleMediaInfo, 1);
                    // With media details loaded, the title row is added only when no item is
                    // shown, followed by author, description and numbers; without them a single
                    // loader row stands in. Each row has a fixed string key, so keys stay unique
                    // within the column.
                    if ((MediaDetails) mediaInfoState.getValue() != null) {
                        if ((Item) itemState.getValue() == null) {
                            PlaylistScreenContent title = new PlaylistScreenContent(24, mediaInfoState);
                            ListScope.item$default(column, null, "MediaTitle", new ClickHandler(-361331397, title, true), 1);
                        }
                        PlaylistScreenContent author = new PlaylistScreenContent(25, mediaInfoState);
                        ListScope.item$default(column, null, "MediaAuthor", new ClickHandler(-208200842, author, true), 1);
                        PlaylistScreenContent description = new PlaylistScreenContent(26, mediaInfoState);
                        ListScope.item$default(column, null, "MediaDescription", new ClickHandler(-49895969, description, true), 1);
                        PlaylistScreenContent numbers = new PlaylistScreenContent(27, mediaInfoState);
                        ListScope.item$default(column, null, "MediaNumbers", new ClickHandler(-1706902210, numbers, true), 1);
                    } else {
                        ListScope.item$default(column, null, "MediaInfoLoader", MediaUtils.mediaInfoLoader, 1);
                    }
                    return unit;
                }
            case 9:
                {
                    PointerInputChangeEventProducer cursor = (PointerInputChangeEventProducer) first;
                    IndexMapper offsetMapping = (IndexMapper) second;
                    PlayerState fieldValue = (PlayerState) third;
                    SelectionState textState = (SelectionState) fourth;
                    PaintSource brush = (PaintSource) fifth;
                    DrawScope drawScope = (DrawScope) argument;
                    // The field's content is drawn first, so the cursor is painted over it.
                    drawScope.drawContent();
                    DrawState canvasScope = drawScope.canvasScope;
                    float alpha = cursor.alpha.floatValue();
                    // A fully transparent cursor draws nothing.
                    if (alpha != 0.0F) {
                        long selection = fieldValue.selection;
                        int defaultIndex = CodecConstants.defaultIndex;
                        // The selection packs two ints into a long; the high 32 bits are taken as
                        // the cursor offset and mapped through offsetMapping before the layout is
                        // asked for its rectangle.
                        int transformed = offsetMapping.mapIndex((int) (selection >> 32));
                        SelectionSnapshot layoutResult = textState.layoutResult();
                        Rect cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.layout.cursorRect(transformed);
                        } else {
                            // Without a layout the cursor falls back to an empty rectangle at the
                            // origin.
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is the cursor thickness in whole pixels, never below 1.
                        float thickness = (float) Math.floor(drawScope.toPx(Dimens.cursorThickness));
                        if (thickness < 1.0F) {
                            thickness = 1.0F;
                        }
                        // Clamp the cursor line horizontally inside the drawing area
                        float left = cursorRect.left;
                        float offsetX = thickness / 2;
                        float x = left + offsetX;
                        // The canvas width comes from the high 32 bits of the packed size, and the
                        // cursor centre is kept at least half a stroke inside each edge. Example:
                        // width 100, thickness 2 and left edge 99.5 give x 100.5, clamped to 99; a
                        // left edge of -3 gives x -2, raised to 1.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - offsetX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // offsetX is reused here: from this point on it holds the clamped centre,
                        // not half the thickness.
                        if (!(x < offsetX)) {
                            offsetX = x;
                        }
                        // Snap to the pixel grid so odd widths stay crisp
                        float centerX;
                        if ((int) thickness % 2 == 1) {
                            // Odd widths centre on a half pixel so the line covers whole pixels:
                            // thickness 1 and x 10.3 give 10.5, while thickness 2 and x 10.3 round
                            // to 10.
                            centerX = (float) Math.floor(offsetX) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(offsetX);
                        }
                        float top = cursorRect.top;
                        // Start and end points are packed with x in the high 32 bits and y in the
                        // low 32 bits, both as raw float bits.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = canvasScope.context.canvas;
                        PaintState paint = canvasScope.strokePaint;
                        // The stroke paint is created on first use and cached on the canvas scope,
                        // so later frames reuse it.
                        if (paint == null) {
                            paint = PaintFactory.create();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint nativePaint = (Paint) paint.paint;
                        brush.applyTo(alpha, canvasScope.size(), paint);
                        // Each paint property is set only when it differs from what the cursor
                        // needs, skipping calls that would change nothing; the brush has already
                        // been applied with the current alpha and canvas size.
                        if (!Intrinsics.areEqual((PathEffect) paint.pathEffect, null)) {
                            paint.setPathEffect(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != thickness) {
                            paint.setStrokeWidth(thickness);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!Intrinsics.areEqual((Shader) paint.shader, null)) {
                            paint.setShader(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 10:
                {
                    FocusManager focusManager = (FocusManager) first;
                    List entries = (List) second;
                    Function1 onNavigate = (Function1) third;
                    MutableState expandedState = (MutableState) fourth;
                    FloatState backStackState = (FloatState) fifth;
                    Boolean expanded = (Boolean) argument;
                    boolean booleanValue = expanded;
                    int counter = MainActivity.stable;
                    // The new flag is stored first, whether it opens or closes.
                    expandedState.setValue(expanded);
                    // On close, focus is cleared and the entries are scanned for one whose key
                    // equals the route of the current back-stack destination; the first match
                    // calls onNavigate with a fresh PlayerState and ends the loop. With no current
                    // entry or destination the route is null and nothing matches.
                    if (!booleanValue) {
                        FocusManager.clearFocus(focusManager);
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            String key = ((ListEntry) entries.get(index)).key;
                            r7.i_2 current = (r7.i_2) backStackState.getValue();
                            r7.u_2 destination;
                            String route;
                            if (current != null && (destination = current.l) != null) {
                                route = (String) destination.l.e;
                            } else {
                                route = null;
                            }
                            if (key.equals(route)) {
                                onNavigate.invoke(new PlayerState(null, 0L, 7));
                                return unit;
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
            case 11:
                {
                    BooleanRef handled = (BooleanRef) fifth;
                    ArrayList entries = (ArrayList) first;
                    IntRef startRef = (IntRef) second;
                    EntryRenderer renderer = (EntryRenderer) third;
                    Bundle bundle = (Bundle) fourth;
                    r7.i_2 entry = (r7.i_2) argument;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // handled is set on every call, including when the entry is not in the list.
                    handled.element = true;
                    int indexOf = entries.indexOf(entry);
                    List subList;
                    // Each found entry gets the slice from startRef through its own index, and
                    // startRef moves past it: with entries A, B, C and startRef 0, rendering B
                    // gets A and B and sets startRef to 2, then C gets only C. An entry not in the
                    // list gets an empty list and leaves startRef unchanged. The slice is a view
                    // backed by entries.
                    if (indexOf != -1) {
                        int start = startRef.element;
                        int end = indexOf + 1;
                        subList = entries.subList(start, end);
                        startRef.element = end;
                    } else {
                        subList = EmptyList.INSTANCE;
                    }
                    // The renderer receives the entry's l value, the captured bundle, the entry
                    // itself and its slice.
                    renderer.render(entry.l, bundle, entry, subList);
                    return unit;
                }
            case 12:
                {
                    PlayerState value = (PlayerState) first;
                    EditorHolder holder = (EditorHolder) second;
                    Config config = (Config) third;
                    EditorContinuation editor = (EditorContinuation) fourth;
                    Function1 callback = (Function1) fifth;
                    EditorSession session = (EditorSession) argument;
                    EditorState node = holder.node;
                    // Copies the captured value, config, editor and callback into the session,
                    // replacing whatever it held.
                    session.value = value;
                    session.config = config;
                    session.editor = editor;
                    session.callback = callback;
                    // Text state, selection manager and the extra value come from the holder's
                    // current node; with no node all three become null.
                    session.textState = node != null ? node.textState : null;
                    session.selectionManager = node != null ? node.selectionManager : null;
                    session.extra = node != null ? (Extra) Lookup.currentValueOf(node, Key.extraLocal) : noExtra;
                    return unit;
                }
            default:
                {
                    w_2 owner = (w_2) first;
                    PagerState pagerState = (PagerState) second;
                    ComposeState composeState = (ComposeState) third;
                    MutableState firstState = (MutableState) fourth;
                    MutableState secondState = (MutableState) fifth;
                    // The effect scope argument must not be null and is otherwise unused.
                    Intrinsics.checkNotNullParameter((ComposeScope) argument, "$this$DisposableEffect");
                    // A new observer over the pager, the compose state and both mutable states is
                    // added to the owner's lifecycle; the returned Disposable is built from that
                    // owner and observer.
                    LifecycleCallback observer = new LifecycleCallback(pagerState, composeState, firstState, secondState, 1);
                    owner.getLifecycle().a(observer);
                    return new Disposable(owner, observer, 16);
                }
        }
    }

    /**
     * Fixes kind 11 and fills the slots the way case 11 reads them, with handled in fifth and
     * entries, startRef, renderer and bundle in first through fourth.
     */
    public SwitchLambda2(BooleanRef handled, ArrayList entries, IntRef startRef, EntryRenderer renderer, Bundle bundle) {
        kind = 11;
        this.fifth = handled;
        this.first = entries;
        second = startRef;
        this.third = renderer;
        this.fourth = bundle;
    }
}
