/*
 * Packs twenty-seven separate behaviours into one le.a_2 whose b() switches on mode. Modes 0 to 25
 * each cast the four untyped slots to the types that branch expects and act on them, and any other
 * mode reaches the default branch, which computes a shape. Every branch except mode 2 and the
 * default returns wd.z_2.a; mode 2 returns a new j9_2 and the default returns a y1.m0_2. The slots
 * are fixed at construction, so a call site must pass objects in exactly the order and types its
 * mode casts to, or b() fails with ClassCastException.
 */
package app.browse;

import android.content.Context;
import android.content.Intent;

import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.music.playback.queues.YouTubeQueue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a1.hb_2;
import a1.j9_2;
import a1.k9_2;
import a1.SelectionLikeTransaction;
import a1.w5_2;
import a1.x5_2;
import app.database.migration.CacheStore;
import app.database.entities.Album;
import app.database.entities.ArtistEntity;
import app.database.entities.Artist;
import app.database.entities.Payload2;
import app.database.entities.AlbumRef;
import app.database.entities.Item;
import app.database.entities.Payload2;
import player.PlayerExtensions;
import app.innertube.models.AccountRef;
import app.items.ArtistSummary;
import app.innertube.models.ArtistItem;
import app.innertube.models.SongItem;
import app.innertube.models.Source;
import t4.DbEntityMapper;
import app.metadata.GradientRequest;
import app.ui.dialog.MediaUtils;
import playback.PlayerConnection;
import screens.NavItem;
import app.ui2.ContentState;
import ui.PlayerSheet;
import app.ui2.SwipeState;
import app.player.ArtistLoader;
import app.sync.NetworkAwareViewModel;

public final class BranchAction implements le.a_2 {

