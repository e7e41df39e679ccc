/*
 * Implements the three-argument function le.f_2.e and picks its behaviour from kind. payload holds
 * the one captured object, which each branch casts to its own type. Most branches are composable
 * bodies that read a bit mask from third and either emit content or call composer.U. The others
 * are two measure steps (1, 10), a pointer-change forwarder (0), calls on jf.c_2 and jf.h_2
 * objects (8, 9), a selection-range update (12) and a throwable handler (default). Every branch
 * returns wd.z_2.a except branches 1 and 10, which return the result of scope.j, and branch 12,
 * which returns a Boolean.
 */
package app.coroutines;

import app.browse.TextComposables;
import a1.ga_2;
import a1.ha_2;
import a1.uc_2;
import a1.vc_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.jalretra.music.MainActivity;
import com.jalretra.music.R;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Nothing in an instance is mutable after construction, so repeated calls to e always take the
 * same branch with the same captured object.
 */
public final class ComposeContentLambda implements le.f_2 {
    /**
     * Values 0 to 18 select fixed branches of e. Any other value goes to the default branch, which
     * treats payload as an fc.h_2.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to, or e throws
     * ClassCastException.
     */
    public final Object payload;

    public ComposeContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind to 8 so that e takes the jf.c_2 branch; the owner argument is not stored.
     */
    public ComposeContentLambda(jf.c_2 mutex, jf.b_2 owner) {
        this.kind = 8;
        this.payload = mutex;
    }

