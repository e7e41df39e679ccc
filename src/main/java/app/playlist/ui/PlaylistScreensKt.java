/*
 * Draws a playlist screen through two entry points. PlaylistRoute resolves the view model and
 * collects the playlist, its songs and the player's playing and metadata states. It reads the
 * saved sort preferences, filters the songs by the search query, and lays out the dialogs, the
 * reorderable song list, the scrollbar, the top bar and the snackbar in one full-size box.
 * PlaylistDetailContent draws the header for one AlbumRef and its songs: cover, name, counts,
 * total duration, action buttons, and play and shuffle. Both keep values across passes, rebuild
 * them only when a captured input changes, and stop early and register a restart when no
 * PlaybackController is provided; the small readers at the end unbox a state's Boolean for other
 * callers.
 */
package app.playlist.ui;

import a1.b4_2;
import a1.b5_2;
import a1.cc_2;
import a1.d6_2;
import a1.j1_2;
import a1.k1_2;
import a1.l8_2;
import a1.ta_2;
import a1.uc_2;
import a1.vc_2;


import shared.CropResultCallback;
import shared.DeleteConfirmLambda;
import shared.DialogTitleLambda;
import shared.HeaderLambda;
import shared.ItemSpacerLambda;
import shared.ReorderEffect;

import shared.SongsEffect;

import actions.StateLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ListItemMapper;

import common.PreferenceFlow;
import app.player.ui.QueueReorderAction;
import app.ui.dialog.BooleanStateHolder;

import components.ClearSearchLambda;
import components.FocusEffect;
import components.NavigationIconLambda;
import components.SectionContentLambda;

import com.jalretra.music.R;

import app.constants.Dimensions;
import app.preferences.PreferenceKeys;
import app.sort.PlaylistSongSortType;

import datastore.DataStoreUtils;

import app.player.StoredValueState;

import app.database.migration.CacheStore;

import defaults.InitialStateLambda;

import e0.m1_2;

import app.database.entities.AlbumRef;
import app.database.entities.ArtistEntity;
import app.database.entities.PlaylistEntity;
import app.entities.Selection;

import enums.ThumbnailType;

import f1.o1_2;
import f1.r2_2;
import f1.s2;
import f1.t1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;



import locals.LocalProviders;

import app.search.PlaybackController;
import playback.UnsyncedSyncInfoRepository;

import ui.Components;
import app.ui2.ContentState;
import app.ui2.FontSizeRange;
import ui.MenuLocals;

import app.sync.ArtistRef;

/**
 * Holds only static functions and is abstract, so no instance is ever needed; every piece of state
 * the screens use lives in objects the functions keep across passes or receive as parameters.
 */
public abstract class PlaylistScreensKt {

