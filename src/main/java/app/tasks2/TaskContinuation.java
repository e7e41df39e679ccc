/*
 * Bundles thirty small callback bodies behind one Continuation type. Each instance holds two
 * captured objects and a case number, and resume casts the pair and the incoming value to the
 * types that case expects before running that body. The bodies fall into a few groups: draw
 * callbacks that paint canvases or gradients, effect callbacks that start something and hand back
 * a disposable, transaction callbacks that write playlist, song and song-map rows into a
 * CacheStore, and forwarders that pass a value on to another continuation, callback or state. The
 * instance keeps no mutable state of its own, because all three fields are final, so every effect
 * lands in the captured objects or in the value passed in.
 */
package app.tasks2;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.actions.Action;

import app.callbacks.PlaylistCallback;

import app.chunks.TextChunk;

import app.codec.ColorSaver;
import app.codec.FontStyle;
import app.codec.SaverHolder;
import app.codec.SaverItem;
import app.codec.SaverLayout;
import app.codec.SaverState;
import app.codec.SaverValue;
import app.codec.StyleHolder;

import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import app.collections.ListOfItems;

import app.tuple.Pair2;
import wd.ResultKt;
import wd.Unit;

import app.coroutines.EditorContinuation;

import app.runtime.StateFlow;

import app.database.migration.CacheStore;

import app.draw.DrawOps;

import app.drawing.ContentDrawScope;

import app.database.entities.AlbumRef;
import app.entities.SongRecord;
import app.entities.SongWithEntry;
import app.database.entities.Track2;
import app.database.entities.PlaylistEntity;

import app.media.MediaUtilsKt;

import app.functions.Continuation;
import app.functions.ValueProvider;

import app.geometry.BoxRect;

import app.ui2.SwipeState;

import app.graphics.ColorValue;
import app.graphics.DrawContext;
import app.graphics.PathShape;

import app.handles.HandleState;

import app.helpers.BrushUtils;
import t4.DbEntityMapper;

import app.items.ItemCompositions;

import app.lang.ByteReader;
import me.Intrinsics;
import app.lang.ValueRef;

import ye.CoroutineBuilders;
import async.CoroutineLabel;

import app.layout.GridPainter;
import app.layout.InsetsHolder;
import app.layout.InsetsListener;
import app.layout.LayerPainter;

import app.lines.LineSource;

import functions.Callback;

import app.locale.LocaleUtils;

import app.ui.ListItemMapper;

import app.measure.LayoutBuilder;
import app.measure.LineMeasurer;
import app.measure.LongConstraint;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import app.innertube.models.SongItem;

import app.net.ClientScope;
import app.net.TlsConfig;

import app.library.AlbumPage;

import app.placement.Canvas;
import app.placement.Painter;

import app.search.PlaybackController;

import p5.h0_2;
import p5.s;

import app.playerui.ConfigListener;
import app.factory.ErrorHandler;
import app.playerui.NoOpDisposable;

import app.playlists.PlaylistDelta;

import app.registry.ValueRegistry;

import app.runtime.BitMask;
import app.runtime.ComposeScope;
import app.runtime.MutableState;
import app.runtime.ObservableState;
import app.runtime.ResponseSink;
import app.runtime.StopMode;
import app.runtime.TaskManager;
import app.runtime.ValueState;

import app.saving.NavController;
import app.saving.NavHolder;

import app.metadata.GradientRequest;

import app.spans.LineInfo;

import app.state.StringState;

import app.tasks.CoroutineTask;

import app.textlinks.AnnotatorScope;
import app.textlinks.InteractionHolder;
import app.remote.KeyCodes;
import app.textlinks.LinkScope;
import app.remote.TextLayoutFactory;

import o3.FloatValue;
import app.units.PackedLong;
import o3.PackedOffset;

import app.viewcompat.ViewCompatApi;
import app.viewcompat.ViewCompatHelper;

import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.music.MainActivity;

import io.ktor.utils.io.k0_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * Shared callback implementation; {@code caseId} selects which of the small bodies below runs.
 */
public final class TaskContinuation implements Continuation {
    /**
     * Picks the body that resume runs. Values 0 through 28 each have their own label, and every
     * other value reaches the default body.
     */
    public final int caseId;
    /**
     * First captured object, whose real type depends on caseId and is cast inside each case.
     * Pairing a case number with the wrong receiver type fails with a ClassCastException only when
     * resume is called, not at construction.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per case like receiver. Several cases accept null here: case 5
     * then skips its callback, and case 6 treats a null primary throwable as no failure.
     */
    public final Object argument;