    /**
     * Arguments arrive untyped and each branch casts only the ones it uses: branches 8 and 9
     * ignore all three, branch 0 reads only second, and the default branch reads only first.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        int kind = this.kind;
        // When composer.O() returns this value, branches 6, 14 and 16 build a fresh object and
        // pass it to composer.l0, just as they do when their key check reports a change.
        f1.v0_2 empty = f1.n_2.a;
        // Initial result for branch 16, kept only when every song of the playlist has a download
        // whose state b is 3.
        int downloadState = 3;
        r1.o_2 modifier = r1.o_2.b;
        wd.z_2 unit = wd.z_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                le.c_2 callback = (le.c_2) payload;
                // Reads the long at change.c, wraps it in an x1.b_2 and hands it to the callback;
                // the returned value is not taken from the callback.
                k2.v_2 change = (k2.v_2) second;
                long position = change.c;
                callback.c(new x1.b_2(position));
                return unit;
            }
            case 1: {
                ha_2 alignmentNode = (ha_2) payload;
                o2.s0_2 scope = (o2.s0_2) first;
                o2.e1_2 placeable = ((o2.p0_2) second).G(((o3.a_2) third).a);
                // If o3.f_2.b(NaN, NaN) is true, the position is half of placeable.f when
                // alignmentNode.m is Vertical and half of placeable.l otherwise, using integer
                // division (f = 101 gives 50); if it is false, scope.r0(NaN) supplies the
                // position.
                int linePosition = o3.f_2.b(Float.NaN, Float.NaN)
                        ? alignmentNode.m == x2_2.Vertical ? placeable.f / 2 : placeable.l / 2
                        : scope.r0(Float.NaN);
                int width = placeable.f;
                int height = placeable.l;
                // The position is reported under the single key ga_2.f together with the
                // placeable's own f and l as width and height, and placement is delegated to
                // app.browse.z_2 variant 2.
                Map map = Collections.singletonMap(ga_2.f, linePosition);
                me.l_2.e(map, "singletonMap(...)");
                return scope.j(width, height, map, new app.browse.z_2(placeable, 2));
            }
            case 2: {
                Context context = (Context) payload;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                me.l_2.f(itemScope, "$this$item");
                // R receives the low bit of changed and whether changed & 17 differs from 16; for
                // changed = 16 the second argument is false. Only a true result emits the text,
                // otherwise composer.U runs.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String string = context.getString(R.string.lyrics_not_found);
                    me.l_2.e(string, "getString(...)");
                    TextComposables.b(string, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0L, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                app.innertube.models.ArtistItem playlist = (app.innertube.models.ArtistItem) payload;
                e0.u_2 columnScope = (e0.u_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                me.l_2.f(columnScope, "$this$DefaultDialog");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The title of the captured ArtistItem fills the placeholder of
                    // remove_download_playlist_confirm; the text style is field j of the value
                    // read through vc_2.a.
                    String message = sg.a_2.H(R.string.remove_download_playlist_confirm, new Object[]{playlist.title}, composer);
                    r1.r_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, 18, 0.0f, 2);
                    b3.q0_2 style = ((uc_2) composer.j(vc_2.a)).j;
                    TextComposables.b(message, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                app.innertube.models.SongItem content = (app.innertube.models.SongItem) payload;
                e0.u_2 columnScope = (e0.u_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                me.l_2.f(columnScope, "$this$show");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Only the song's id is forwarded; no other SongItem field is read.
                    app.ui.dialog.MediaUtils.VideoCard(content.id, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                String title = ((app.library.ShelfItem) payload).title;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                me.l_2.f(itemScope, "$this$item");
                // When bits 2 and 4 of changed are both clear, bit 4 or bit 2 is set from
                // composer.f(itemScope), so the mask 19 check below includes that result. Example:
                // changed 0 with f false becomes 2, and 2 & 19 is 2, not 18, so R gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // An exact "Trending" shows the trending resource, null shows the charts
                    // resource, and any other string is shown as given. On every path each a0 call
                    // is paired with a p(false), and that pairing must stay balanced if cases are
                    // added.
                    if (me.l_2.b(title, "Trending")) {
                        title = y7.b_2.a(composer, -421760054, R.string.trending, composer, false);
                    } else {
                        composer.a0(-189581943);
                        if (title == null) {
                            title = y7.b_2.a(composer, -421757016, R.string.charts, composer, false);
                        } else {
                            composer.a0(-421757543);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    ya.CommonComposables.K(title, androidx.compose.foundation.lazy.a_2.a(itemScope, modifier), null, null, null, composer, 0, 28);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                r7.z_2 navigator = (r7.z_2) payload;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                me.l_2.f(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    String title = sg.a_2.G(R.string.mood_and_genres, composer);
                    r1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifier);
                    // ExploreClickLambda(navigator, 3) is rebuilt only when composer.h(navigator)
                    // is true or the stored value equals empty. Otherwise the same object is
                    // reused and passed to K as its fifth argument.
                    boolean navigatorChanged = composer.h(navigator);
                    Object rememberedValue = composer.O();
                    if (navigatorChanged || rememberedValue == empty) {
                        rememberedValue = new cb.ExploreClickLambda(navigator, 3);
                        composer.l0(rememberedValue);
                    }
                    ya.CommonComposables.K(title, itemModifier, null, null, (le.a_2) rememberedValue, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                app.library.ShelfItem section = (app.library.ShelfItem) payload;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                me.l_2.f(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // section.title is the only value given; the four nulls and mask 30 cover the
                    // remaining parameters.
                    ya.CommonComposables.K(section.title, null, null, null, null, composer, 0, 30);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                jf.c_2 mutex = (jf.c_2) payload;
                // The field reached through jf.c_2.r is cleared before mutex.c(null) runs; like
                // branch 9, this ignores all three arguments of e.
                jf.c_2.r.set(mutex, null);
                mutex.c(null);
                return unit;
            }
            case 9: {
                jf.h_2 semaphore = (jf.h_2) payload;
                semaphore.d();
                return unit;
            }
            case 10: {
                m0.m1_2 sizeNode = (m0.m1_2) payload;
                o2.s0_2 scope = (o2.s0_2) first;
                o2.p0_2 measurable = (o2.p0_2) second;
                o3.a_2 constraints = (o3.a_2) third;
                // sizeNode.f packs width in its high 32 bits and height in its low 32 bits, so
                // width 300 and height 40 is (300L << 32) | 40. Each half goes through z7.t_2.u,
                // with j and h of the constraints for width and i and g for height, before
                // o3.a_2.a builds the constraints passed to G.
                long size = sizeNode.f;
                long constraintsValue = constraints.a;
                int minWidth = o3.a_2.j(constraintsValue);
                long bounds = constraints.a;
                // Width and height are clamped into the incoming constraints
                o2.e1_2 placeable = measurable.G(o3.a_2.a(constraintsValue, z7.t_2.u((int) (size >> 32), minWidth, o3.a_2.h(bounds)), 0,
                        z7.t_2.u((int) (size & 0xffffffffL), o3.a_2.i(bounds), o3.a_2.g(bounds)), 0, 10));
                int width = placeable.f;
                int height = placeable.l;
                app.browse.z_2 placement = new app.browse.z_2(placeable, 11);
                // The measured f and l become the reported size with xd.r_2.f as the alignment
                // map; placement is left to app.browse.z_2 variant 11.
                return scope.j(width, height, xd.r_2.f, placement);
            }
            case 11: {
                MainActivity mainActivity = (MainActivity) payload;
                e0.q_2 badgeScope = (e0.q_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                int activityField = MainActivity.stable;
                me.l_2.f(badgeScope, "$this$BadgedBox");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Only a latestVersionName value different from the literal "12.7.1" calls
                    // app.browse.b0_2.a. Both paths call a0 with different keys and share the
                    // single p(false) that follows.
                    if (!me.l_2.b((String) mainActivity.latestVersionName.getValue(), "12.7.1")) {
                        composer.a0(67871411);
                        app.browse.b0_2.a(null, 0L, 0L, composer, 0, 15);
                    } else {
                        composer.a0(30839090);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                v0.e_2 selectionOwner = (v0.e_2) payload;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isMapped = (Boolean) third;
                // With isMapped false, both positions are first translated through
                // selectionOwner.F.a; the same flag later decides whether G.h(true) is called.
                if (!isMapped) {
                    start = selectionOwner.F.a(start);
                    end = selectionOwner.F.a(end);
                }
                boolean handled = false;
                // Nothing happens unless selectionOwner.E is set and the pair differs from the
                // current range in B.b, whose high 32 bits hold the start and low 32 bits the end.
                // An identical range returns false with no side effects.
                if (selectionOwner.E) {
                    long currentRange = selectionOwner.B.b;
                    int rangeField = b3.p0_2.c;
                    if (start != ((int) (currentRange >> 32)) || end != ((int) (currentRange & 0xffffffffL))) {
                        int min = Math.min(start, end);
                        m0.h0_2 none = m0.h0_2.None;
                        // A range outside the text, such as start -1 or end 12 on a 10-character
                        // text, calls s(false) and p(None) on G and returns false without sending
                        // a new value.
                        if (min < 0 || Math.max(start, end) > selectionOwner.B.a.l.length()) {
                            x0.q0_2 selectionManager = selectionOwner.G;
                            selectionManager.s(false);
                            selectionManager.p(none);
                        } else {
                            // An unmapped, non-empty range such as 3 to 7 calls G.h(true); a
                            // collapsed or already mapped range calls s(false) and p(None)
                            // instead. Either way, the text in B.a goes to C.v.c with the range
                            // b3.g0_2.b(start, end), and the branch returns true.
                            if (!isMapped && start != end) {
                                selectionOwner.G.h(true);
                            } else {
                                x0.q0_2 selectionManager = selectionOwner.G;
                                selectionManager.s(false);
                                selectionManager.p(none);
                            }
                            selectionOwner.C.v.c(new g3.v_2(selectionOwner.B.a, b3.g0_2.b(start, end), null));
                            handled = true;
                        }
                    }
                }
                return handled;
            }
            case 13: {
                app.ui2.ContentState sheetState = (app.ui2.ContentState) payload;
                e0.u_2 columnScope = (e0.u_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                me.l_2.f(columnScope, "$this$ModalBottomSheet");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    r1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 20, 0.0f, 2);
                    // The order from here is fixed: e0, then k(factory) if composer.S is true or
                    // o0 otherwise, then policy, locals, hash and modifier through f1.b_2.B or
                    // p1.s.v. The hash is written only when S is true or the stored value differs,
                    // and the closing p(true) pairs with e0.
                    e0.t_2 measurePolicy = e0.s.a(e0.i_2.c, r1.c_2.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f1.o1_2 locals = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, padded);
                    q2.i_2 factory = q2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    f1.b_2.B(composer, measurePolicy, q2.j_2.f);
                    f1.b_2.B(composer, locals, q2.j_2.e);
                    q2.h_2 setHash = q2.j_2.g;
                    if (composer.S || !me.l_2.b(composer.O(), hashCode)) {
                        p1.s.v(hashCode, composer, hashCode, setHash);
                    }
                    f1.b_2.B(composer, materialized, q2.j_2.d);
                    // The content is read from sheetState.content each time this body runs and is
                    // invoked with e0.u_2.a and a changed value of 6, so whatever the state holds
                    // at that moment is shown.
                    le.f_2 content = (le.f_2) sheetState.content.getValue();
                    Integer contentChanged = 6;
                    content.e(e0.u_2.a, composer, contentChanged);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                app.ui2.ContentState overlayState = (app.ui2.ContentState) payload;
                v.u_2 visibilityScope = (v.u_2) first;
                f1.s composer = (f1.s) second;
                me.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Both remembered objects are keyed on composer.f(overlayState). A change rebuilds
                // y.x0_2(2, state) for oe.b_2.a and ScrimPointerHandler(9, state) for pointer
                // input; otherwise the stored objects are reused.
                boolean stateChanged = composer.f(overlayState);
                Object rememberedBack = composer.O();
                if (stateChanged || rememberedBack == empty) {
                    rememberedBack = new y.x0_2(2, overlayState);
                    composer.l0(rememberedBack);
                }
                oe.b_2.a(false, (le.a_2) rememberedBack, composer, 0, 1);
                boolean stateChangedAgain = composer.f(overlayState);
                Object rememberedHandler = composer.O();
                if (stateChangedAgain || rememberedHandler == empty) {
                    rememberedHandler = new ScrimPointerHandler(9, overlayState);
                    composer.l0(rememberedHandler);
                }
                // Pointer input is keyed on unit, so only a new remembered handler replaces it.
                // The colour is field C of the value read through a1.k1_2.a, passed with 0.5f to
                // y1.s.c, and the chain ends with d_2.c.
                e0.c_2.d(composer,
                        androidx.compose.foundation.a_2.b(k2.g0_2.b(modifier, unit, (PointerInputEventHandler) rememberedHandler),
                        y1.s.c(((a1.j1_2) composer.j(a1.k1_2.a)).C, 0.5f, 0.0f, 0.0f, 0.0f, 14), y1.h0_2.a)
                        .d(androidx.compose.foundation.layout.d_2.c));
                return unit;
            }
            case 15: {
                le.f_2 content = (le.f_2) payload;
                e0.k0_2 flowRowScope = (e0.k0_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                me.l_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(flowRowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    f1.s2 contentColor = app.core.ColoredSlot.LocalContentColor;
                    // Field a of the value read through a1.k1_2.a is provided to
                    // ColoredSlot.LocalContentColor. ChipRowContent, built from the captured
                    // content and this FlowRow scope, runs inside it under key 622620188.
                    f1.b_2.a(p1.s.m(((a1.j1_2) composer.j(a1.k1_2.a)).a, contentColor),
                            n1.d_2.e(622620188, new ya.ChipRowContent(content, flowRowScope, 0), composer), composer, 56);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                app.database.entities.AlbumRef playlist = (app.database.entities.AlbumRef) payload;
                e0.e1_2 rowScope = (e0.e1_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                me.l_2.f(rowScope, "<this>");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    playback.UnsyncedSyncInfoRepository downloadUtil = (playback.UnsyncedSyncInfoRepository) composer.j(app.factory.DefaultStyles.downloadTracker);
                    app.database.migration.CacheStore database = (app.database.migration.CacheStore) composer.j(app.factory.DefaultStyles.database);
                    app.database.entities.PlaylistEntity entity = playlist.playlist;
                    String playlistId = entity.id;
                    // The producer is rebuilt when composer.h(database) or composer.f(playlist) is
                    // true. Songs are collected by f1.b_2.x keyed on the playlist id, and
                    // downloads come from downloadUtil.downloads.
                    boolean sourceChanged = composer.h(database) | composer.f(playlist);
                    Object rememberedProducer = composer.O();
                    if (sourceChanged || rememberedProducer == empty) {
                        rememberedProducer = new ya.PlaylistSongsProducer(database, playlist, null, 0);
                        composer.l0(rememberedProducer);
                    }
                    le.e_2 producer = (le.e_2) rememberedProducer;
                    f1.r2_2 songsState = f1.b_2.x(xd.q_2.f, playlistId, producer, composer);
                    f1.r2_2 downloadsState = f1.b_2.m(downloadUtil.downloads, composer);
                    List songs = (List) songsState.getValue();
                    Map downloads = (Map) downloadsState.getValue();
                    // The download state is recomputed only when composer.f flags songs or
                    // downloads, or when nothing is stored yet.
                    boolean downloadsChanged = composer.f(songs) | composer.f(downloads);
                    Object rememberedState = composer.O();
                    if (downloadsChanged || rememberedState == empty) {
                        // 1: nothing downloading, 2: some songs queued or downloading, 3: all songs downloaded
                        computeState: {
                            noneActive: {
                                if (!((List) songsState.getValue()).isEmpty()) {
                                    List currentSongs = (List) songsState.getValue();
                                    if (currentSongs != null && currentSongs.isEmpty()) {
                                        break computeState;
                                    }
                                    for (app.database.entities.Item song : (List<app.database.entities.Item>) currentSongs) {
                                        w5.d_2 download = (w5.d_2) ((Map) downloadsState.getValue()).get(song.song.id);
                                        if (download != null && download.b == 3) {
                                            continue;
                                        }
                                        List candidates = (List) songsState.getValue();
                                        if (candidates != null && candidates.isEmpty()) {
                                            break noneActive;
                                        }
                                        Iterator iterator = candidates.iterator();
                                        List activeStates;
                                        w5.d_2 candidateDownload;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noneActive;
                                            }
                                            app.database.entities.Item candidate = (app.database.entities.Item) iterator.next();
                                            activeStates = xd.k_2.e(new Integer[]{0, 2});
                                            candidateDownload = (w5.d_2) ((Map) downloadsState.getValue()).get(candidate.song.id);
                                        } while (!xd.l_2.K(activeStates, candidateDownload != null ? Integer.valueOf(candidateDownload.b) : null));
                                        downloadState = 2;
                                        break;
                                    }
                                    break computeState;
                                }
                            }
                            downloadState = 1;
                        }
                        rememberedState = f1.b_2.w(downloadState);
                        composer.l0(rememberedState);
                    }
                    // The stored holder is cast to f1.a1_2, and its value is read back as a Number
                    // for drawStatusIcon.
                    f1.r2_2 stateHolder = (f1.a1_2) rememberedState;
                    LocalDateTime bookmarkedAt = entity.bookmarkedAt;
                    app.ui2.StatusIcons icons = app.ui2.StatusIcons.INSTANCE;
                    // Each optional icon check pairs an a0 with the following p(false) whichever
                    // way it goes, so the status icon is always drawn last.
                    if (bookmarkedAt != null) {
                        composer.a0(1495290303);
                        icons.drawFavoriteIcon(6, composer);
                    } else {
                        composer.a0(1475842918);
                    }
                    composer.p(false);
                    if (entity.isEditable) {
                        composer.a0(1495363711);
                        icons.drawLibraryAddIcon(6, composer);
                    } else {
                        composer.a0(1475842918);
                    }
                    composer.p(false);
                    icons.drawStatusIcon(((Number) stateHolder.getValue()).intValue(), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                Integer count = (Integer) payload;
                v.u_2 visibilityScope = (v.u_2) first;
                f1.s composer = (f1.s) second;
                me.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The count is shown as its decimal text with style m from vc_2.a. This branch has
                // no R check and never reads third.
                TextComposables.b(count.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((uc_2) composer.j(vc_2.a)).m, composer, 0, 0, 131070);
                return unit;
            }
            case 18: {
                List items = (List) payload;
                e0.u_2 columnScope = (e0.u_2) first;
                f1.s composer = (f1.s) second;
                int changed = (Integer) third;
                me.l_2.f(columnScope, "$this$Card");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    e0.t_2 measurePolicy = e0.s.a(e0.i_2.c, r1.c_2.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f1.o1_2 locals = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, modifier);
                    q2.i_2 factory = q2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    f1.b_2.B(composer, measurePolicy, q2.j_2.f);
                    f1.b_2.B(composer, locals, q2.j_2.e);
                    q2.h_2 setHash = q2.j_2.g;
                    if (composer.S || !me.l_2.b(composer.O(), hashCode)) {
                        p1.s.v(hashCode, composer, hashCode, setHash);
                    }
                    f1.b_2.B(composer, materialized, q2.j_2.d);
                    composer.a0(831198904);
                    // With three items, indices 0 and 1 pass true and index 2 passes false; an
                    // empty list emits nothing between the a0 and p(false) pair.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can only become negative after int overflow. In that case tc.k_2.y
                        // is called, and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            tc.k_2.y();
                            throw null;
                        }
                        // Every row except the last one gets a divider
                        ya.CommonComposables.I((app.ui2.NewAction) item, index < items.size() - 1, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 18 lands here. first must be a Throwable or null to pass
                // the cast, and it is handed to handler.c.
                fc.h_2 handler = (fc.h_2) payload;
                handler.c((Throwable) first);
                return unit;
            }
        }
    }
}