    /**
     * The four slots have no fixed meaning; each mode reads them under different types. For
     * example, first is a j9_2 in modes 0 and 1 but an Album in mode 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    public BranchAction(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        // Shared return value for every branch that has no result of its own.
        wd.z_2 unit = wd.z_2.a;
        switch (this.mode) {

            case 0: {
                var state = (j9_2) first;
                var firstSpec = (w.d1_2) second;
                var secondSpec = (w.d1_2) third;
                var thirdSpec = (w.d1_2) fourth;

                // The specs are stored out of alphabetical order: second goes to state.d, third to
                // state.e and fourth to state.b, so keep this mapping when editing.
                state.d = firstSpec;
                state.e = secondSpec;
                state.b = thirdSpec;
                return unit;
            }

            case 1: {
                var state = (j9_2) first;
                var scope = (ye.x_2) second;
                var animatable = (w.c_2) third;
                var onDismiss = (le.a_2) fourth;

                // This path runs only when state.c.g currently holds Expanded and state.c.e().a
                // has a PartiallyExpanded key. It hands w5_2 (with animatable) and x5_2 (mode 0)
                // to ye.a0_2.z separately and never touches onDismiss.
                if ((k9_2) state.c.g.getValue() == k9_2.Expanded && state.c.e().a.containsKey(k9_2.PartiallyExpanded)) {
                    ye.a0_2.z(scope, null, null, new w5_2(animatable, null, 0), 3);
                    ye.a0_2.z(scope, null, null, new x5_2(state, null, 0), 3);
                    return unit;
                } else {
                    // Otherwise x5_2 runs with mode 1, and onDismiss is not called here directly:
                    // it is wrapped in a0.y0 and attached through t0 to the value ye.a0_2.z
                    // returns.
                    ye.a0_2.z(scope, null, null, new x5_2(state, null, 1), 3).t0(new a0.y0(2, onDismiss));
                    return unit;
                }
            }

            case 2: {
                // Returns the built object itself rather than wd.z_2.a; the cast order le.a_2,
                // le.a_2, k9_2, le.c_2 matches the j9_2 constructor.
                return new j9_2((le.a_2) first, (le.a_2) second, (k9_2) third, (le.c_2) fourth);
            }

            case 3: {
                var album = (Album) first;
                var navController = (r7.z_2) second;
                var onDismiss = (le.a_2) third;
                var showSelect = (f1.a1_2) fourth;

                List artists = album.artists;
                // Exactly one artist navigates straight to artist/<id> and dismisses. Zero or
                // several artists set showSelect to TRUE instead and leave onDismiss uncalled, so
                // an album with an empty artist list opens the selector rather than failing on
                // get(0).
                if (artists.size() == 1) {
                    r7.z_2.b(navController, "artist/" + ((ArtistEntity) artists.get(0)).id);
                    onDismiss.b();
                } else {
                    showSelect.setValue(Boolean.TRUE);
                }
                return unit;
            }

            case 4: {
                var scope = (ye.x_2) first;
                var rotation = (f1.e1_2) second;
                var album = (Album) third;
                var database = (CacheStore) fourth;

                // rotation.k receives rotation.i() minus 360, so each call lowers the value by 360
                // (0, then -360, then -720) before AlbumRefetchTransaction is handed to ye.a0_2.z
                // with gf.d_2.m.
                rotation.k(rotation.i() - 360);
                gf.e_2 t = ye.l0_2.a;
                ye.a0_2.z(scope, gf.d_2.m, null, new ab.AlbumRefetchTransaction(album, database, null), 2);
                return unit;
            }

            case 5: {
                var onDismiss = (le.a_2) first;
                var viewModel = (NetworkAwareViewModel) second;
                var metadataProvider = (le.a_2) third;
                var entityProvider = (le.a_2) fourth;

                // onDismiss runs first. Metadata and entity are read through their providers only
                // at this point, so the transaction gets the values the providers return at call
                // time.
                onDismiss.b();
                var mediaMetadata = (GradientRequest) metadataProvider.b();
                var entity = (Payload2) entityProvider.b();
                viewModel.database.transaction(new a0.SongMetadataTransaction(entity, mediaMetadata, viewModel, 26));
                return unit;
            }

            case 6: {
                var navController = (r7.z_2) first;
                var mediaMetadata = (GradientRequest) second;
                var playerSheetState = (SwipeState) third;
                var onDismiss = (le.a_2) fourth;

                // The route uses mediaMetadata.album.id, so a null album throws here before the
                // sheet is collapsed or the menu dismissed. The order is: navigate, collapse
                // playerSheetState, then dismiss.
                r7.z_2.b(navController, "album/" + mediaMetadata.album.id);
                playerSheetState.collapse();
                onDismiss.b();
                return unit;
            }

            case 7: {
                var context = (Context) first;
                var launcher = (e.m) second;
                var onDismiss = (le.a_2) third;
                var playerConnection = (PlayerConnection) fourth;
                // Builds the Android audio-effect control panel intent. AUDIO_SESSION comes from
                // h0() on the player cast to p5.h0_2, and CONTENT_TYPE 0 is passed as is.
                Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                intent.putExtra("android.media.extra.AUDIO_SESSION", ((p5.h0_2) playerConnection.player).h0());
                String tempString = context.getPackageName();
                intent.putExtra("android.media.extra.PACKAGE_NAME", tempString);
                intent.putExtra("android.media.extra.CONTENT_TYPE", 0);
                // The intent is launched only when resolveActivity finds an activity for it, which
                // avoids ActivityNotFoundException; onDismiss runs in both cases.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    launcher.a(intent);
                }
                onDismiss.b();
                return unit;
            }

            case 8: {
                var scope = (ye.x_2) first;
                var onDismiss = (le.a_2) second;
                var playerConnection = (PlayerConnection) third;
                var state = (f1.a1_2) fourth;

                // hb_2 gets playerConnection and state with mode 3. onDismiss is called right
                // after the hand-off to ye.a0_2.z, without waiting on any result.
                ye.a0_2.z(scope, null, null, new hb_2(playerConnection, state, null, 3), 3);
                onDismiss.b();
                return unit;
            }

            case 9: {
                var scope = (ye.x_2) first;
                var onDismiss = (le.a_2) second;
                var text = (String) third;
                var playerConnection = (PlayerConnection) fourth;

                gf.e_2 t = ye.l0_2.a;
                // Same pattern as mode 4 with gf.d_2.m: text and playerConnection feed
                // SongRefetchTransaction in mode 10, and the menu closes right after.
                ye.a0_2.z(scope, gf.d_2.m, null, new a0.SongRefetchTransaction(text, playerConnection, null, 10), 2);
                onDismiss.b();
                return unit;
            }

            case 10: {
                var songs = (ArrayList) first;
                var onDismiss = (le.a_2) second;
                var database = (CacheStore) third;
                var syncUtils = (ArtistLoader) fourth;

                // true when the list is empty or every song is already liked
                boolean result = true;
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    if (!((Item) iterator.next()).song.liked) {
                        result = false;
                        break;
                    }
                }

                onDismiss.b();
                // result travels into SelectionLikeTransaction, so it must be computed before the transaction changes
                // any liked flags.
                database.transaction(new SelectionLikeTransaction(1, songs, syncUtils, result));
                return unit;
            }

            case 11: {
                var onDismiss = (le.a_2) first;
                var database = (CacheStore) second;
                var onDone = (le.a_2) third;
                var songs = (List) fourth;

                // onDismiss runs first. MultiLambda in mode 15 then gets the songs and a fresh
                // me.v_2 inside a database transaction, and onDone runs only after transaction()
                // returns.
                onDismiss.b();
                var ref = new me.v_2();
                database.transaction(new app.coroutines.MultiLambda(songs, ref, 15));
                onDone.b();
                return unit;
            }

            case 12: {
                var database = (CacheStore) first;
                var scope = (ye.x_2) second;
                var state = (f1.a1_2) third;
                var songs = (ArrayList) fourth;

                // The Boolean in state picks both the database call and the ye.a0_2.z work. TRUE
                // uses transaction with g3_2 and l3_2 in mode 0; FALSE uses query with both in
                // mode 1. A null value throws when unboxed.
                if ((Boolean) state.getValue()) {
                    database.transaction(new ab.g3_2(0, songs));
                    ye.a0_2.z(scope, null, null, new ab.l3_2(songs, null, 0), 3);
                } else {
                    database.query(new ab.g3_2(1, songs));
                    ye.a0_2.z(scope, null, null, new ab.l3_2(songs, null, 1), 3);
                }

                return unit;
            }

            case 13: {
                var scope = (ye.x_2) first;
                var rotation = (f1.e1_2) second;
                var song = (Item) third;
                var database = (CacheStore) fourth;

                // Mirrors mode 4 for a single song: the rotation drops by 360, and
                // SongRefetchTransaction in mode 13 gets the song and the database.
                rotation.k(rotation.i() - 360);
                gf.e_2 t = ye.l0_2.a;
                ye.a0_2.z(scope, gf.d_2.m, null, new a0.SongRefetchTransaction(song, database, null, 13), 2);
                return unit;
            }

            case 14: {
                var song = (Item) first;
                var navController = (r7.z_2) second;
                var onDismiss = (le.a_2) third;
                var showSelect = (f1.a1_2) fourth;

                List artists = song.artists;
                // Same one-versus-many artist rule as mode 3, read from the song's own artist
                // list.
                if (artists.size() == 1) {
                    r7.z_2.b(navController, "artist/" + ((ArtistEntity) artists.get(0)).id);
                    onDismiss.b();
                } else {
                    showSelect.setValue(Boolean.TRUE);
                }
                return unit;
            }

            case 15: {
                var database = (CacheStore) first;
                var songState = (f1.r2_2) second;
                var songItem = (SongItem) third;
                var syncUtils = (ArtistLoader) fourth;

                // The whole action is a single query call; songState, songItem and syncUtils go to
                // SongMetadataTransaction in mode 12.
                database.query(new a0.SongMetadataTransaction(songState, songItem, syncUtils, 12));
                return unit;
            }

            case 16: {
                var scope = (ye.x_2) first;
                var songItem = (SongItem) second;
                var firstCallback = (le.a_2) third;
                var secondCallback = (le.a_2) fourth;

                // Both callbacks are passed on to a0.t_2 in mode 15 and are not called here.
                ye.a0_2.z(scope, null, null, new a0.t_2(songItem, firstCallback, secondCallback, null, 15), 3);
                return unit;
            }

            case 17: {
                var songItem = (SongItem) first;
                var database = (CacheStore) second;
                var songState = (f1.r2_2) third;
                var scope = (ye.x_2) fourth;

                Item song = (Item) songState.getValue();
                Payload2 entity;
                LocalDateTime liked;
                // A null song state or a null song entity counts as not liked, the same as a null
                // likedDate.
                if (song != null && (entity = song.song) != null) {
                    liked = entity.likedDate;
                } else {
                    liked = null;
                }
                boolean value = liked != null;
                // the token depends on whether the song is already saved
                String id = value ? songItem.removeToken : songItem.addToken;
                if (id != null) {
                    ye.a0_2.z(scope, null, null, new ab.FeedbackTokenCoroutine(id, null, 1), 3);
                }
                // Trace: when likedDate is set, value is true, so removeToken is sent if present
                // and z4_2 mode 0 runs in a transaction. With no likedDate, addToken is used and
                // z4_2 mode 1 goes through query. A null token skips only the feedback step; the
                // database call still runs.
                if (value) {
                    database.transaction(new ab.z4_2(songItem, 0));
                } else {
                    database.query(new ab.z4_2(songItem, 1));
                }
                return unit;
            }

            case 18: {
                var haptic = (g2.a_2) first;
                var menuState = (ContentState) second;
                var item = (Artist) third;
                var scope = (ye.x_2) fourth;

                // haptic.a(0) fires before the menu is shown. The menu content is wrapped in
                // n1.c_2 with a fixed key and the flag true.
                haptic.a(0);
                ab.ArtistMenuContent t = new ab.ArtistMenuContent(item, scope, menuState, 23);
                menuState.show(new n1.c_2(1755344297, t, true));
                return unit;
            }

            case 19: {
                var database = (CacheStore) first;
                var playlistState = (f1.r2_2) second;
                var playlistItem = (ArtistItem) third;
                var state = (f1.a1_2) fourth;

                AlbumRef t = (AlbumRef) playlistState.getValue();
                // A missing playlist, or one without an entity, takes the e.DatabaseQueryBlock path with state;
                // otherwise ab.PlaylistBookmarkLambda updates playlistState.
                boolean t1 = t == null || t.entity == null;
                if (t1) {
                    database.query(new e.DatabaseQueryBlock(playlistItem, state, 10));
                } else {
                    database.query(new ab.PlaylistBookmarkLambda(playlistItem, playlistState, 1));
                }

                return unit;
            }

            case 20: {
                var item = (Source) first;
                var playerConnection = (PlayerConnection) second;
                var navController = (r7.z_2) third;
                var metadataState = (f1.r2_2) fourth;

                // Each concrete Source type gets exactly one branch. Any other Source subtype
                // reaches the final else and throws androidx.fragment.app.u_2.
                if (item instanceof SongItem) {
                    var songItem = (SongItem) item;
                    String t = songItem.id;
                    var current = (GradientRequest) metadataState.getValue();
                    // If the tapped song's id matches the id held in metadataState (compared with
                    // me.l_2.b, using null when metadataState holds null), togglePlayPause is
                    // called. Otherwise a new YouTubeQueue starting at that song is played.
                    if (me.l_2.b(t, current != null ? current.id : null)) {
                        PlayerExtensions.togglePlayPause(playerConnection.player);
                    } else {
                        var queue = new YouTubeQueue(new WatchEndpoint(t, null, 62, null), DbEntityMapper.toMediaMetadata(songItem));
                        playerConnection.playQueue(queue);
                    }
                } else if (item instanceof AccountRef) {
                    // The album route is built with concat from browseId. The artist and playlist
                    // routes pass a prefix and the item's id to y7.b_2.b.
                    r7.z_2.b(navController, "album/".concat(((AccountRef) item).browseId));
                } else if (item instanceof ArtistSummary) {
                    y7.b_2.b("artist/", ((ArtistSummary) item).id, navController);
                } else {
                    if (!(item instanceof ArtistItem)) {
                        throw new androidx.fragment.app.u_2(0);
                    }
                    y7.b_2.b("online_playlist/", ((ArtistItem) item).id, navController);
                }
                return unit;
            }

            case 21: {
                var screens = (List) first;
                var navController = (r7.z_2) second;
                var shownState = (f1.a1_2) third;
                var backStackState = (f1.a1_2) fourth;
                // A null value in shownState throws on unboxing; when it is TRUE, this branch does
                // nothing.
                Boolean show = (Boolean) shownState.getValue();
                if (!show) {
                    // go back unless the current route is one of the given screens
                    int size = screens.size();
                    for (int i = 0; i < size; i++) {
                        String route = ((NavItem) screens.get(i)).route;
                        // backStackState is read again for every route. A null entry or
                        // destination gives a null current route, which matches no route, so the
                        // loop falls through to backToMain. An empty screens list also always goes
                        // back.
                        r7.i_2 value = (r7.i_2) backStackState.getValue();
                        r7.u_2 destination;
                        String currentPlaying;
                        if (value != null && (destination = value.l) != null) {
                            currentPlaying = (String) destination.l.e;
                        } else {
                            currentPlaying = null;
                        }
                        if (route.equals(currentPlaying)) {
                            return unit;
                        }
                    }

                    MediaUtils.backToMain(navController);
                }

                return unit;
            }

            case 22: {
                var target = (Float) first;
                var state = (w.f0_2) second;
                var targetEnd = (Float) third;
                var spec = (w.d0_2) fourth;

                // Float.equals compares the boxed values, so the state is reset only when the
                // start or end target actually changes. Calling again with the same pair leaves
                // state.n, o and p untouched.
                if (!target.equals(state.f) || !targetEnd.equals(state.l)) {
                    state.f = target;
                    state.l = targetEnd;
                    // A new w.k1_2 built from spec and both targets replaces state.n. Then
                    // state.r.b is set to TRUE, o is cleared and p is set.
                    state.n = new w.k1_2(spec, w.d_2.j, target, targetEnd, null);
                    state.r.b.setValue(Boolean.TRUE);
                    state.o = false;
                    state.p = true;
                }
                return unit;
            }

            case 23: {
                var onSelect = (le.c_2) first;
                var pair = (wd.j_2) second;
                var rotation = (f1.e1_2) third;
                var expanded = (f1.a1_2) fourth;

                // onSelect gets pair.f, the rotation drops by 180 rather than the 360 used in
                // modes 4 and 13, and expanded is set to FALSE.
                onSelect.c(pair.f);
                rotation.k(rotation.i() - 180);
                expanded.setValue(Boolean.FALSE);
                return unit;
            }

            case 24: {
                var scope = (ye.x_2) first;
                var database = (CacheStore) second;
                var album = (Album) third;
                var playerConnection = (PlayerConnection) fourth;

                ye.a0_2.z(scope, null, null, new va.AlbumPlayCoroutine(database, album, playerConnection, null, 8), 3);
                return unit;
            }

            case 25: {
                var scope = (ye.x_2) first;
                var database = (CacheStore) second;
                var item = (Source) third;
                var playerConnection = (PlayerConnection) fourth;

                gf.e_2 t = ye.l0_2.a;
                // Modes 24 and 25 only pass their slots on; mode 25 also adds gf.d_2.m, as modes
                // 4, 9 and 13 do.
                ye.a0_2.z(scope, gf.d_2.m, null, new a0.h4_2(database, item, playerConnection, null), 2);
                return unit;
            }

            default: {
                var shape = (y1.m0_2) first;
                var expandedShape = (y1.m0_2) second;
                var collapsedShape = (y1.m0_2) third;
                var progressState = (f1.r2_2) fourth;

                // When shape matches expandedShape, it is replaced by four equal corners of radius
                // (1 - progress) * PlayerSheet.cornerRadius. With a cornerRadius of 16 and
                // progress 0.25, that is 0.75 * 16 = 12; progress 1 gives 0.
                if (me.l_2.b(shape, expandedShape)) {
                    float cornerRadius = PlayerSheet.cornerRadius;
                    float radius = (1 - PlayerSheet.progress(progressState)) * cornerRadius;
                    l0.b_2 corner = new l0.b_2(radius);
                    l0.d_2 defaultShape = l0.e_2.a;
                    shape = new l0.d_2(corner, corner, corner, corner);
                } else if (PlayerSheet.progress(progressState) == 1.0F) {
                    shape = collapsedShape;
                }
                return shape;
            }
        }
    }
}