    /**
     * General constructor. The caller supplies the case number, so it must match the types stored
     * in receiver and argument.
     */
    public TaskContinuation(Object receiver, Object argument, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixed-case constructor for the link-styling body: it stores the SaverItem range as receiver
     * and the InteractionHolder as argument, and the LinkScope parameter is not kept.
     */
    public TaskContinuation(LinkScope scope, SaverItem receiver, InteractionHolder argument) {
        this.caseId = 26;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The order of the labels doesn't matter, since every body ends in a return or a throw, so
     * none falls into the next. Draw and transaction cases return Unit.INSTANCE, effect cases
     * return a disposable, and cases 12, 13 and 17 return a computed value.
     */
    @Override
    public final Object resume(Object value) {
        // Shared local reused by cases 1, 2, 24 and 28, which all receive a Painter as the value.
        Painter drawScope;
        switch (caseId) {
            case 19:
                Object temp19 = this.receiver;
                Object temp19b = this.argument;
                // Case 19 copies TLS settings from the config reached through the receiver into
                // the config being built, then settles the server name.
                TlsConfig tlsConfig = (TlsConfig) value;
                Intrinsics.checkNotNullParameter(tlsConfig, "$this$tls");
                TlsConfig tlsConfig2 = ((io.ktor.client.engine.cio.n_2) temp19).o.c;
                Intrinsics.checkNotNullParameter(tlsConfig2, "other");
                // Entries are copied before names and server name are replaced from the same
                // source config.
                CollectionUtils.copyValues(tlsConfig.entries, tlsConfig2.entries);
                List<String> list = tlsConfig2.names;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                tlsConfig.names = list;
                String str = tlsConfig2.serverName;
                tlsConfig.serverName = str;
                // When the source config names no server, the host name taken from the argument is
                // used instead.
                if (str == null) {
                    String hostName = ((io.ktor.network.sockets.i_2) temp19b).a.getHostName();
                    Intrinsics.checkNotNullExpressionValue(hostName, "getHostName(...)");
                    str = hostName;
                }
                // The earlier assignment holds only the copied value; this one stores the fallback
                // when it was used.
                tlsConfig.serverName = str;
                return Unit.INSTANCE;

            case 24:
                Object temp24 = this.receiver;
                Object temp24b = this.argument;
                drawScope = (Painter) value;
                // Case 24 asks KeyCodes for (canvas, offset provider) pairs; a null result draws
                // nothing.
                ArrayList collect24 = KeyCodes.collectMatches((List) temp24, (ValueProvider) ((ItemCompositions) temp24b).action);
                if (collect24 != null) {
                    int size = collect24.size();
                    for (int i = 0; i < size; i++) {
                        Pair2 pair24 = (Pair2) collect24.get(i);
                        // The offset is 0 when a pair has no provider; otherwise the provider is
                        // read each time this body runs, so the current offset is used.
                        long j24 = 0;
                        Canvas canvas24 = (Canvas) pair24.first;
                        ValueProvider off24 = (ValueProvider) pair24.second;
                        if (off24 != null) {
                            j24 = ((PackedOffset) off24.get()).packed;
                        }
                        Painter.drawAt(drawScope, canvas24, j24);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                Object temp2 = this.receiver;
                Object temp2b = this.argument;
                drawScope = (Painter) value;
                // Case 2 converts both grid spacings to pixels through the draw scope. Enabled
                // grids go through drawCells; otherwise one drawCell call gets the same spacings
                // plus a trailing 0.
                if (((GridPainter) temp2).enabled) {
                    float spacingX2 = drawScope.toPx(((GridPainter) temp2).spacingX);
                    Painter.drawCells(drawScope, (Canvas) temp2b, spacingX2, drawScope.toPx(((GridPainter) temp2).spacingY));
                } else {
                    drawScope.drawCell((Canvas) temp2b, drawScope.toPx(((GridPainter) temp2).spacingX), drawScope.toPx(((GridPainter) temp2).spacingY), 0.0f);
                }
                return Unit.INSTANCE;

            case 15:
                Object temp15 = this.receiver;
                Object temp15b = this.argument;
                Boolean isFixed = (Boolean) value;
                // Case 15 notifies exactly one target: true resumes the receiver continuation with
                // TRUE, and false updates the argument's mapper with FALSE.
                if (isFixed.booleanValue()) {
                    ((Continuation) temp15).resume(Boolean.TRUE);
                } else {
                    ((ListItemMapper) temp15b).update(Boolean.FALSE);
                }
                return Unit.INSTANCE;

            case 16:
                Object temp16 = this.receiver;
                Object temp16b = this.argument;
                // Case 16 registers the argument with the receiver's registry when the effect
                // starts, and returns a DisposeAction over the same pair for the dispose side.
                ComposeScope scope16 = (ComposeScope) value;
                ((ValueRegistry) temp16).registry.register(temp16b);
                return new DisposeAction(temp16, temp16b, 3);

            case 3:
                Object temp3 = this.receiver;
                Object temp3b = this.argument;
                // Case 3 counts uses per holder. Only the first use (count 0) installs the insets
                // listener, attach listener and animation callback on the view, and every use
                // raises count, so later effects on the same holder don't install the listener
                // again.
                ComposeScope scope3 = (ComposeScope) value;
                final InsetsListener insetsListener = ((InsetsHolder) temp3).listener;
                if (((InsetsHolder) temp3).count == 0) {
                    WeakHashMap weakMapCompat = ViewCompatHelper.viewMap;
                    ViewCompatApi.setInsetsListener((View) temp3b, insetsListener);
                    if (((View) temp3b).isAttachedToWindow()) {
                        ((View) temp3b).requestApplyInsets();
                    }
                    ((View) temp3b).addOnAttachStateChangeListener(insetsListener);
                    ViewCompatHelper.setAnimationCallback((View) temp3b, insetsListener);
                }
                ((InsetsHolder) temp3).count++;
                // The dispose side receives the same holder and view that were counted above.
                return new DisposeAction(temp3, temp3b, 2);

            case 10:
                Object temp10 = this.receiver;
                Object temp10b = this.argument;
                // Case 10 runs inside a transaction. It saves the artist as a playlist row, stores
                // each song from the songs state, then links each song to that row by position.
                CacheStore cacheStore10 = (CacheStore) value;
                Intrinsics.checkNotNullParameter(cacheStore10, "$this$transaction");
                ArtistItem artistItem10 = (ArtistItem) temp10;
                MutableState songsState10 = (MutableState) temp10b;
                String str2 = artistItem10.thumbnailUrl;
                WatchEndpoint playEndpoint10 = artistItem10.playEndpoint;
                // Each endpoint's videoId is read only when that endpoint exists; a missing play,
                // shuffle or radio endpoint leaves its field null.
                String id2 = playEndpoint10 != null ? playEndpoint10.videoId : null;
                WatchEndpoint shuffleEndpoint10 = artistItem10.shuffleEndpoint;
                String id = shuffleEndpoint10 != null ? shuffleEndpoint10.videoId : null;
                WatchEndpoint radioEndpoint10 = artistItem10.radioEndpoint;
                String id3 = radioEndpoint10 != null ? radioEndpoint10.videoId : null;
                PlaylistEntity toRecord = new PlaylistEntity(null, artistItem10.name, artistItem10.browseId, artistItem10.explicit, null, null, id2, str2, id, id3, 4313).toRecord();
                cacheStore10.dao.upsert(toRecord);
                // Songs come from the state's current list at the moment the transaction runs, not
                // from when this callback was built.
                Iterable iterableNames10 = (List) songsState10.getValue();
                ArrayList ark10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableNames10, 10));
                for (Iterator it10 = iterableNames10.iterator(); it10.hasNext(); ) {
                    ark10.add(DbEntityMapper.toEntity((AlbumItem) it10.next()));
                }
                for (Iterator it2 = ark10.iterator(); it2.hasNext(); ) {
                    cacheStore10.upsertSong((GradientRequest) it2.next(), new ErrorHandler(19));
                }
                // One Track2 is built per stored song, in list order, with the playlist row id
                // first, the song id second and the 0-based position third; three songs give
                // positions 0, 1 and 2.
                ArrayList arrayList20 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ark10, 10));
                Iterator iteration = ark10.iterator();
                int i4 = 0;
                while (iteration.hasNext()) {
                    Object obj2 = iteration.next();
                    int start1 = i4 + 1;
                    // The index turns negative only after the counter wraps past
                    // Integer.MAX_VALUE. That case is reported through throwIndexOverflow, and the
                    // throw null after it ends the body even if that call returns.
                    if (i4 < 0) {
                        MediaUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    String albumId = ((GradientRequest) obj2).id;
                    String albumId2 = toRecord.id;
                    arrayList20.add(new Track2(albumId2, albumId, i4, null, 17));
                    i4 = start1;
                }
                // Map rows are inserted only after every song row has been upserted, so each
                // Track2 refers to a song already written in this transaction.
                for (Iterator iterator14 = arrayList20.iterator(); iterator14.hasNext(); ) {
                    cacheStore10.insertSongMap((Track2) iterator14.next());
                }
                return Unit.INSTANCE;

            case 11:
                Object temp11 = this.receiver;
                PlaylistCallback callback11 = (PlaylistCallback) this.argument;
                PlaylistDelta event = (PlaylistDelta) value;
                // Case 11 forwards the playlist delta to the receiver continuation first and to
                // the callback second.
                Intrinsics.checkNotNullParameter(event, "<this>");
                ((Continuation) temp11).resume(event);
                callback11.accept(event);
                return Unit.INSTANCE;

            case 13:
                Object temp13a = this.receiver;
                Object temp13b = this.argument;
                // Case 13 lays out the line whose index is the value. It measures the text range
                // from 0 to that line's end, so each call covers all text up to and including that
                // line.
                int lineIndex13 = ((Integer) value).intValue();
                LineSource lines13 = ((LineMeasurer) temp13a).source;
                int count13 = lines13.count;
                int lineEnd13 = lines13.lineEnd(lineIndex13);
                return ((LayoutBuilder) temp13b).layoutWith(lineIndex13, ((LineMeasurer) temp13a).range(0, lineEnd13), 0, lineEnd13, ((LayoutBuilder) temp13b).config);

            default:
                Object temp31 = this.receiver;
                Object temp31b = this.argument;
                // The default body attaches a config listener for the swipe state to the
                // activity's player. If either the playback controller or its player is missing,
                // it returns a NoOpDisposable and adds nothing.
                ComposeScope composeScope31 = (ComposeScope) value;
                Intrinsics.checkNotNullParameter(composeScope31, "$this$DisposableEffect");
                PlaybackController playbackController31 = ((MainActivity) temp31).playbackController();
                if (playbackController31 != null) {
                    s player31 = playbackController31.player;
                    if (player31 != null) {
                        ConfigListener configListener31 = new ConfigListener((SwipeState) temp31b);
                        ((h0_2) player31).listeners.add(configListener31);
                        // The dispose side receives the player and the same listener instance that
                        // was added.
                        return new DisposeAction(player31, configListener31, 6);
                    }
                }
                return new NoOpDisposable();

            case 28:
                // Case 28 draws two lists of canvases; either list may be null and is then
                // skipped.
                List temp28 = (List) this.receiver;
                List temp28b = (List) this.argument;
                drawScope = (Painter) value;
                if (temp28 != null) {
                    int size28 = temp28.size();
                    for (int i = 0; i < size28; i++) {
                        Pair2 painterOff28 = (Pair2) temp28.get(i);
                        Canvas canvas28 = (Canvas) painterOff28.first;
                        // The first list carries fixed packed offsets directly, with no provider
                        // to call.
                        long packed28 = ((PackedOffset) painterOff28.second).packed;
                        Painter.drawAt(drawScope, canvas28, packed28);
                    }
                }
                if (temp28b != null) {
                    int size2 = temp28b.size();
                    for (int i = 0; i < size2; i++) {
                        Pair2 canvasOff28 = (Pair2) temp28b.get(i);
                        Canvas canvas28 = (Canvas) canvasOff28.first;
                        ValueProvider off2 = (ValueProvider) canvasOff28.second;
                        // The second list carries offset providers; a missing provider draws at
                        // offset 0.
                        long j = 0;
                        if (off2 != null) {
                            j = ((PackedOffset) off2.get()).packed;
                        }
                        Painter.drawAt(drawScope, canvas28, j);
                    }
                }
                return Unit.INSTANCE;

            case 9:
                Object temp9 = this.receiver;
                AlbumPage result9 = (AlbumPage) this.argument;
                // Case 9 clears the album by its record id before any song or map row is written,
                // and the rows written afterwards come only from the page's songs.
                CacheStore cacheStore9 = (CacheStore) value;
                PlaylistEntity record9 = ((AlbumRef) temp9).record;
                cacheStore9.clearAlbum(record9.id);
                Iterable iterableNames9 = result9.songs;
                ArrayList albumItems9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableNames9, 10));
                for (Iterator<AlbumItem> iter9 = iterableNames9.iterator(); iter9.hasNext(); ) {
                    AlbumItem item9 = iter9.next();
                    albumItems9.add(DbEntityMapper.toEntity(item9));
                }
                for (Iterator it2 = albumItems9.iterator(); it2.hasNext(); ) {
                    cacheStore9.upsertSong((GradientRequest) it2.next(), new ErrorHandler(19));
                }
                // Positions start at 0 and follow page order. Unlike case 10, each Track2 here
                // also carries the entry's link.
                ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(albumItems9, 10));
                int i9 = 0;
                for (Iterator<GradientRequest> titer9 = albumItems9.iterator(); titer9.hasNext(); i9++) {
                    GradientRequest entry9 = titer9.next();
                    if (i9 < 0) {
                        MediaUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    String trackId9 = entry9.id;
                    String albumId9 = record9.id;
                    arrayList9.add(new Track2(albumId9, trackId9, i9, entry9.link, 1));
                }
                for (Iterator it3 = arrayList9.iterator(); it3.hasNext(); ) {
                    cacheStore9.insertSongMap((Track2) it3.next());
                }
                return Unit.INSTANCE;

            case 17:
                Object temp17 = this.receiver;
                Object temp17b = this.argument;
                Map map17 = (Map) value;
                // Case 17 builds a ValueRegistry from the navigation controller, the map passed in
                // and the holder.
                return new ValueRegistry((NavController) temp17, map17, (NavHolder) temp17b);

            case 27:
                LinkScope scope27 = (LinkScope) this.receiver;
                SaverItem range27 = (SaverItem) this.argument;
                // Case 27 outlines a link range. A path is built only when the current layout
                // result belongs to the same text as the scope, so a layout made for other text
                // draws nothing.
                DrawContext drawContext27 = (DrawContext) value;
                ColorSaver text27 = scope27.text;
                ObservableState layoutState27 = scope27.layoutState;
                SaverValue current27 = (SaverValue) layoutState27.getValue();
                SaverState input27;
                ColorSaver currentText27;
                if (current27 != null && (input27 = current27.input) != null) {
                    currentText27 = input27.text;
                } else {
                    currentText27 = null;
                }
                PathShape path27;
                if (Intrinsics.areEqual(text27, currentText27)) {
                    SaverValue layoutResult27 = (SaverValue) layoutState27.getValue();
                    if (layoutResult27 != null) {
                        SaverLayout layout27 = layoutResult27.layout;
                        // visibleRange clips the range against the layout result; null means no
                        // part of it is visible.
                        SaverItem visible27 = LinkScope.visibleRange(range27, layoutResult27);
                        if (visible27 != null) {
                            int end27 = visible27.end;
                            int start27 = visible27.start;
                            path27 = layoutResult27.pathForRange(start27, end27);
                            BoxRect startBox27 = layoutResult27.box(start27);
                            // The end index is exclusive, so the last character is end - 1; for
                            // start 4 and end 9, the boxes of characters 4 and 8 are read.
                            int last27 = end27 - 1;
                            BoxRect endBox27 = layoutResult27.box(last27);
                            // The left edge is the smaller of the two box lefts only when both
                            // characters are on one line; a range that spans lines uses x = 0.
                            float left27 = layout27.lineForOffset(start27) == layout27.lineForOffset(last27) ? Math.min(endBox27.left, startBox27.left) : 0.0f;
                            float top27 = startBox27.top;
                            // Shifts the path by the negated (left, top) pair; the XOR flips both sign bits
                            path27.translate(((long) Float.floatToRawIntBits(left27) << 32
                                    | Float.floatToRawIntBits(top27) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path27 = null;
                        }
                    } else {
                        path27 = null;
                    }
                } else {
                    path27 = null;
                }
                TextLayoutFactory shape27 = null;
                if (path27 != null) {
                    shape27 = new TextLayoutFactory(path27);
                }
                // The draw context changes only when a path exists; otherwise its layout and
                // enabled flag are left as they were.
                if (shape27 != null) {
                    drawContext27.setLayout(shape27);
                    drawContext27.setEnabled(true);
                }
                return Unit.INSTANCE;

            case 18:
                Object temp18 = this.receiver;
                Object temp18b = this.argument;
                // Case 18 stores the new string first, then sets the boolean state to false.
                String str18 = (String) value;
                Intrinsics.checkNotNullParameter(str18, "it");
                ((StringState) temp18).setValue(str18);
                ((MutableState) temp18b).setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 21:
                Object temp21 = this.receiver;
                Object temp21b = this.argument;
                TextChunk textChunk21 = (TextChunk) value;
                Intrinsics.checkNotNullParameter(textChunk21, "<this>");
                ((Continuation) temp21).resume(textChunk21);
                ((PlaylistCallback) temp21b).accept(textChunk21);
                return Unit.INSTANCE;

            case 23:
                Object temp23 = this.receiver;
                Object album23 = this.argument;
                CacheStore cacheStore23 = (CacheStore) value;
                Intrinsics.checkNotNullParameter(cacheStore23, "$this$transaction");
                if (temp23 == null) {
                    // Case 23 inserts an unknown song (null entry) with the current time. A known
                    // song is updated only while its timestamp is still null, so an existing
                    // timestamp is never overwritten here.
                    cacheStore23.insertSong(new SongRecord(((SongItem) album23).id, ((SongItem) album23).title, ((SongItem) album23).subtitle, ((SongItem) album23).thumbnailUrl, LocalDateTime.now(), 80));
                } else if (((SongWithEntry) temp23).song.timestamp == null) {
                    SongRecord updated23 = ((SongWithEntry) temp23).song.withTimestamp();
                    cacheStore23.dao.updateSong(updated23);
                }
                return Unit.INSTANCE;

            case 5:
                // Case 5 hands the value to the sink first, then to the callback when one was
                // given.
                ResponseSink receiver5 = (ResponseSink) this.receiver;
                Callback success5 = (Callback) this.argument;
                Object item25 = value;
                receiver5.accept(item25);
                if (success5 != null) {
                    success5.invoke(item25);
                }
                return Unit.INSTANCE;

            case 0:
                Object res1 = this.receiver;
                Object comp = this.argument;
                // Case 0 performs the action on the target when the effect starts; the dispose
                // side receives the same action and target.
                ComposeScope scope1 = (ComposeScope) value;
                ((Action) res1).perform((ActionTarget) comp);
                return new DisposeAction(res1, comp, 1);

            case 1:
                Object svc = this.receiver;
                Object key = this.argument;
                drawScope = (Painter) value;
                // Case 1 gets a packed offset from the lookup and splits it: the high 32 bits
                // become the first int and the low 32 bits the second. For example, p = (3 << 32)
                // | 5 gives 3 and 5.
                long p = ((PackedOffset) ((LayerPainter) svc).lookup.resume(drawScope)).packed;
                if (((LayerPainter) svc).clipEnabled) {
                    Painter.drawPacked(drawScope, (Canvas) key, (int) (p >> 32), (int) (p & 4294967295L));
                } else {
                    Painter.drawPackedWithDefaults$default(drawScope, (Canvas) key, (int) (p >> 32), (int) (p & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;

            case 4:
                ClientScope client4 = (ClientScope) this.receiver;
                k0_2 input4 = (k0_2) this.argument;
                // Case 4 ignores the completion cause. It always launches a coroutine labelled
                // cio-tls-closer in the client scope, passing it the client and the argument.
                Throwable cause4 = (Throwable) value;
                CoroutineBuilders.launch$default(client4, new CoroutineLabel("cio-tls-closer"), null, new CoroutineTask(client4, input4, null, 4), 2);
                return Unit.INSTANCE;

            case 22:
                FloatValue align = (FloatValue) this.receiver;
                FloatValue scale = (FloatValue) this.argument;
                // Case 22 draws the content first, so both gradients are painted over it.
                ContentDrawScope contentDrawScope = (ContentDrawScope) value;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                DrawOps drawScope22 = contentDrawScope.drawScope;
                contentDrawScope.drawContent();
                // The top gradient appears only when align is given, and runs from 0 to
                // align.offset in pixels with the first color first.
                if (align != null) {
                    ColorValue[] colors22 = new ColorValue[2];
                    colors22[0] = new ColorValue(ColorValue.first);
                    colors22[1] = new ColorValue(ColorValue.second);
                    DrawOps.drawRectBrush(contentDrawScope, BrushUtils.linearGradient(ListOfItems.asList(colors22), 0.0f, contentDrawScope.toPx(align.offset), 8), 0L, 0L, 0.0f, null, 62);
                }
                // The bottom gradient always draws, with the colors reversed, over a band ending
                // at the low 32 bits of the packed size read as a float. With that value at 800
                // and scale.offset at 48 px, it spans 752 to 800.
                ColorValue[] colors2222 = new ColorValue[2];
                colors2222[0] = new ColorValue(ColorValue.second);
                colors2222[1] = new ColorValue(ColorValue.first);
                DrawOps.drawRectBrush(contentDrawScope,
                        BrushUtils.linearGradient(ListOfItems.asList(colors2222),
                                Float.intBitsToFloat((int) (drawScope22.size() & 4294967295L)) - contentDrawScope.toPx(scale.offset),
                                Float.intBitsToFloat((int) (drawScope22.size() & 4294967295L)), 8),
                        0L, 0L, 0.0f, null, 62);
                return Unit.INSTANCE;

            case 7:
                Object entry7 = this.receiver;
                Object end7 = this.argument;
                // Case 7 saves a copy of the entry with the string argument in its first field and
                // the current time as its timestamp.
                CacheStore cacheStore7 = (CacheStore) value;
                Intrinsics.checkNotNullParameter(cacheStore7, "$this$query");
                PlaylistEntity updated7 = PlaylistEntity.copy$default((PlaylistEntity) entry7, (String) end7, null, LocalDateTime.now(), false, null, null, null, null, null, null, 8173);
                cacheStore7.dao.insert(updated7);
                return Unit.INSTANCE;

            case 6:
                Object t6 = this.receiver;
                Throwable primary6 = (Throwable) this.argument;
                Throwable cause6 = (Throwable) value;
                // Case 6 holds the manager's lock so the failure field and the state update change
                // together.
                synchronized (((TaskManager) t6).lock) {
                    if (primary6 != null) {
                        if (cause6 != null) {
                            // A cancellation cause is dropped, while any other cause is added as
                            // suppressed to the primary throwable. With an IOException as primary
                            // and a CancellationException as cause, failure becomes the
                            // IOException with nothing suppressed.
                            if (cause6 instanceof CancellationException) {
                                cause6 = null;
                            }
                            if (cause6 != null) {
                                ResultKt.addSuppressed(primary6, cause6);
                            }
                        }
                    } else {
                        primary6 = null;
                    }
                    ((TaskManager) t6).failure = primary6;
                    // The state flow moves to ShutDown whether or not a failure was recorded.
                    StateFlow state6 = ((TaskManager) t6).stateFlow;
                    StopMode mode6 = StopMode.ShutDown;
                    state6.update(null, mode6);
                }
                return Unit.INSTANCE;

            case 12:
                Object source12 = this.receiver;
                LineMeasurer measurer12 = (LineMeasurer) this.argument;
                // Case 12 pairs each segment of a line with its global index and a measured range.
                // Indexes start at the line's start and count up, while the local start adds up
                // segment widths; for start 10 and widths 3 and 4 the result is (10, range(0, 3))
                // and (11, range(3, 4)).
                LineInfo info12 = ((LineSource) source12).lineAt((Integer) value);
                int offset12 = info12.start;
                List widthsPacked12 = info12.widths;
                ArrayList arkF2 = new ArrayList(widthsPacked12.size());
                int j = widthsPacked12.size();
                int start12 = 0;
                for (int index12 = 0; index12 < j; index12++) {
                    // Only the low 32 bits of each packed constraint are used as the width.
                    int width12 = (int) ((LongConstraint) widthsPacked12.get(index12)).packed;
                    Integer idxGlobal12 = offset12;
                    long packed12 = measurer12.range(start12, width12);
                    arkF2.add(new Pair2(idxGlobal12, new PackedLong(packed12)));
                    offset12++;
                    start12 += width12;
                }
                return arkF2;

            case 8:
                AlbumRef albumRef8 = (AlbumRef) this.receiver;
                Uri uri8 = (Uri) this.argument;
                // Case 8 saves a copy of the album's record with the URI's string form stored in
                // it.
                CacheStore cacheStore8 = (CacheStore) value;
                PlaylistEntity updated8 = PlaylistEntity.copy$default(albumRef8.record, null, null, null, false, null, null, null, uri8.toString(), null, null, 7679);
                cacheStore8.dao.insert(updated8);
                return Unit.INSTANCE;

            case 14:
                Object temp14 = this.receiver;
                Object temp14b = this.argument;
                String tag14 = (String) value;
                Intrinsics.checkNotNullParameter(tag14, "langTag");
                // Case 14 treats the SYSTEM_DEFAULT tag as no tag; any other tag is parsed as a
                // BCP 47 language tag.
                String languageTag14 = null;
                if (!tag14.equals("SYSTEM_DEFAULT")) {
                    languageTag14 = tag14;
                }
                // Falls back to the system locale when no usable tag is given
                Locale locale14;
                if (languageTag14 == null || (locale14 = Locale.forLanguageTag(languageTag14)) == null) {
                    locale14 = Locale.getDefault();
                }
                ((ListItemMapper) temp14).update(tag14);
                // The mapper has already received the raw tag, SYSTEM_DEFAULT included, while the
                // context gets the resolved locale.
                Intrinsics.checkNotNull(locale14);
                LocaleUtils.applyLocale((Context) temp14b, locale14);
                return Unit.INSTANCE;

            case 20:
                Object temp20 = this.receiver;
                Object temp20b = this.argument;
                // Case 20 reads from the channel into the buffer and stores the count on the
                // reader. Per ReadableByteChannel, that count is -1 at end of stream and may be 0.
                ByteBuffer buffer20 = (ByteBuffer) value;
                Intrinsics.checkNotNullParameter(buffer20, "buffer");
                try {
                    ((ByteReader) temp20).bytesRead = ((ReadableByteChannel) temp20b).read(buffer20);
                } catch (IOException e) {
                    // The IOException leaves unchecked through sneakyThrow, since resume declares
                    // no checked exceptions.
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;

            case 25:
                MutableState state25 = (MutableState) this.receiver;
                HandleState handle25 = (HandleState) this.argument;
                // Case 25 does no work when the effect starts; it only returns a DisposeAction
                // over the state and the handle.
                ComposeScope scope25 = (ComposeScope) value;
                return new DisposeAction(state25, handle25, 4);

            case 26:
                SaverItem range26 = (SaverItem) this.receiver;
                // Case 26 builds the link style from interaction bits: bit 1 adds the focused
                // style, bit 2 the hovered style and bit 4 the pressed style. Each one is merged
                // onto the result so far, starting from the base style.
                BitMask flags26 = ((InteractionHolder) this.argument).flags;
                AnnotatorScope scope26 = (AnnotatorScope) value;
                SaverHolder link26 = (SaverHolder) range26.item;
                StyleHolder styles26 = link26.styles();
                FontStyle style26;
                if (styles26 != null) {
                    style26 = styles26.baseStyle;
                } else {
                    style26 = null;
                }
                FontStyle focused26;
                StyleHolder focusedStyles26;
                if ((flags26.getBits() & 1) != 0 && (focusedStyles26 = link26.styles()) != null) {
                    focused26 = focusedStyles26.focusedStyle;
                } else {
                    focused26 = null;
                }
                // For example, with bits 5 (focused and pressed), focused becomes the base merged
                // with the focused style, hovered becomes that merged with null, and the pressed
                // style is merged last.
                if (style26 != null) {
                    focused26 = style26.merge(focused26);
                }
                FontStyle hovered26;
                StyleHolder hoveredStyles26;
                if ((flags26.getBits() & 2) != 0 && (hoveredStyles26 = link26.styles()) != null) {
                    hovered26 = hoveredStyles26.hoveredStyle;
                } else {
                    hovered26 = null;
                }
                if (focused26 != null) {
                    hovered26 = focused26.merge(hovered26);
                }
                FontStyle pressed26 = null;
                if ((flags26.getBits() & 4) != 0) {
                    StyleHolder pressedStyles26 = link26.styles();
                    if (pressedStyles26 != null) {
                        pressed26 = pressedStyles26.pressedStyle;
                    }
                }
                // When there is no hovered result, the pressed style alone, possibly null, is
                // used.
                Object merged26 = hovered26 != null ? hovered26.merge(pressed26) : pressed26;
                ValueRef ref26 = new ValueRef();
                // The merged style and the range go into a new EditorContinuation (case 23), which
                // is applied through the scope's initial value; the outcome replaces the scope's
                // result.
                scope26.result = scope26.initial.transform(new EditorContinuation(ref26, range26, merged26, 23));
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy the
        // compiler's flow analysis.
        throw (T) thrown;
    }
}