    /**
     * Header of a playlist: the cover (grid, single image or placeholder), name, song count, total
     * duration, action buttons, and play and shuffle. The three dialog callbacks only report the
     * tap; the caller owns those dialogs. songs must hold Selection items.
     */
    public static final void PlaylistDetailContent(AlbumRef album, List songs, le.a_2 onShowEditDialog,
            le.a_2 onShowRemoveDownloadDialog, le.a_2 onshowDeletePlaylistDialog, ta_2 snackbarHostState,
            r1.r_2 modifier, f1.s composer, int changed) {
        r1.j_2 center = r1.c_2.o;
        // album is dereferenced here, before the parameter checks below and with no check of its
        // own, so it must be non-null. songCount is read once per call and feeds the song count
        // text further down.
        int songCount = album.songCount;
        r1.i_2 verticalCenter = r1.c_2.u;
        r1.h_2 horizontalStart = r1.c_2.w;
        r1.j_2 bottomEnd = r1.c_2.s;
        // Each of these parameters is checked by name in declaration order; album and composer are
        // not among them.
        me.l_2.f(songs, "songs");
        me.l_2.f(onShowEditDialog, "onShowEditDialog");
        me.l_2.f(onShowRemoveDownloadDialog, "onShowRemoveDownloadDialog");
        me.l_2.f(onshowDeletePlaylistDialog, "onshowDeletePlaylistDialog");
        me.l_2.f(snackbarHostState, "snackbarHostState");
        me.l_2.f(modifier, "modifier");
        composer.c0(-578876648);
        // Each parameter owns a bit group in dirty: album adds 4 or 2, songs 32 or 16, modifier
        // 1048576 or 524288, each chosen by a check on that argument, and the caller's changed
        // bits are ORed in as well. Later rebuild checks test dirty & 0xe == 4 for album: with no
        // album bits in changed and a true check on album, that group is 4, so the bookmark,
        // remote, play and shuffle actions are rebuilt.
        int dirty = changed | (composer.f(album) ? 4 : 2) | (composer.h(songs) ? 32 : 16)
                | (composer.f(modifier) ? 1048576 : 524288);
        // If this check fails, the whole body is skipped and only the restart lambda at the end is
        // registered.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Read before anything else is drawn because the play, shuffle and queue actions all
            // capture it; nothing below runs until it is known to exist.
            PlaybackController playbackController =
                    (PlaybackController) composer.j(LocalProviders.LocalPlaybackController);
            if (playbackController == null) {
                // Nothing to show without a player; recompose once one is provided.
                t1_2 scope = composer.t();
                if (scope != null) {
                    // The restart lambda gets the same arguments and the caller's unchanged flags.
                    // This early path builds QueueScreenContent with 1 as its last argument, while
                    // the normal end of the function builds it with 0.
                    scope.d = new QueueScreenContent(album, songs, onShowEditDialog, onShowRemoveDownloadDialog,
                            onshowDeletePlaylistDialog, snackbarHostState, modifier, changed, 1);
                    return;
                }
                return;
            }
            // context and cacheStore are read once per pass and handed to the cover-saving effect,
            // the pick callback, the edit button lambdas and the remote action, so all of them act
            // on the same instances during a pass.
            Context context = (Context) composer.j(r2.n0_2.b);
            CacheStore cacheStore = (CacheStore) composer.j(LocalProviders.LocalCacheStore);
            ContentState contentState = (ContentState) composer.j(MenuLocals.LocalContentState);
            StoredValueState storedValueState = (StoredValueState) composer.j(LocalProviders.LocalStoredValueState);
            // The scope is created only on the first pass and then reused, so the edit button
            // lambdas and the remote sync action receive the same scope object on every pass.
            Object cachedScope = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (cachedScope == empty) {
                cachedScope = f1.b_2.n(composer);
                composer.l0(cachedScope);
            }
            ye.x_2 coroutineScope = (ye.x_2) cachedScope;
            boolean songsChanged = composer.f(songs);
            Object cachedDuration = composer.O();
            // The sum is redone only when the songs list changes or nothing is stored yet.
            // Otherwise the stored total is reused.
            if (songsChanged || cachedDuration == empty) {
                // Total duration of all songs, recomputed when the list changes.
                int size = songs.size();
                // total is an int sum of per-song durations. An empty list leaves it at 0, and the
                // duration text then gets 0 * 1000L = 0.
                int total = 0;
                for (int i = 0; i < size; i++) {
                    // Each element is cast to Selection, so a list holding anything else throws
                    // ClassCastException here, before anything is drawn.
                    total += ((Selection) songs.get(i)).song.entity.duration;
                }
                cachedDuration = total;
                composer.l0(cachedDuration);
            }
            // For example, durations 200, 180 and 240 give 620. The display call below gets 620 *
            // 1000L = 620000, multiplied as a long.
            int totalDuration = ((Number) cachedDuration).intValue();
            UnsyncedSyncInfoRepository syncInfoRepository =
                    (UnsyncedSyncInfoRepository) composer.j(LocalProviders.LocalUnsyncedSyncInfoRepository);
            Object cachedDownloadState = composer.O();
            if (cachedDownloadState == empty) {
                // Starts at 1, which is neither 2 nor 3, so the plain download button shows until
                // the songs effect sets another state.
                cachedDownloadState = new f1.f1_2(1);
                composer.l0(cachedDownloadState);
            }
            // downloadState is shared by two parts: SongsEffect, which receives it, and the branch
            // further down that picks the download, in-progress or remove-download button from its
            // value.
            f1.f1_2 downloadState = (f1.f1_2) cachedDownloadState;
            PlaylistEntity entity = album.playlist;
            // hasMarker is recomputed from bookmarkedAt on every pass and is used only to build
            // the StatusIcon on the bookmark toggle shown for playlists that are not editable.
            boolean hasMarker = entity.bookmarkedAt != null;
            // editable decides whether the cover gets its overlay edit button and whether the
            // actions row shows delete plus edit or only the bookmark toggle.
            boolean editable = entity.isEditable;
            Object cachedSelected = composer.O();
            if (cachedSelected == empty) {
                cachedSelected = f1.b_2.w(null);
                composer.l0(cachedSelected);
            }
            // selectedThumbnail starts null, so the album's own thumbnails are shown. It is passed
            // to CoverSaveEffect and to both ItemRendererLambda variants; once it holds a value,
            // that one image is used for every grid tile and for the single image.
            f1.a1_2 selectedThumbnail = (f1.a1_2) cachedSelected;
            // The holder is created new on every pass, not kept, and its flag is set below before
            // CoverSaveEffect and the edit button lambdas are built with it, so they always
            // receive the value for the current first thumbnail.
            me.s isLocalThumbnail = new me.s();
            String firstThumbnail = (String) xd.l_2.R(album.getThumbnails());
            boolean localThumbnail;
            // A first thumbnail matching either marker is treated as a local image. Both the cover
            // sync task and the edit button receive this flag.
            if (firstThumbnail != null && (ve.m.I(firstThumbnail, "studio_square_thumbnail", false)
                    || ve.m.I(firstThumbnail, "content://com.music.yt", false))) {
                localThumbnail = true;
            } else {
                localThumbnail = false;
            }
            isLocalThumbnail.f = localThumbnail;
            Object cachedCropped = composer.O();
            if (cachedCropped == empty) {
                cachedCropped = f1.b_2.w(null);
                composer.l0(cachedCropped);
            }
            // croppedImage and pickedImage both start null. CropResultCallback receives both, and
            // croppedImage's value is also the key of the cover-saving effect further down.
            f1.a1_2 croppedImage = (f1.a1_2) cachedCropped;
            Object cachedPicked = composer.O();
            if (cachedPicked == empty) {
                cachedPicked = f1.b_2.w(null);
                composer.l0(cachedPicked);
            }
            f1.a1_2 pickedImage = (f1.a1_2) cachedPicked;
            Object cachedShowDialog = composer.O();
            if (cachedShowDialog == empty) {
                cachedShowDialog = f1.b_2.w(Boolean.FALSE);
                composer.l0(cachedShowDialog);
            }
            // showCoverDialog starts false. It is passed to both ItemRendererLambda variants and
            // to the cover dialog's dismiss, pick and cancel actions, which is how the dialog is
            // opened and closed.
            f1.a1_2 showCoverDialog = (f1.a1_2) cachedShowDialog;
            // A new contract object is made on every pass; only the result callback below is kept
            // across passes.
            androidx.fragment.app.q0_2 cropContract = new androidx.fragment.app.q0_2(5);
            Object cachedCropCallback = composer.O();
            // Created once. It writes into croppedImage and pickedImage, which are themselves kept
            // across passes, so it never needs rebuilding.
            if (cachedCropCallback == empty) {
                cachedCropCallback = new CropResultCallback(croppedImage, pickedImage, 5);
                composer.l0(cachedCropCallback);
            }
            e.m cropLauncher = i2.c_2.C(cropContract, (le.c_2) cachedCropCallback, composer, 48);
            q4.b_2 thumbnailKey = PreferenceKeys.ThumbnailTypeKey;
            // Read from the same local as context above; this copy feeds only the thumbnail
            // preference read, the preference flow and the preference state.
            Context prefContext = (Context) composer.j(r2.n0_2.b);
            Object cachedPrefScope = composer.O();
            if (cachedPrefScope == empty) {
                cachedPrefScope = f1.b_2.n(composer);
                composer.l0(cachedPrefScope);
            }
            ye.x_2 prefScope = (ye.x_2) cachedPrefScope;
            // This synchronous read returns the stored name or null. It runs on every pass, not
            // only the first, so the fallback below is worked out again each time.
            String storedThumbnailType = (String) DataStoreUtils.get(DataStoreUtils.dataStore(prefContext), thumbnailKey);
            ThumbnailType autoType = ThumbnailType.AUTO;
            ThumbnailType initialThumbnailType;
            // A missing preference, or a stored name that is no longer a ThumbnailType constant,
            // falls back to AUTO. valueOf throws IllegalArgumentException for unknown names.
            if (storedThumbnailType == null) {
                initialThumbnailType = autoType;
            } else {
                try {
                    initialThumbnailType = ThumbnailType.valueOf(storedThumbnailType);
                } catch (IllegalArgumentException ignored) {
                    initialThumbnailType = autoType;
                }
            }
            // The flow is built once from the data store's data and the thumbnail key; later
            // passes reuse it even if prefContext changes.
            Object cachedFlow = composer.O();
            if (cachedFlow == empty) {
                bf.e_2 data = ((n4.g_2) ((m0.n0_2) DataStoreUtils.dataStore(prefContext)).l).getData();
                cachedFlow = bf.n_2.i(new PreferenceFlow(data, thumbnailKey, 27));
                composer.l0(cachedFlow);
            }
            // The value parsed synchronously above is the starting value, so the first pass
            // already reflects the saved choice.
            f1.a1_2 thumbnailTypeState = f1.b_2.l((bf.e_2) cachedFlow, initialThumbnailType, null, composer, 0, 2);
            // ThumbnailPreferenceState is created once with the collected state, the kept
            // prefScope, prefContext and the key; thumbnailType is read from it through current()
            // on every pass.
            Object cachedPrefState = composer.O();
            if (cachedPrefState == empty) {
                cachedPrefState = new ThumbnailPreferenceState(thumbnailTypeState, prefScope, prefContext, thumbnailKey);
                composer.l0(cachedPrefState);
            }
            ThumbnailType thumbnailType = (ThumbnailType) ((ThumbnailPreferenceState) cachedPrefState).current();
            s2 colorSchemeLocal = k1_2.a;
            // colorScheme is read here because the pick callback captures it and must be rebuilt
            // when it changes.
            j1_2 colorScheme = (j1_2) composer.j(colorSchemeLocal);
            // ON always shows thumbnails. AUTO asks at runtime. Any other value hides them.
            boolean thumbnailOn;
            if (thumbnailType == ThumbnailType.ON) {
                composer.a0(-1018643360);
                composer.p(false);
                thumbnailOn = true;
            } else {
                composer.a0(2045351402);
                if (thumbnailType == autoType) {
                    composer.a0(2045352301);
                    thumbnailOn = te.h_2.h(composer);
                    composer.p(false);
                } else {
                    composer.a0(-1018586872);
                    composer.p(false);
                    thumbnailOn = false;
                }
                composer.p(false);
            }
            // Like the crop contract, this contract object is new on every pass; only the callback
            // below is kept.
            androidx.fragment.app.q0_2 pickContract = new androidx.fragment.app.q0_2(3);
            // The pick callback captures context, cropLauncher, thumbnailOn and colorScheme, so a
            // change in any of them rebuilds it. cropLauncher is created above for this reason:
            // the pick callback hands its result on to it.
            boolean pickChanged = composer.h(context) | composer.g(thumbnailOn) | composer.f(colorScheme)
                    | composer.h(cropLauncher);
            Object cachedPickCallback = composer.O();
            if (pickChanged || cachedPickCallback == empty) {
                // PickResultCallback and CropResultCallback both receive pickedImage, so the two
                // callbacks share that one state.
                cachedPickCallback = new PickResultCallback(context, cropLauncher, pickedImage, thumbnailOn, colorScheme);
                composer.l0(cachedPickCallback);
            }
            // The pick launcher is passed on to the cover dialog's pick action and to both edit
            // button lambdas; each of those is rebuilt or recreated when the launcher changes.
            e.m pickLauncher = i2.c_2.C(pickContract, (le.c_2) cachedPickCallback, composer, 0);
            // Keyed on the cropped image value, so this runs once each time a new crop result is
            // stored, not on every pass.
            f1.b_2.f(composer, croppedImage.getValue(), new CoverSaveEffect(croppedImage, album, selectedThumbnail,
                    isLocalThumbnail, cacheStore, context, snackbarHostState, null));
            boolean listChanged = composer.h(songs) | composer.h(syncInfoRepository);
            Object cachedSongsEffect = composer.O();
            if (listChanged || cachedSongsEffect == empty) {
                // SongsEffect gets the current songs, the repository and downloadState. A new one
                // is built when the list or the repository changes, and the effect call below is
                // keyed on songs.
                cachedSongsEffect = new SongsEffect(songs, syncInfoRepository, downloadState, null, 1);
                composer.l0(cachedSongsEffect);
            }
            // Keyed on the songs list, so the download-state check reruns when the list changes.
            f1.b_2.f(composer, songs, (le.e_2) cachedSongsEffect);
            // One spacing of 12 serves four places: the gap between the header column's children,
            // the padding around that column, the gap between the cover and the info column, and
            // the gap between play and shuffle.
            float spacing = 12;
            e0.g_2 columnArrangement = e0.i_2.h(spacing);
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
            e0.t_2 columnPolicy = e0.s.a(columnArrangement, horizontalStart, composer, 6);
            // This emit sequence for the column repeats for the row, each cover box, the info
            // column, the actions row and the buttons row. Each writes the measure policy, locals,
            // key hash and modifier in that same order; the key hash is written only when the
            // condition on the stored value holds.
            int columnKeyHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
            q2.i_2 nodeConstructor = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            // These setter locals are reused by the row and the grid box; the later sequences
            // fetch the same setters through method calls instead.
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            f1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j_2.e;
            f1.b_2.B(composer, columnLocals, setLocals);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !me.l_2.b(composer.O(), columnKeyHash)) {
                p1.s.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            f1.b_2.B(composer, columnModifier, setModifier);
            // The cover dialog is part of the column only while showCoverDialog is true. Its
            // callbacks close it through the same state.
            if ((Boolean) showCoverDialog.getValue()) {
                composer.a0(1331418640);
                // The title comes from the edit_playlist_cover string resource and is looked up
                // each time the dialog is drawn.
                String dialogTitle = sg.a_2.G(R.string.edit_playlist_cover, composer);
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    // onDismiss and onCancel are each created once over showCoverDialog; both come
                    // from StateLambda and differ only in the first argument, 15 and 17.
                    cachedDismiss = new StateLambda(15, showCoverDialog);
                    composer.l0(cachedDismiss);
                }
                le.a_2 onDismiss = (le.a_2) cachedDismiss;
                boolean launcherChanged = composer.h(pickLauncher);
                Object cachedPick = composer.O();
                // Rebuilt when pickLauncher changes, because the pick action calls it.
                if (launcherChanged || cachedPick == empty) {
                    // CoverPickAction receives both the pick launcher and showCoverDialog;
                    // showCoverDialog is kept across passes, so the launcher is the only reason to
                    // rebuild it.
                    cachedPick = new CoverPickAction(pickLauncher, showCoverDialog);
                    composer.l0(cachedPick);
                }
                le.a_2 onPick = (le.a_2) cachedPick;
                Object cachedCancel = composer.O();
                if (cachedCancel == empty) {
                    cachedCancel = new StateLambda(17, showCoverDialog);
                    composer.l0(cachedCancel);
                }
                le.a_2 onCancel = (le.a_2) cachedCancel;
                // The dialog body is built from HeaderLambda over album on every pass while the
                // dialog is shown, so it always reflects the current album.
                n1.c_2 dialogContent = n1.d_2.e(-1535083858, new HeaderLambda(album, 2), composer);
                Components.ActionDialog(dialogTitle, null, onDismiss, onPick, null, onCancel, dialogContent, composer,
                        1769856, 18);
            } else {
                composer.a0(1283442420);
            }
            composer.p(false);
            // The row holds the cover first and then the info column, both centered vertically,
            // with the same 12 gap as the outer column.
            e0.d1_2 rowPolicy = e0.c1_2.a(e0.i_2.h(spacing), verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            r1.o_2 baseModifier = r1.o_2.b;
            r1.r_2 rowModifier = r1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            f1.b_2.B(composer, rowLocals, setLocals);
            if (composer.S || !me.l_2.b(composer.O(), rowKeyHash)) {
                p1.s.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f1.b_2.B(composer, rowModifier, setModifier);
            // Zero thumbnails show a placeholder icon. Exactly one shows a single image. Two or
            // more show the grid.
            int thumbnailCount = album.getThumbnails().size();
            if (thumbnailCount != 0) {
                if (thumbnailCount != 1) {
                    // Several thumbnails: a 2x2 grid, one image per corner.
                    composer.a0(-64204407);
                    // The grid box is sized to the full thumbnail size and clipped with the
                    // thumbnail corner radius, so the four unclipped half-size tiles inside are
                    // rounded only at the outer corners.
                    r1.r_2 gridModifier = xd.k_2.f(
                            androidx.compose.foundation.layout.d_2.k(baseModifier, Dimensions.ThumbnailSize),
                            l0.e_2.b(Dimensions.ThumbnailCornerRadius));
                    r1.j_2 topStart = r1.c_2.f;
                    // The box stacks its children from the top-start; each tile then places itself
                    // through its own corner alignment.
                    o2.q0_2 boxPolicy = e0.n_2.d(topStart, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    o1_2 boxLocals = composer.l();
                    r1.r_2 boxModifier = r1.a_2.c(composer, gridModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    f1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                    f1.b_2.B(composer, boxLocals, setLocals);
                    if (composer.S || !me.l_2.b(composer.O(), boxKeyHash)) {
                        p1.s.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    f1.b_2.B(composer, boxModifier, setModifier);
                    composer.a0(1287397982);
                    // The four corners in order: top-start, then two others, then bottom-end.
                    // Thumbnail i goes to corner i, and each tile is half the full thumbnail size,
                    // so four tiles fill the square.
                    List corners = xd.k_2.e(new r1.e_2[]{topStart, r1.c_2.m, r1.c_2.q, bottomEnd});
                    int cornerCount = corners.size();
                    // The loop always runs four times, once per corner, whatever the thumbnail
                    // count, as long as that count is at least two.
                    for (int i = 0; i < cornerCount; i++) {
                        r1.e_2 corner = (r1.e_2) corners.get(i);
                        // A new request builder is made per tile; only its source value is set
                        // before the request is built.
                        f9.d_2 requestBuilder = new f9.d_2(context);
                        // A cover picked in this session replaces every tile. Without one, tile i
                        // uses the album's thumbnail i.
                        String value = (String) selectedThumbnail.getValue();
                        if (value == null) {
                            value = (String) xd.l_2.S(i, album.getThumbnails());
                        }
                        requestBuilder.c = value;
                        f9.g_2 imageRequest = requestBuilder.a();
                        // The same queue_music drawable serves as placeholder and as error image,
                        // so a tile looks the same while loading and when loading fails.
                        d2.b_2 placeholder = sf.r_2.p(R.drawable.queue_music, 0, composer);
                        d2.b_2 error = sf.r_2.p(R.drawable.queue_music, 0, composer);
                        s8.k_2.c(imageRequest,
                                androidx.compose.foundation.layout.d_2.k(
                                        androidx.compose.foundation.layout.b_2.a.a(baseModifier, corner),
                                        Dimensions.ThumbnailSize / 2),
                                placeholder, error, composer, 6, 31712);
                    }
                    composer.p(false);
                    // Only editable playlists get the overlay edit button on the cover.
                    if (editable) {
                        composer.a0(1255609241);
                        // The edit button lambda captures the local-thumbnail holder,
                        // contentState, the pick launcher, album, selectedThumbnail, cacheStore,
                        // coroutineScope and showCoverDialog. The grid uses 1 as its last argument
                        // and the single image 0, with the same captured values.
                        Components.OverlayEditButton(new ItemRendererLambda(isLocalThumbnail, contentState, pickLauncher,
                                album, selectedThumbnail, cacheStore, coroutineScope, showCoverDialog, 1), bottomEnd,
                                composer, 3126);
                    } else {
                        composer.a0(1199787913);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-68569145);
                    // The single-image box has the same size and corner radius as the grid box but
                    // centers its content instead of stacking from the top-start.
                    r1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(baseModifier,
                            Dimensions.ThumbnailSize);
                    float cornerRadius = Dimensions.ThumbnailCornerRadius;
                    r1.r_2 clippedModifier = xd.k_2.f(sizedModifier, l0.e_2.b(cornerRadius));
                    o2.q0_2 boxPolicy = e0.n_2.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    o1_2 boxLocals = composer.l();
                    r1.r_2 boxModifier = r1.a_2.c(composer, clippedModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    f1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                    f1.b_2.B(composer, boxLocals, setLocals);
                    if (composer.C() || !me.l_2.b(composer.O(), boxKeyHash)) {
                        p1.s.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    f1.b_2.B(composer, boxModifier, q2.j_2.d());
                    f9.d_2 requestBuilder = new f9.d_2(context);
                    String value = (String) selectedThumbnail.getValue();
                    // This branch runs only when exactly one thumbnail exists, so index 0 is
                    // always present.
                    requestBuilder.c = value == null ? (String) album.getThumbnails().get(0) : value;
                    f9.g_2 imageRequest = requestBuilder.a();
                    d2.b_2 placeholder = sf.r_2.p(R.drawable.queue_music, 0, composer);
                    d2.b_2 error = sf.r_2.p(R.drawable.queue_music, 0, composer);
                    // The image is given the same corner radius as its box, so the rounding
                    // matches the grid variant.
                    s8.k_2.c(imageRequest,
                            xd.k_2.f(androidx.compose.foundation.layout.d_2.e(baseModifier), l0.e_2.b(cornerRadius)),
                            placeholder, error, composer, 0, 32736);
                    if (editable) {
                        composer.a0(-1590809447);
                        ItemRendererLambda editAction = new ItemRendererLambda(isLocalThumbnail, contentState,
                                pickLauncher, album, selectedThumbnail, cacheStore, coroutineScope, showCoverDialog, 0);
                        Components.OverlayEditButton(editAction, bottomEnd, composer, 3126);
                    } else {
                        composer.a0(-1641837431);
                    }
                    composer.s();
                    composer.r();
                    composer.s();
                }
            } else {
                // No thumbnails: a tinted placeholder icon.
                composer.a0(-69366186);
                float thumbnailSize = Dimensions.ThumbnailSize;
                // The placeholder box has the full thumbnail size, the same rounded clip, and a
                // background taken from the color scheme read through colorSchemeLocal; its
                // content is centered.
                r1.r_2 placeholderModifier = androidx.compose.foundation.a_2.c(
                        xd.k_2.f(androidx.compose.foundation.layout.d_2.k(baseModifier, thumbnailSize),
                                l0.e_2.b(Dimensions.ThumbnailCornerRadius)),
                        ((j1_2) composer.j(colorSchemeLocal)).F);
                o2.q0_2 boxPolicy = e0.n_2.d(center, false);
                int boxKeyHash = Long.hashCode(f1.b_2.s(composer));
                o1_2 boxLocals = composer.y();
                r1.r_2 boxModifier = r1.a_2.c(composer, placeholderModifier);
                q2.i_2 boxConstructor = q2.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(boxConstructor);
                } else {
                    composer.o0();
                }
                q2.h_2 boxKeySetter = a0.e0_2.u(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !me.l_2.b(composer.O(), boxKeyHash)) {
                    p1.s.v(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                f1.b_2.B(composer, boxModifier, q2.j_2.d());
                d2.b_2 icon = sf.r_2.p(R.drawable.queue_music, 0, composer);
                long tint = y1.s.c(((y1.s) composer.j(a1.t1_2.a)).a, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                // The icon is half the thumbnail size, so inside the centered box a margin of a
                // quarter of the size remains on each side.
                b4_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(baseModifier, thumbnailSize / 2), tint,
                        composer, 432, 0);
                composer.r();
                composer.s();
            }
            // The info column stacks the name, the song count, the total duration and the actions
            // row from the start edge, with default spacing.
            e0.t_2 infoPolicy = e0.s.a(e0.i_2.e, horizontalStart, composer, 6);
            int infoKeyHash = Long.hashCode(f1.b_2.s(composer));
            o1_2 infoLocals = composer.y();
            r1.r_2 infoModifier = r1.a_2.c(composer, baseModifier);
            q2.i_2 infoConstructor = q2.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(infoConstructor);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, infoPolicy, q2.j_2.c());
            f1.b_2.B(composer, infoLocals, q2.j_2.e());
            q2.h_2 infoKeySetter = q2.j_2.b();
            if (composer.C() || !me.l_2.b(composer.O(), infoKeyHash)) {
                p1.s.v(infoKeyHash, composer, infoKeyHash, infoKeySetter);
            }
            f1.b_2.B(composer, infoModifier, q2.j_2.d());
            String playlistName = album.getPlaylistEntity().name;
            f3.l_2 titleWeight = f3.l_2.o;
            // The title font is kept between 16 and 22.
            Components.AutoResizeText(playlistName,
                    new FontSizeRange(android.support.v4.media.session.b_2.w(16),
                            android.support.v4.media.session.b_2.w(22)),
                    null, 0L, titleWeight, 0L, 0L, 2, false, 2, null, composer, 196608);
            String songCountText;
            // A playlist with no local songs but a known remote count shows the remote count.
            // Otherwise the local songCount is shown, including 0.
            if (songCount == 0 && album.getPlaylistEntity().remoteSongCount != null) {
                composer.a0(-1548468990);
                // For example, songCount 0 with remoteSongCount 25 passes 25 both as the plural
                // quantity and as the format argument; songCount 0 with remoteSongCount null takes
                // the other branch and passes 0.
                songCountText = sg.a_2.E(R.plurals.n_song, album.getPlaylistEntity().remoteSongCount,
                        new Object[]{album.getPlaylistEntity().remoteSongCount}, composer);
                composer.s();
            } else {
                composer.a0(-1548460444);
                songCountText = sg.a_2.E(R.plurals.n_song, songCount, new Object[]{songCount}, composer);
                composer.s();
            }
            s2 typographyLocal = vc_2.a;
            // The count and duration lines use the same typography style and weight; the style is
            // read again for the second line.
            b3.q0_2 textStyle = ((uc_2) composer.j(typographyLocal)).a();
            f3.l_2 textWeight = f3.l_2.m;
            cc_2.b(songCountText, null, 0L, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    1572864, 0, 131006);
            // The multiplication uses a long literal, so totals above about 2.1 million don't
            // overflow int when scaled by 1000.
            cc_2.b(android.support.v4.media.session.b_2.C(totalDuration * 1000L), null, 0L, 0L, textWeight, 0L, null,
                    0L, 0, false, 0, 0, null, ((uc_2) composer.j(typographyLocal)).a(), composer, 1572864, 0, 131006);
            r1.r_2 scrollModifier = sf.r_2.s(androidx.compose.foundation.layout.d_2.e(baseModifier),
                    sf.r_2.r(composer), false);
            // The action buttons are spaced 8 apart, closer than the 12 used elsewhere in the
            // header, and each is given a size of 40 through the same size modifier.
            e0.d1_2 actionsPolicy = e0.c1_2.a(e0.i_2.h(8), verticalCenter, composer, 54);
            int actionsKeyHash = Long.hashCode(f1.b_2.s(composer));
            o1_2 actionsLocals = composer.y();
            r1.r_2 actionsModifier = r1.a_2.c(composer, scrollModifier);
            q2.i_2 actionsConstructor = q2.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(actionsConstructor);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, actionsPolicy, q2.j_2.c());
            f1.b_2.B(composer, actionsLocals, q2.j_2.e());
            q2.h_2 actionsKeySetter = q2.j_2.b();
            if (composer.C() || !me.l_2.b(composer.O(), actionsKeyHash)) {
                p1.s.v(actionsKeyHash, composer, actionsKeyHash, actionsKeySetter);
            }
            f1.b_2.B(composer, actionsModifier, q2.j_2.d());
            // Editable playlists get a delete button. Others get a marker toggle whose icon
            // reflects whether entity.marker is set.
            if (editable) {
                composer.a0(-1710070338);
                l8_2.j(onshowDeletePlaylistDialog, androidx.compose.foundation.layout.d_2.k(baseModifier, 40), false,
                        null, null, PlaylistComposables.DeleteIcon, composer, 1572918, 60);
                composer.s();
            } else {
                composer.a0(-1709554250);
                // The bookmark action is rebuilt when cacheStore changes or album counts as
                // changed in dirty, since it captures both.
                boolean markerChanged = composer.h(cacheStore) | (dirty & 0xe) == 4;
                Object cachedMarkerAction = composer.O();
                if (markerChanged || cachedMarkerAction == empty) {
                    cachedMarkerAction = new BookmarkToggleAction(cacheStore, album);
                    composer.l0(cachedMarkerAction);
                }
                // The StatusIcon content is built anew on every pass from hasMarker, so the icon
                // follows bookmarkedAt without any cached value.
                l8_2.j((le.a_2) cachedMarkerAction, androidx.compose.foundation.layout.d_2.k(baseModifier, 40), false,
                        null, null, n1.d_2.e(-324815218, new StatusIcon(hasMarker, 0), composer), composer,
                        1572912, 60);
                composer.s();
            }
            // For editable playlists the row shows delete and then edit; for the others only the
            // bookmark toggle takes that place.
            if (editable) {
                composer.a0(-1708703734);
                l8_2.j(onShowEditDialog, androidx.compose.foundation.layout.d_2.k(baseModifier, 40), false, null, null,
                        PlaylistComposables.EditIcon, composer, 1572918, 60);
            } else {
                composer.a0(-1770922346);
            }
            composer.s();
            // Only playlists with a remoteId get the remote action button.
            if (album.getPlaylistEntity().browseId != null) {
                composer.a0(-1708107387);
                // Rebuilt when the scope, album, cacheStore or context changes. These are the
                // values ActionCallback captures.
                boolean remoteChanged = composer.h(coroutineScope) | (dirty & 0xe) == 4 | composer.h(cacheStore)
                        | composer.h(context);
                Object cachedRemoteAction = composer.O();
                if (remoteChanged || cachedRemoteAction == empty) {
                    // The remote action also receives snackbarHostState, the same instance the
                    // caller passes in for the header.
                    cachedRemoteAction = new RemotePlaylistSyncAction(coroutineScope, album, cacheStore, snackbarHostState, context);
                    composer.l0(cachedRemoteAction);
                }
                l8_2.j((le.a_2) cachedRemoteAction, androidx.compose.foundation.layout.d_2.k(baseModifier, 40), false,
                        null, null, PlaylistComposables.RemoteActionIcon, composer, 1572912, 60);
            } else {
                composer.a0(-1770922346);
            }
            composer.s();
            // State 2 shows the in-progress button. State 3 opens the remove-download dialog. Any
            // other value shows the download button.
            int currentDownloadState = downloadState.i();
            if (currentDownloadState != 2) {
                if (currentDownloadState != 3) {
                    composer.a0(-1704471304);
                    boolean downloadChanged = composer.h(songs) | composer.h(context);
                    Object cachedDownload = composer.O();
                    if (downloadChanged || cachedDownload == empty) {
                        // ItemSpacerLambda backs both the download and the in-progress buttons,
                        // with 3 and 2 as first argument and the same context and songs, and both
                        // are rebuilt when songs or context changes. The remove-download button
                        // uses the caller's callback directly, so the caller decides what that
                        // dialog does.
                        cachedDownload = new ItemSpacerLambda(3, context, songs);
                        composer.l0(cachedDownload);
                    }
                    l8_2.j((le.a_2) cachedDownload, androidx.compose.foundation.layout.d_2.k(baseModifier, 40), false,
                            null, null, PlaylistComposables.DownloadIcon, composer, 1572912, 60);
                    composer.s();
                } else {
                    composer.a0(-1706071183);
                    l8_2.j(onShowRemoveDownloadDialog, androidx.compose.foundation.layout.d_2.k(baseModifier, 40),
                            false, null, null, PlaylistComposables.RemoveDownloadIcon, composer, 1572918, 60);
                    composer.s();
                }
            } else {
                composer.a0(-1705458778);
                boolean downloadingChanged = composer.h(songs) | composer.h(context);
                Object cachedDownloading = composer.O();
                if (downloadingChanged || cachedDownloading == empty) {
                    cachedDownloading = new ItemSpacerLambda(2, context, songs);
                    composer.l0(cachedDownloading);
                }
                l8_2.j((le.a_2) cachedDownloading, androidx.compose.foundation.layout.d_2.k(baseModifier, 40), false,
                        null, null, PlaylistComposables.DownloadingIcon, composer, 1572912, 60);
                composer.s();
            }
            // The queue action is rebuilt when the player or the songs list changes; it is the
            // last button in the actions row, after the download button.
            boolean queueChanged = composer.h(playbackController) | composer.h(songs);
            Object cachedQueueAction = composer.O();
            if (queueChanged || cachedQueueAction == empty) {
                cachedQueueAction = new PlayerListAction(playbackController, songs, 2);
                composer.l0(cachedQueueAction);
            }
            l8_2.j((le.a_2) cachedQueueAction, androidx.compose.foundation.layout.d_2.k(baseModifier, 40), false, null,
                    null, PlaylistComposables.QueueIcon, composer, 1572912, 60);
            composer.r();
            composer.r();
            composer.r();
            // The play and shuffle row is aligned with r1.c_2.t and spaced 12, matching the rest
            // of the header.
            e0.d1_2 buttonsPolicy = e0.c1_2.a(e0.i_2.h(spacing), r1.c_2.t, composer, 6);
            int buttonsKeyHash = Long.hashCode(f1.b_2.s(composer));
            o1_2 buttonsLocals = composer.y();
            r1.r_2 buttonsModifier = r1.a_2.c(composer, baseModifier);
            q2.i_2 buttonsConstructor = q2.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(buttonsConstructor);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, buttonsPolicy, q2.j_2.c());
            f1.b_2.B(composer, buttonsLocals, q2.j_2.e());
            q2.h_2 buttonsKeySetter = q2.j_2.b();
            if (composer.C() || !me.l_2.b(composer.O(), buttonsKeyHash)) {
                p1.s.v(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeySetter);
            }
            f1.b_2.B(composer, buttonsModifier, q2.j_2.d());
            e0.y0 buttonPadding = a1.g0_2.b;
            e0.f1_2 rowScope = e0.f1_2.a;
            // Both buttons use the same 1.0 factor, so they take equal shares of the row.
            r1.r_2 playModifier = e0.e1_2.a(rowScope, baseModifier, 1.0F);
            boolean playerChanged = composer.h(playbackController);
            // album's bits from dirty, shared by the play and shuffle checks below. Both actions
            // capture album.
            int albumDirty = dirty & 0xe;
            // For example, a new songs list with the same player and album still makes playChanged
            // true through the songs check, so a fresh PlayQueueAction2 over the new list replaces
            // the stored one.
            boolean playChanged = playerChanged | albumDirty == 4 | composer.h(songs);
            Object cachedPlay = composer.O();
            if (playChanged || cachedPlay == empty) {
                // Play and shuffle build the same action type and differ only in the last
                // argument, 0 for play and 1 for shuffle.
                cachedPlay = new PlayQueueAction2(playbackController, album, songs, 0);
                composer.l0(cachedPlay);
            }
            // Play and shuffle are drawn by two different button functions with the same padding
            // and the same equal-weight modifiers; only their content and their actions differ.
            l8_2.b((le.a_2) cachedPlay, playModifier, false, null, null, null, null, buttonPadding,
                    PlaylistComposables.PlayButtonContent, composer, 805306368, 380);
            r1.r_2 shuffleModifier = e0.e1_2.a(rowScope, baseModifier, 1.0F);
            boolean shuffleChanged = composer.h(playbackController) | albumDirty == 4 | composer.h(songs);
            Object cachedShuffle = composer.O();
            if (shuffleChanged || cachedShuffle == empty) {
                cachedShuffle = new PlayQueueAction2(playbackController, album, songs, 1);
                composer.l0(cachedShuffle);
            }
            l8_2.n((le.a_2) cachedShuffle, shuffleModifier, false, null, null, null, buttonPadding,
                    PlaylistComposables.ShuffleButtonContent, composer, 805306368, 380);
            composer.r();
            composer.r();
        } else {
            composer.U();
        }
        // The restart lambda is registered whether the body ran or was skipped, always with the
        // caller's original changed bits rather than dirty, so a restart works out the bits again
        // from the arguments.
        t1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.g(new QueueScreenContent(album, songs, onShowEditDialog, onShowRemoveDownloadDialog,
                    onshowDeletePlaylistDialog, snackbarHostState, modifier, changed, 0));
        }
    }

    /**
     * Route for the playlist screen. It resolves the view model, reads the playback controller,
     * and builds the dialogs, the reorderable song list, the scrollbar, the top bar and the
     * snackbar. Without a playback controller it renders nothing and waits for a later pass.
     */
    public static final void PlaylistRoute(r7.z_2 navController, q7.t0_2 backStackEntry, ArtistRef viewModel,
            f1.s composer, int changed) {
        me.l_2.f(navController, "navController");
        composer.c0(-124533044);
        // navController adds 4 or 2 to dirty depending on the check on it, and 0x80 is always
        // added; backStackEntry and viewModel get no check of their own.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x80;
        ArtistRef resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            composer.W();
            ArtistRef currentViewModel;
            // A view model from the caller is reused only when the caller's flags mark it as given
            // and this is not the first pass. Otherwise one is resolved from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                currentViewModel = viewModel;
            } else {
                // The owner comes from the current composition; the factory and the creation
                // extras below are both derived from it.
                androidx.lifecycle.y0 owner = c5.a_2.a(composer);
                // There is no way to create the view model without an owner, so a missing owner is
                // an error rather than an empty screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ac.f_2 factory = t3.a_2.i(owner, composer);
                // Owners that expose default creation extras pass them on. Any other owner gets a
                // fallback set.
                b5.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
                // The view model is looked up by ArtistRef's class with the owner, factory and
                // extras found above.
                currentViewModel = (ArtistRef) i2.c_2.I(me.y_2.a(ArtistRef.class), owner, factory, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(r2.n0_2.b);
            ContentState contentState = (ContentState) composer.j(MenuLocals.LocalContentState);
            CacheStore cacheStore = (CacheStore) composer.j(LocalProviders.LocalCacheStore);
            g2.a_2 haptic = (g2.a_2) composer.j(r2.q1_2.l);
            PlaybackController playbackController =
                    (PlaybackController) composer.j(LocalProviders.LocalPlaybackController);
            if (playbackController == null) {
                t1_2 scope = composer.t();
                if (scope != null) {
                    // Without a player the route draws nothing. The restart lambda carries
                    // currentViewModel; its last argument is 0 here and 1 at the normal end of the
                    // function.
                    scope.d = new AppBarHostContent(navController, backStackEntry, currentViewModel, changed, 0);
                    return;
                }
                return;
            }
            // These four states are collected from flows on the player and the view model.
            // playlistState may hold null until the playlist loads, which the editable check and
            // the rename dialog below allow for.
            f1.a1_2 playingState = f1.b_2.m(playbackController.playingState, composer);
            f1.a1_2 metadataState = f1.b_2.m(playbackController.mediaMetadata, composer);
            f1.a1_2 playlistState = f1.b_2.m(currentViewModel.playlist, composer);
            f1.a1_2 songsState = f1.b_2.m(currentViewModel.playlistSongs, composer);
            Object cachedMutableSongs = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (cachedMutableSongs == empty) {
                cachedMutableSongs = new p1.o_2();
                composer.l0(cachedMutableSongs);
            }
            // mutableSongs is one list kept for the whole life of the screen and passed to
            // SongsChangedEffect, to the reorder action and to the list content, so all three act
            // on the same instance.
            p1.o_2 mutableSongs = (p1.o_2) cachedMutableSongs;
            boolean songsChanged = composer.f((List) songsState.getValue());
            Object cachedDuration = composer.O();
            if (songsChanged || cachedDuration == empty) {
                List currentList = (List) songsState.getValue();
                int size = currentList.size();
                int total = 0;
                for (int i = 0; i < size; i++) {
                    total += ((Selection) currentList.get(i)).song.entity.duration;
                }
                cachedDuration = total;
                composer.l0(cachedDuration);
            }
            ((Number) cachedDuration).intValue();
            q4.b_2 sortTypeKey = PreferenceKeys.SongSortTypeKey;
            Context prefContext = (Context) composer.j(r2.n0_2.b);
            Object cachedPrefScope = composer.O();
            if (cachedPrefScope == empty) {
                cachedPrefScope = f1.b_2.n(composer);
                composer.l0(cachedPrefScope);
            }
            ye.x_2 prefScope = (ye.x_2) cachedPrefScope;
            // As in the header, the stored sort name is read synchronously on every pass to choose
            // the flow's starting value.
            String storedSortType = (String) DataStoreUtils.get(DataStoreUtils.dataStore(prefContext), sortTypeKey);
            PlaylistSongSortType initialSortType = PlaylistSongSortType.CUSTOM;
            // A missing or unknown stored sort name leaves the default, CUSTOM. valueOf throws
            // IllegalArgumentException for unknown names.
            if (storedSortType != null) {
                try {
                    initialSortType = PlaylistSongSortType.valueOf(storedSortType);
                } catch (IllegalArgumentException ignored) {}
            }
            Object cachedSortFlow = composer.O();
            if (cachedSortFlow == empty) {
                bf.e_2 data = ((n4.g_2) ((m0.n0_2) DataStoreUtils.dataStore(prefContext)).l).getData();
                cachedSortFlow = bf.n_2.i(new PreferenceFlow(data, sortTypeKey, 28));
                composer.l0(cachedSortFlow);
            }
            f1.a1_2 sortTypeFlowState = f1.b_2.l((bf.e_2) cachedSortFlow, initialSortType, null, composer, 0, 2);
            Object cachedSortState = composer.O();
            if (cachedSortState == empty) {
                // SortTypePreferenceState is built once with the collected state, prefScope,
                // prefContext and key, the same shape as the header's thumbnail preference state.
                cachedSortState = new SortTypePreferenceState(sortTypeFlowState, prefScope, prefContext, sortTypeKey);
                composer.l0(cachedSortState);
            }
            SortTypePreferenceState sortTypeState = (SortTypePreferenceState) cachedSortState;
            PlaylistSongSortType sortType = (PlaylistSongSortType) sortTypeState.current();
            // onSortTypeChange and onSortDescendingChange are built new on every pass around their
            // preference states and handed only to the list content.
            ListItemMapper onSortTypeChange = new ListItemMapper(29, sortTypeState);
            q4.b_2 sortDescendingKey = PreferenceKeys.SortDescendingKey;
            Boolean defaultTrue = Boolean.TRUE;
            // Descending order defaults to true when nothing is stored under SortDescendingKey.
            StoredValueState sortDescendingState = DataStoreUtils.rememberPreference(sortDescendingKey, defaultTrue,
                    composer);
            boolean sortDescending = (Boolean) sortDescendingState.state.getValue();
            ListItemMapper onSortDescendingChange = new ListItemMapper(15, sortDescendingState);
            // listFlagState also defaults to true; it is read nowhere else in this function and is
            // passed only to the list content.
            StoredValueState listFlagState = DataStoreUtils.rememberPreference(PreferenceKeys.SongListFlagKey,
                    defaultTrue, composer);
            Object cachedScope = composer.O();
            if (cachedScope == empty) {
                cachedScope = f1.b_2.n(composer);
                composer.l0(cachedScope);
            }
            ye.x_2 coroutineScope = (ye.x_2) cachedScope;
            Object cachedSnackbar = composer.O();
            if (cachedSnackbar == empty) {
                // The snackbar host state is created once here and shared by the list content and
                // the snackbar host at the bottom of the box.
                cachedSnackbar = new ta_2();
                composer.l0(cachedSnackbar);
            }
            ta_2 snackbarHostState = (ta_2) cachedSnackbar;
            Object[] searchInputs = new Object[0];
            Object cachedSearchInit = composer.O();
            if (cachedSearchInit == empty) {
                cachedSearchInit = new InitialStateLambda(13);
                composer.l0(cachedSearchInit);
            }
            // isSearching and queryState take their first values from InitialStateLambda with 13
            // and 14; each lambda is built once and kept.
            f1.a1_2 isSearching = (f1.a1_2) o1.k_2.d(searchInputs, (le.a_2) cachedSearchInit, composer, 48);
            Object[] queryInputs = new Object[0];
            Object cachedQueryInit = composer.O();
            if (cachedQueryInit == empty) {
                cachedQueryInit = new InitialStateLambda(14);
                composer.l0(cachedQueryInit);
            }
            le.a_2 queryInit = (le.a_2) cachedQueryInit;
            f1.a1_2 queryState = o1.k_2.c(queryInputs, g3.v_2.d, queryInit, composer, 384);
            List allSongs = (List) songsState.getValue();
            g3.v_2 query = (g3.v_2) queryState.getValue();
            // The filter reruns only when the songs list or the query value changes; otherwise the
            // stored result is reused.
            boolean filterChanged = composer.f(allSongs) | composer.f(query);
            Object cachedFiltered = composer.O();
            if (filterChanged || cachedFiltered == empty) {
                // An empty query keeps the source list as is, not a copy. The filtered list then
                // equals the full list.
                if (((g3.v_2) queryState.getValue()).a.l.length() == 0) {
                    cachedFiltered = (List) songsState.getValue();
                } else {
                    // Keep songs whose title or any artist name contains the query.
                    Iterable candidates = (List) songsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    cachedFiltered = matches;
                    // Matches keep the original order. A song stays if its title matches.
                    // Otherwise it stays only if some artist name matches; songs with no artists
                    // are dropped.
                    songLoop:
                    for (Object item : candidates) {
                        Selection selection = (Selection) item;
                        // For example, with the query "ee", the title "Intro" and the artists "A"
                        // and "Bee": the title check fails, the loop reaches "Bee", breaks out,
                        // and the song is added.
                        if (!ve.m.I(selection.song.entity.title, ((g3.v_2) queryState.getValue()).a.l, true)) {
                            List artists = selection.song.artists;
                            int artistCount = artists.size();
                            int i = 0;
                            while (true) {
                                if (i >= artistCount) {
                                    // No artist matched, so skip this song without adding it.
                                    continue songLoop;
                                }
                                if (ve.m.I(((ArtistEntity) artists.get(i)).name,
                                        ((g3.v_2) queryState.getValue()).a.l, true)) {
                                    break;
                                }
                                i++;
                            }
                        }
                        matches.add(item);
                    }
                }
                composer.l0(cachedFiltered);
            }
            // filteredSongs drives both the list items and the list content; when the query is
            // empty it is the same list object as the value of songsState.
            List filteredSongs = (List) cachedFiltered;
            Object cachedFocus = composer.O();
            if (cachedFocus == empty) {
                cachedFocus = new w1.p_2();
                composer.l0(cachedFocus);
            }
            // focusRequester is created once and shared by FocusEffect and the app bar content, so
            // both act on the same requester.
            w1.p_2 focusRequester = (w1.p_2) cachedFocus;
            // isSearching must hold a non-null Boolean, or readBooleanState throws; the result is
            // boxed again to serve as the effect key.
            Boolean searching = readBooleanState(isSearching);
            boolean searchChanged = composer.f(isSearching);
            Object cachedFocusEffect = composer.O();
            if (searchChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusEffect(focusRequester, isSearching, null, 3);
                composer.l0(cachedFocusEffect);
            }
            // Keyed on the searching flag, so focus handling reruns each time search is turned on
            // or off.
            f1.b_2.f(composer, searching, (le.e_2) cachedFocusEffect);
            Object cachedSelectionMode = composer.O();
            if (cachedSelectionMode == empty) {
                cachedSelectionMode = f1.b_2.w(Boolean.FALSE);
                composer.l0(cachedSelectionMode);
            }
            // selectionMode starts false and is shared with the back handling, the list content,
            // the app bar, the navigation icon and the top bar actions.
            f1.a1_2 selectionMode = (f1.a1_2) cachedSelectionMode;
            boolean filteredChanged = composer.f(filteredSongs);
            Object cachedItems = composer.O();
            // List items are rebuilt only when the filtered list changes. Each item wraps one
            // Selection, in the same order.
            if (filteredChanged || cachedItems == empty) {
                ArrayList items = new ArrayList<>(xd.m.E(filteredSongs, 10));
                cachedItems = items;
                for (Selection selection : (List<Selection>) filteredSongs) {
                    items.add(new BooleanStateHolder(selection));
                }
                composer.l0(cachedItems);
            }
            // listItems is derived from the kept items on every pass and passed to the list
            // content, the app bar content and the top bar actions.
            p1.o_2 listItems = f1.b_2.E((List) cachedItems);
            // Back is handled by the first branch that applies. While searching, back clears the
            // search, even if selection mode is also on. Selection mode is only left by back when
            // no search is active.
            if ((Boolean) isSearching.getValue()) {
                composer.a0(890287498);
                boolean backChanged = composer.f(isSearching) | composer.f(queryState);
                Object cachedBack = composer.O();
                if (backChanged || cachedBack == empty) {
                    // The back action is a ClearSearchLambda over isSearching and queryState,
                    // rebuilt when either state object changes.
                    cachedBack = new ClearSearchLambda(isSearching, queryState, 3);
                    composer.l0(cachedBack);
                }
                oe.b_2.a(false, (le.a_2) cachedBack, composer, 0, 1);
                composer.p(false);
            } else if (readFlagState(selectionMode)) {
                composer.a0(890414257);
                Object cachedExitSelection = composer.O();
                if (cachedExitSelection == empty) {
                    // Leaving selection mode on back uses a StateLambda over selectionMode, built
                    // once, since selectionMode itself is kept across passes.
                    cachedExitSelection = new StateLambda(21, selectionMode);
                    composer.l0(cachedExitSelection);
                }
                oe.b_2.a(false, (le.a_2) cachedExitSelection, composer, 48, 1);
                composer.p(false);
            } else {
                composer.a0(879853270);
                composer.p(false);
            }
            UnsyncedSyncInfoRepository syncInfoRepository =
                    (UnsyncedSyncInfoRepository) composer.j(LocalProviders.LocalUnsyncedSyncInfoRepository);
            Object cachedDownloadState = composer.O();
            if (cachedDownloadState == empty) {
                // Starts at 1, the same starting value the header uses before the songs effect
                // reports.
                cachedDownloadState = f1.b_2.w(1);
                composer.l0(cachedDownloadState);
            }
            // This downloadState is separate from the header's; in this function it is passed only
            // to SongsChangedEffect.
            f1.a1_2 downloadState = (f1.a1_2) cachedDownloadState;
            AlbumRef currentPlaylist = (AlbumRef) playlistState.getValue();
            boolean editable;
            // false while the playlist has not loaded yet, so edit features stay hidden until it
            // does.
            if (currentPlaylist != null && currentPlaylist.playlist.isEditable) {
                editable = true;
            } else {
                editable = false;
            }
            List currentSongs = (List) songsState.getValue();
            boolean songsEffectChanged = composer.f(songsState) | composer.h(syncInfoRepository);
            Object cachedSongsEffect = composer.O();
            if (songsEffectChanged || cachedSongsEffect == empty) {
                // SongsChangedEffect receives mutableSongs, the repository, songsState and
                // downloadState. It is rebuilt when the songsState object or the repository
                // changes, while the effect call is keyed on the list value.
                cachedSongsEffect = new SongsChangedEffect(mutableSongs, syncInfoRepository, songsState, downloadState,
                        null, 0);
                composer.l0(cachedSongsEffect);
            }
            // Keyed on the current songs list, so the effect reruns whenever the source list
            // changes.
            f1.b_2.f(composer, currentSongs, (le.e_2) cachedSongsEffect);
            Object cachedRename = composer.O();
            if (cachedRename == empty) {
                cachedRename = f1.b_2.w(Boolean.FALSE);
                composer.l0(cachedRename);
            }
            // showRenameDialog starts false; the list content receives it, and the dialog's
            // dismiss action receives it as well.
            f1.a1_2 showRenameDialog = (f1.a1_2) cachedRename;
            // Nothing is shown if the playlist has not loaded. The dialog needs the current
            // entity's name and id to rename.
            if ((Boolean) showRenameDialog.getValue()) {
                composer.a0(582953671);
                AlbumRef renameTarget = (AlbumRef) playlistState.getValue();
                PlaylistEntity entity;
                if (renameTarget != null) {
                    entity = renameTarget.playlist;
                } else {
                    entity = null;
                }
                if (entity == null) {
                    composer.a0(891723262);
                    composer.p(false);
                } else {
                    composer.a0(891723263);
                    String currentName = entity.name;
                    int length = currentName.length();
                    // Start with the current name, cursor at its end.
                    g3.v_2 initialValue = new g3.v_2(currentName, b3.g0_2.b(length, length), 4);
                    n1.c_2 renameIcon = PlaylistComposables.RenameIcon;
                    n1.c_2 renameTitle = PlaylistComposables.RenameTitle;
                    boolean renameChanged = composer.h(cacheStore) | composer.f(entity) | composer.h(currentViewModel);
                    Object cachedOnDone = composer.O();
                    // The rename action captures cacheStore, entity and the view model, so a
                    // change to any of them rebuilds it.
                    if (renameChanged || cachedOnDone == empty) {
                        // PlaylistRenameAction is the dialog's done callback and gets the store,
                        // the view model and the entity being renamed.
                        cachedOnDone = new PlaylistRenameAction(cacheStore, currentViewModel, entity);
                        composer.l0(cachedOnDone);
                    }
                    le.c_2 onDone = (le.c_2) cachedOnDone;
                    Object cachedDismiss = composer.O();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateLambda(23, showRenameDialog);
                        composer.l0(cachedDismiss);
                    }
                    Components.TextFieldDialog(null, renameIcon, renameTitle, initialValue, false, false, 0, null, 0,
                            onDone, null, null, null, (le.a_2) cachedDismiss, null, composer, 432, 24576, 48113);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(879853270);
                composer.p(false);
            }
            Object cachedRemoveDownload = composer.O();
            if (cachedRemoveDownload == empty) {
                cachedRemoveDownload = f1.b_2.w(Boolean.FALSE);
                composer.l0(cachedRemoveDownload);
            }
            // showRemoveDownloadDialog starts false and is passed to the list content and to this
            // dialog's dismiss action.
            f1.a1_2 showRemoveDownloadDialog = (f1.a1_2) cachedRemoveDownload;
            if ((Boolean) showRemoveDownloadDialog.getValue()) {
                composer.a0(892995255);
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateLambda(24, showRemoveDownloadDialog);
                    composer.l0(cachedDismiss);
                }
                // The dialog body gets context, the playlist and songs states, the dialog flag,
                // cacheStore and the editable flag; its title comes from DialogTitleLambda over
                // playlistState, built each time the dialog is drawn.
                Components.DefaultDialog((le.a_2) cachedDismiss, null, null, null,
                        n1.d_2.e(-684971151, new RemoveDownloadDialogContent(context, playlistState, songsState,
                                showRemoveDownloadDialog, cacheStore, editable), composer),
                        null,
                        n1.d_2.e(-1635027769, new DialogTitleLambda(22, playlistState), composer), composer, 1597446,
                        46);
            } else {
                composer.a0(879853270);
            }
            composer.p(false);
            Object cachedDelete = composer.O();
            if (cachedDelete == empty) {
                cachedDelete = f1.b_2.w(Boolean.FALSE);
                composer.l0(cachedDelete);
            }
            f1.a1_2 showDeleteDialog = (f1.a1_2) cachedDelete;
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.a0(894662590);
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateLambda(19, showDeleteDialog);
                    composer.l0(cachedDismiss);
                }
                // The confirmation body gets cacheStore, the view model and navController besides
                // the playlist state and the dialog flag; its title, like the remove-download
                // title, is built from playlistState.
                Components.DefaultDialog((le.a_2) cachedDismiss, null, null, null,
                        n1.d_2.e(-435692750, new DeleteConfirmLambda(16, playlistState, cacheStore, currentViewModel,
                                navController, showDeleteDialog), composer),
                        null,
                        n1.d_2.e(-1385749368, new DialogTitleLambda(21, playlistState), composer), composer, 1597446,
                        46);
                composer.p(false);
            } else {
                composer.a0(879853270);
                composer.p(false);
            }
            // Stored so that the restart registered at the end carries the view model resolved on
            // this pass.
            resolvedViewModel = currentViewModel;
            // lazyListState is shared by the reorder state, the scrolled-state derivation, the
            // list and the scrollbar, so all of them follow the same scroll position.
            g0.z_2 lazyListState = g0.b0_2.a(composer);
            Object cachedDragged = composer.O();
            if (cachedDragged == empty) {
                cachedDragged = f1.b_2.w(null);
                composer.l0(cachedDragged);
            }
            // draggedItem starts null and is shared by QueueReorderAction and ReorderEffect.
            f1.a1_2 draggedItem = (f1.a1_2) cachedDragged;
            f1.c0_2 insetsLocal = LocalProviders.LocalWindowInsets;
            // insetsPadding, built from the window insets local, goes to the reorder state; the
            // list, scrollbar and snackbar build their own padding from the same local below.
            e0.o0_2 insetsPadding = e0.c_2.g((e0.l1_2) composer.j(insetsLocal), composer);
            Object cachedReorder = composer.O();
            if (cachedReorder == empty) {
                // Created once. It works on the same mutableSongs and draggedItem instances kept
                // across passes, so it needs no rebuild.
                cachedReorder = new QueueReorderAction(mutableSongs, draggedItem, null, 1);
                composer.l0(cachedReorder);
            }
            jh.g0_2 reorderState = g5.e_2.n0(lazyListState, insetsPadding, (kotlin.jvm.functions.Function4) cachedReorder, composer);
            // dragging is the value read from the reorder state and serves as the key of the drag
            // effect.
            Boolean dragging = reorderState.g();
            // Rebuilt when the reorder state, cacheStore or view model changes. These are the
            // values ReorderEffect captures.
            boolean dragChanged = composer.f(reorderState) | composer.h(cacheStore) | composer.h(resolvedViewModel);
            Object cachedDragEffect = composer.O();
            if (dragChanged || cachedDragEffect == empty) {
                cachedDragEffect = new ReorderEffect(reorderState, draggedItem, cacheStore, resolvedViewModel, null);
                composer.l0(cachedDragEffect);
            }
            // Keyed on whether a drag is in progress, so the effect runs when a drag starts and
            // again when it ends.
            f1.b_2.f(composer, dragging, (le.e_2) cachedDragEffect);
            Object cachedDerived = composer.O();
            if (cachedDerived == empty) {
                // scrolledState is derived once from lazyListState through SectionContentLambda
                // and handed to the app bar content.
                cachedDerived = f1.b_2.q(new SectionContentLambda(lazyListState, 3));
                composer.l0(cachedDerived);
            }
            r2_2 scrolledState = (r2_2) cachedDerived;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen and aligns its children at top-start; each overlay
            // child sets its own alignment inside it.
            o2.q0_2 boxPolicy = e0.n_2.d(r1.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o1_2 boxLocals = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, fillMaxSize);
            q2.i_2 nodeConstructor = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, boxPolicy, q2.j_2.f);
            f1.b_2.B(composer, boxLocals, q2.j_2.e);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !me.l_2.b(composer.O(), boxKeyHash)) {
                p1.s.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f1.b_2.B(composer, boxModifier, q2.j_2.d);
            e0.l1_2 listInsets = (e0.l1_2) composer.j(insetsLocal);
            WeakHashMap insetsCache = m1_2.v;
            e0.b_2 listBars = e0.j0_2.e(composer).c;
            // The list padding combines the window insets local with the bars read here; the
            // scrollbar and the snackbar repeat the same combination.
            e0.o0_2 contentPadding = e0.c_2.g(new e0.h1_2(listInsets, listBars), composer);
            // Every value the list content lambda captures is listed here. When one changes, the
            // lambda is rebuilt; otherwise the stored one is reused. A new value captured by
            // SongListContent must be added to this check, or the list keeps showing the old
            // value.
            boolean contentChanged = composer.f(playlistState) | composer.f(isSearching) | composer.f(songsState)
                    | composer.d(sortType.ordinal()) | composer.g(sortDescending) | composer.f(onSortTypeChange)
                    | composer.f(onSortDescendingChange) | composer.g(editable) | composer.f(listFlagState)
                    | composer.h(filteredSongs) | composer.f(reorderState) | composer.h(cacheStore)
                    | composer.h(coroutineScope) | composer.f(metadataState) | composer.f(playingState)
                    | composer.h(haptic) | composer.f(listItems) | composer.h(playbackController)
                    | composer.f(contentState) | composer.h(navController);
            Object cachedContent = composer.O();
            if (contentChanged || cachedContent == empty) {
                // SongListContent also captures mutableSongs, selectionMode, snackbarHostState and
                // the three dialog flags; these are kept across passes, which is why they are
                // absent from the change check.
                cachedContent = new SongListContent(filteredSongs, mutableSongs, listItems, playlistState, isSearching,
                        snackbarHostState, songsState, showRenameDialog, showRemoveDownloadDialog, showDeleteDialog,
                        sortType, sortDescending, onSortTypeChange, onSortDescendingChange, editable, listFlagState,
                        selectionMode, reorderState, cacheStore, coroutineScope, haptic, metadataState,
                        playbackController, playingState, contentState, navController);
                composer.l0(cachedContent);
            }
            b9.g_2.E(null, lazyListState, contentPadding, null, null, null, false, null, (le.c_2) cachedContent,
                    composer, 0, 505);
            e0.l1_2 scrollbarInsets = (e0.l1_2) composer.j(insetsLocal);
            e0.b_2 scrollbarBars = e0.j0_2.e(composer).c;
            e0.o0_2 scrollbarPadding = e0.c_2.g(new e0.h1_2(scrollbarInsets, scrollbarBars), composer);
            r1.o_2 baseModifier = r1.o_2.b;
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, scrollbarPadding);
            r1.j_2 centerEnd = r1.c_2.p;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scrollbar follows lazyListState and is placed at center-end inside the same
            // inset padding as the list.
            Components.LazyListScrollbar(lazyListState, boxScope.a(paddedModifier, centerEnd), 0L, 0L, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, 0, 2, composer, 0);
            // The top bar and snackbar are emitted after the list and scrollbar in the same box,
            // so they are laid over them.
            browse.AppBarScaffold.appBar(
                    n1.d_2.e(1321151886, new LibraryContentLambda((app.compose.snapshots.TracksPlaceholder) listItems, focusRequester,
                            (app.compose.runtime.MutableState) queryState, (app.compose.runtime.MutableState) selectionMode,
                            (app.compose.runtime.MutableState) isSearching, (app.compose.runtime.FloatState) scrolledState,
                            (app.compose.runtime.MutableState) playlistState, 0), composer),
                    null,
                    n1.d_2.e(-1886855860, new NavigationIconLambda(1, isSearching, queryState, selectionMode,
                            navController), composer),
                    n1.d_2.e(-1615084413, new TopAppBarActions(listItems, contentState, isSearching, selectionMode,
                            2), composer),
                    0.0F, null, null, null, composer, 3462, 242);
            e0.l1_2 snackbarInsets = (e0.l1_2) composer.j(insetsLocal);
            e0.b_2 snackbarBars = e0.j0_2.e(composer).c;
            // The snackbar host is aligned in the box with r1.c_2.r and padded by the insets and
            // bars, drawn after the top bar so it lies above everything else.
            l8_2.p(snackbarHostState,
                    boxScope.a(e0.c_2.p(baseModifier, new e0.h1_2(snackbarInsets, snackbarBars)), r1.c_2.r), null,
                    composer, 6);
            composer.p(true);
        } else {
            composer.U();
            // On a skipped pass the caller's viewModel is kept for the restart lambda.
            resolvedViewModel = viewModel;
        }
        t1_2 endScope = composer.t();
        if (endScope != null) {
            // The restart registered here uses 1 as its last argument, while the early return
            // without a player uses 0.
            endScope.d = new AppBarHostContent(navController, backStackEntry, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Unboxes the state's value. The state must hold a non-null Boolean, or the unboxing throws
     * NullPointerException.
     */
    public static final boolean readBooleanState(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same rule as readBooleanState: the state must hold a non-null Boolean.
     */
    public static final boolean readFlagState(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The same for a state under its app.compose.runtime.MutableState name (app/playlist/ui/LibraryContentLambda). */
    public static final boolean readFlagState(app.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same rule as readBooleanState: the state must hold a non-null Boolean.
     */
    public static final boolean readToggleState(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The same reader under the name app/ui/content BackToggleAction and TopPlaylistAction call:
     * the state must hold a non-null Boolean.
     */
    public static final boolean isActive(f1.a1_2 state) {
        return readBooleanState(state);
    }

    /** isActive for a state held as f1.MutableState (TopPlaylistAction). */
    public static final boolean isActive(f1.MutableState state) {
        return (Boolean) state.getValue();
    }
}
