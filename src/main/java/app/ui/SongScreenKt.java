/*
 * Draws a song's detail screen through the composer. It reads the store, playback controller,
 * artist loader and download tracker from composer.j, turns the song and its download into states,
 * and builds two dialogs, a header and a menu list. Each kept object is read with composer.O(). It
 * is rebuilt and passed to composer.l0 only when that slot holds the marker f1.n_2.a or the
 * composer.h/composer.f checks on its inputs return true. Afterwards, a SongDetailRestarter
 * holding the same arguments is stored in the d field of the scope from composer.t().
 */
package app.ui;

import a1.l8_2;

import android.content.Context;
import android.content.res.Configuration;

import app.coroutines.SwitchLambda;
import app.metadata.ArtistCredit;
import app.database.migration.CacheStore;
import app.factory.DefaultStyles;
import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistRef;
import app.player.ArtistLoader;
import playback.UnsyncedSyncInfoRepository;
import app.search.PlaybackController;
import app.tasks2.EmptyAction;
import app.component.Dialogs;
import app.ui2.ExpandableSection;
import app.ui2.PickerState;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class SongScreenKt {
    public static final void SongDetailScreen(AlbumItem song, r7.z_2 navController, le.a_2 onDismiss, le.a_2 onSave, f1.s composer, int changed, int defaults) {
        me.l_2.f(song, "song");
        String songId = song.id;
        me.l_2.f(navController, "navController");
        me.l_2.f(onDismiss, "onDismiss");
        composer.c0(-142073671);
        // Flag bits per parameter: song gives 4 or 2, navController 32 or 16, onDismiss 256 or
        // 128, and onSave 2048 or 1024. Each takes the higher value when composer.h returns true.
        // onDismiss's bits are only added when changed leaves its 0x180 bits clear.
        int dirty = (composer.h(song) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Bit 8 of defaults marks onSave as not supplied. Its flags then get 0xc00, and the action
        // becomes a stored EmptyAction(0).
        int saveDefault = defaults & 8;
        int flags;
        le.a_2 saveAction;
        if (saveDefault != 0) {
            flags = dirty | 0xc00;
            saveAction = onSave;
        } else {
            saveAction = onSave;
            flags = dirty | (composer.h(onSave) ? 2048 : 1024);
        }
        // The second argument is false only when flags & 0x493 equals 1170, the low values of all
        // four parameters. For example, with changed 0, flags 2 | 16 | 128 | 1024 = 1170 lead to
        // composer.U() instead of the body.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            f1.v0_2 empty = f1.n_2.a;
            if (saveDefault != 0) {
                Object defaultSave = composer.O();
                if (defaultSave == empty) {
                    defaultSave = new EmptyAction(0);
                    composer.l0(defaultSave);
                }
                saveAction = (le.a_2) defaultSave;
            }
            Context context = (Context) composer.j(r2.n0_2.b);
            CacheStore cacheStore = (CacheStore) composer.j(DefaultStyles.cacheStore);
            PlaybackController playbackController = (PlaybackController) composer.j(DefaultStyles.playbackController);
            // Without a playback controller nothing is drawn. A restarter with variant 1 is
            // stored, and the function returns before any state is created.
            if (playbackController == null) {
                f1.t1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new SongDetailRestarter(song, navController, onDismiss, saveAction, changed, defaults, 1);
                    return;
                }
                return;
            }
            f1.a1_2 songState = f1.b_2.l(cacheStore.source.songById(songId), null, null, composer, 48, 2);
            f1.a1_2 downloadState = f1.b_2.l(((UnsyncedSyncInfoRepository) composer.j(DefaultStyles.downloadTracker)).download(songId), null, null, composer, 48, 2);
            Object rememberedScope = composer.O();
            if (rememberedScope == empty) {
                rememberedScope = f1.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            ye.x_2 coroutineScope = (ye.x_2) rememberedScope;
            ArtistLoader artistLoader = (ArtistLoader) composer.j(DefaultStyles.artistLoader);
            Object rememberedArtists = composer.O();
            if (rememberedArtists == empty) {
                // Artists without an id are dropped, so two artists of which one has a null id
                // give a one-entry list. The list is only built when the slot holds the marker.
                Iterable artists = song.artists;
                ArrayList list = new ArrayList<>();
                for (ArtistRef artist : (Iterable<ArtistRef>) artists) {
                    String artistId = artist.id;
                    ArtistCredit info;
                    if (artistId != null) {
                        info = new ArtistCredit(artistId, artist.name);
                    } else {
                        info = null;
                    }
                    if (info != null) {
                        list.add(info);
                    }
                }
                composer.l0(list);
                rememberedArtists = list;
            }
            List artistList = (List) rememberedArtists;
            Object[] dialogInputs = new Object[0];
            Object dialogInitial = composer.O();
            if (dialogInitial == empty) {
                dialogInitial = new DefaultValueProvider(17);
                composer.l0(dialogInitial);
            }
            f1.a1_2 dialogState = (f1.a1_2) o1.k_2.d(dialogInputs, (le.a_2) dialogInitial, composer, 48);
            boolean dialogVisible = (Boolean) dialogState.getValue();
            boolean blockChanged = composer.h(cacheStore) | composer.h(song) | composer.h(coroutineScope);
            Object rememberedBlock = composer.O();
            // The SongCoroutineBlock is rebuilt when any of the composer.h checks on the store,
            // song or scope returns true.
            if (blockChanged || rememberedBlock == empty) {
                rememberedBlock = new SongCoroutineBlock(cacheStore, coroutineScope, song, null);
                composer.l0(rememberedBlock);
            }
            le.e_2 block = (le.e_2) rememberedBlock;
            boolean dialogChanged = composer.f(dialogState);
            Object rememberedDismiss = composer.O();
            if (dialogChanged || rememberedDismiss == empty) {
                // DismissLambda variant 6 works on dialogState. The picker below uses variant 7 on
                // its own state.
                rememberedDismiss = new DismissLambda(6, dialogState);
                composer.l0(rememberedDismiss);
            }
            ItemCompositions.TaskDialog(dialogVisible, false, block, (le.a_2) rememberedDismiss, composer, 0);
            Object[] pickerInputs = new Object[0];
            Object pickerInitial = composer.O();
            if (pickerInitial == empty) {
                pickerInitial = new DefaultValueProvider(18);
                composer.l0(pickerInitial);
            }
            f1.a1_2 artistPickerState = (f1.a1_2) o1.k_2.d(pickerInputs, (le.a_2) pickerInitial, composer, 48);
            // The picker's ListDialog is only built while artistPickerState holds true. Both
            // branches call composer.a0 with their own number before the shared composer.p(false).
            if ((Boolean) artistPickerState.getValue()) {
                composer.a0(-1972322109);
                boolean pickerChanged = composer.f(artistPickerState);
                Object rememberedClose = composer.O();
                if (pickerChanged || rememberedClose == empty) {
                    rememberedClose = new DismissLambda(7, artistPickerState);
                    composer.l0(rememberedClose);
                }
                le.a_2 onPickerDismiss = (le.a_2) rememberedClose;
                // (flags & 0x380) == 256 adds onDismiss's flag bits to the change test, since
                // SwitchLambda also receives onDismiss.
                boolean contentChanged = composer.h(artistList) | composer.h(navController) | composer.f(artistPickerState) | (flags & 0x380) == 256;
                Object pickerContent = composer.O();
                if (contentChanged || pickerContent == empty) {
                    SwitchLambda content = new SwitchLambda(artistList, navController, artistPickerState, onDismiss, 5);
                    composer.l0(content);
                    pickerContent = content;
                }
                Dialogs.ListDialog(onPickerDismiss, null, (le.c_2) pickerContent, composer, 0);
            } else {
                composer.a0(-1977879479);
            }
            composer.p(false);
            // The header slots get SongHeaderContent variants 0, 1 and 2, plus a
            // SongLeadingContent built from the store, song state, song and artist loader.
            a1.q4_2.a(n1.d_2.e(-1305527273, new SongHeaderContent(song, 0), composer), null, n1.d_2.e(307635290, new SongHeaderContent(song, 1), composer),
                    n1.d_2.e(-586299621, new SongHeaderContent(song, 2), composer),
                    n1.d_2.e(-1480234532, new SongLeadingContent(cacheStore, songState, song, artistLoader, 0), composer), null, 0.0F, 0.0F, composer,
                    224262, 454);
            l8_2.i(null, 0.0F, 0L, composer, 0, 7);
            e0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(r1.o_2.b, 12));
            PickerState pickerState = (PickerState) composer.j(ExpandableSection.factory);
            // Configuration orientation 1 is portrait, so the value is true for landscape and
            // undefined orientations. It is passed on to b9.g_2.E.
            boolean notPortrait = !(((Configuration) composer.j(r2.n0_2.a)).orientation == 1);
            float zero = 0;
            float extraBottom = 8;
            WeakHashMap insetsCache = e0.m1_2.v;
            // Bottom padding follows the system bar insets plus a small margin
            float bottom = e0.c_2.g(e0.j0_2.e(composer).g, composer).b() + extraBottom;
            // Only the bottom edge is padded; the other three edges are 0.
            e0.y0 contentPadding = new e0.y0(zero, zero, zero, bottom);
            // (flags & 0x1c00) == 2048 folds in onSave's flag bits, like the onDismiss test. Any
            // listed check returning true rebuilds the ListContentBuilder.
            boolean menuChanged = (flags & 0x1c00) == 2048
                    | (composer.h(playbackController) | composer.h(song) | (flags & 0x380) == 256 | composer.f(dialogState) | composer.h(context) | composer.h(coroutineScope))
                    | composer.f(songState) | composer.h(cacheStore) | composer.f(downloadState) | composer.h(artistList) | composer.h(navController) | composer.f(artistPickerState) | composer.f(pickerState);
            Object menuContent = composer.O();
            if (menuChanged || menuContent == empty) {
                ListContentBuilder content = new ListContentBuilder(song, artistList, playbackController, onDismiss, dialogState, context, coroutineScope, saveAction, songState, cacheStore, downloadState, navController, artistPickerState, pickerState);
                composer.l0(content);
                menuContent = content;
            }
            b9.g_2.E(null, null, contentPadding, null, null, null, notPortrait, null, (le.c_2) menuContent, composer, 0, 379);
        } else {
            composer.U();
        }
        // Reached both after the body and after composer.U(). The variant 0 restarter takes
        // saveAction: the stored EmptyAction when onSave was defaulted and the body ran, otherwise
        // onSave.
        f1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SongDetailRestarter(song, navController, onDismiss, saveAction, changed, defaults, 0);
        }
    }
}
