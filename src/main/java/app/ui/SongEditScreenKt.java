/*
 * Draws the song edit screen in one composable pass. It first turns each parameter's comparison
 * result and default bit into dirty flags, then reads the database, playback controller, song
 * repository and artist loader from the composition. Next it remembers dialog flags, text fields
 * and callbacks before drawing the dialogs, the song row and the list. Remembered values follow
 * one pattern: the slot is read with O, and a new object is built and passed to l0 only when one
 * of its input checks returns true or the slot holds the empty marker. When a restart scope
 * exists, both return paths hand it a SongEditScreenRestart that carries the same arguments.
 */
package app.ui;

import a1.l8_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.component.Dialogs;
import app.ui2.ExpandableSection;
import app.ui2.PickerState;
import app.database.migration.CacheStore;
import app.factory.DefaultStyles;
import app.lambdas.ListDialogContent;
import app.lambdas.NavigationListContent;
import app.lambdas.SaveEditsLambda;
import app.lambdas.SongEffect;
import app.database.entities.Item;
import app.database.entities.Payload2;
import app.entities.Selection;
import app.database.entities.PlaylistEntity;
import app.player.ArtistLoader;
import app.search.PlaybackController;
import app.search.SongRepository;
import app.sync.SyncViewModel;

import com.jalretra.music.R;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Renders the song edit screen: a song row, an edit dialog for title and artist, the add-to-playlist dialog,
 * two list dialogs and a scrolling list. Parameters are numbered 0 to 6 in declaration order, and
 * bit i of defaults marks parameter i as defaulted.
 */
public abstract class SongEditScreenKt {
    /**
     * originalSong, navController and onDismiss are checked through me.l_2.f before anything else
     * runs. song, selection, label and option are defaulted through the values 2, 8, 0x10 and 0x40
     * of defaults.
     */
    public static final void SongEditScreen(Item originalSong, PlaylistEntity song, r7.z_2 navController, Selection selection,
            String label, le.a_2 onDismiss, boolean option, f1.s composer, int changed, int defaults) {
        me.l_2.f(originalSong, "originalSong");
        Payload2 payload = originalSong.payload;
        me.l_2.f(navController, "navController");
        me.l_2.f(onDismiss, "onDismiss");
        composer.c0(-1104090650);
        // Parameter i sets 4 << 3i when its comparison returns true and 2 << 3i otherwise.
        // originalSong therefore adds 4 or 2, and onDismiss adds 131072 or 65536. A defaulted
        // parameter sets both bits, for example 0x30 for song.
        int dirty = changed | (composer.f(originalSong) ? 4 : 2);
        int songDefault = defaults & 2;
        int dirtyWithSong;
        PlaylistEntity currentSong;
        if (songDefault != 0) {
            dirtyWithSong = dirty | 0x30;
            currentSong = song;
        } else {
            currentSong = song;
            dirtyWithSong = dirty | (composer.f(song) ? 32 : 16);
        }
        int dirtyWithNav = dirtyWithSong | (composer.h(navController) ? 256 : 128);
        int selectionDefault = defaults & 8;
        int dirtyWithSelection;
        Selection currentSelection;
        if (selectionDefault != 0) {
            dirtyWithSelection = dirtyWithNav | 0xc00;
            currentSelection = selection;
        } else {
            currentSelection = selection;
            dirtyWithSelection = dirtyWithNav | (composer.f(selection) ? 2048 : 1024);
        }
        int labelDefault = defaults & 0x10;
        int dirtyFlags = (labelDefault != 0 ? dirtyWithSelection | 0x6000
                : dirtyWithSelection | (composer.f(label) ? 16384 : 8192)) | (composer.h(onDismiss) ? 131072 : 65536);
        int optionDefault = defaults & 0x40;
        if (optionDefault != 0) {
            dirtyFlags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyFlags |= composer.g(option) ? 1048576 : 524288;
        }
        f1.t1_2 restartScope;
        SongEditScreenRestart restart;
        String currentLabel;
        // The second argument is false only when bit 0 is clear and every parameter's 2 << 3i bit
        // is set. The mask 0x92493 keeps bit 0 plus those seven bits, and 599186 is 0x92492. If
        // originalSong compared true, the value 2 is missing and the body runs.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x92493) != 599186)) {
            // Defaults are applied only on this branch. The skip branch hands the raw parameters
            // and defaults to the restart, so the defaults are applied again on a rerun.
            if (songDefault != 0) {
                currentSong = null;
            }
            if (selectionDefault != 0) {
                currentSelection = null;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            } else {
                currentLabel = label;
            }
            if (optionDefault != 0) {
                option = false;
            }
            Context context = (Context) composer.j(r2.n0_2.b);
            CacheStore database = (CacheStore) composer.j(DefaultStyles.database);
            PlaybackController playbackController = (PlaybackController) composer.j(DefaultStyles.playbackController);
            // Without a playback controller, nothing more is emitted. A restart of kind 0 is
            // attached when a restart scope exists, and the function returns either way.
            if (playbackController == null) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new SongEditScreenRestart(originalSong, currentSong, navController, currentSelection,
                            currentLabel, onDismiss, option, changed, defaults, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            String songId = payload.id;
            // The expression dirtyFlags << 3 & 0x70 moves originalSong's bits up one parameter
            // slot, so 4 becomes 32. If the resulting value is null, originalSong is used.
            Item item = (Item) f1.b_2.l(database.dao.songById(songId), originalSong, null, composer,
                    dirtyFlags << 3 & 0x70, 2).getValue();
            if (item == null) {
                item = originalSong;
            }
            f1.a1_2 songState = f1.b_2.l(
                    ((SongRepository) composer.j(DefaultStyles.songRepository)).observeSong(payload.id), null, null,
                    composer, 48, 2);
            // listScope reaches only QueueListContent, while coroutineScope also backs the save
            // and confirm actions.
            Object rememberedScope = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            ye.x_2 coroutineScope = (ye.x_2) rememberedScope;
            ArtistLoader artistLoader = (ArtistLoader) composer.j(DefaultStyles.artistLoader);
            Object rememberedListScope = composer.O();
            if (rememberedListScope == empty) {
                rememberedListScope = f1.b_2.n(composer);
                composer.l0(rememberedListScope);
            }
            ye.x_2 listScope = (ye.x_2) rememberedListScope;
            Object rememberedProgress = composer.O();
            f1.e1_2 progress = (f1.e1_2) (rememberedProgress == empty ? p1.s.l(0.0F, composer) : rememberedProgress);
            ViewModelStoreOwner owner = c5.a_2.a(composer);
            // A missing ViewModelStoreOwner throws. The extras come from the owner's default
            // creation extras when it implements HasDefaultViewModelProviderFactory, and from
            // b5.a_2.b otherwise.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ac.f_2 factory = t3.a_2.i(owner, composer);
            b5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
            SyncViewModel viewModel = (SyncViewModel) i2.c_2.I(me.y_2.a(SyncViewModel.class), owner, factory, extras,
                    composer);
            f1.r2_2 animatedProgress = w.e_2.b(progress.i(), w.d_2.r(800, 6, null), "", composer, 3120, 20);
            // SongEffect is rebuilt when database or item changes, and is then passed together
            // with item to f1.b_2.x.
            boolean itemChanged = composer.h(database) | composer.f(item);
            Object rememberedEffect = composer.O();
            if (itemChanged || rememberedEffect == empty) {
                rememberedEffect = new SongEffect(database, item, null, 13);
                composer.l0(rememberedEffect);
            }
            le.e_2 effect = (le.e_2) rememberedEffect;
            f1.b_2.x(xd.q_2.f, item, effect, composer);
            // StateFactory kinds 7, 8, 9 and 10 create the flags for the edit, confirm, list and
            // navigation dialogs; each factory is built only while its slot is empty.
            Object[] editDialogInputs = new Object[0];
            Object editDialogInit = composer.O();
            if (editDialogInit == empty) {
                editDialogInit = new StateFactory(7);
                composer.l0(editDialogInit);
            }
            f1.a1_2 showEditDialog = (f1.a1_2) o1.k_2.d(editDialogInputs, (le.a_2) editDialogInit, composer, 48);
            Object rememberedSave = composer.O();
            if (rememberedSave == empty) {
                rememberedSave = new SaveLambda(17);
                composer.l0(rememberedSave);
            }
            le.e_2 save = (le.e_2) rememberedSave;
            Object rememberedRestore = composer.O();
            if (rememberedRestore == empty) {
                rememberedRestore = new RestoreLambda(2);
                composer.l0(rememberedRestore);
            }
            le.c_2 restore = (le.c_2) rememberedRestore;
            // SaveLambda and RestoreLambda are each created once and combined into a single saver,
            // which the title and artist fields share.
            l5.d0_2 saver = new l5.d0_2(save, restore, 10);
            Object[] titleInputs = new Object[0];
            boolean titleItemChanged = composer.f(item);
            Object titleInit = composer.O();
            if (titleItemChanged || titleInit == empty) {
                // The initialiser of kind 0 feeds titleField, and kind 1 feeds artistField; both
                // are rebuilt whenever item changes, so the fields can be seeded from the latest
                // item.
                titleInit = new InitialFieldValue(item, 0);
                composer.l0(titleInit);
            }
            f1.a1_2 titleField = o1.k_2.c(titleInputs, saver, (le.a_2) titleInit, composer, 0);
            Object[] artistInputs = new Object[0];
            boolean artistItemChanged = composer.f(item);
            Object artistInit = composer.O();
            if (artistItemChanged || artistInit == empty) {
                artistInit = new InitialFieldValue(item, 1);
                composer.l0(artistInit);
            }
            f1.a1_2 artistField = o1.k_2.c(artistInputs, saver, (le.a_2) artistInit, composer, 0);
            Item editedItem;
            ye.x_2 scopeRef;
            CacheStore databaseRef;
            if ((Boolean) showEditDialog.getValue()) {
                composer.a0(-1102909686);
                n1.c_2 icon = SongEditComposables.editIcon;
                n1.c_2 title = SongEditComposables.editTitle;
                wd.j_2[] fields = new wd.j_2[2];
                String titleLabel = sg.a_2.G(R.string.song_title, composer);
                g3.v_2 titleValue = (g3.v_2) titleField.getValue();
                fields[0] = new wd.j_2(titleLabel, titleValue);
                String artistLabel = sg.a_2.G(R.string.artist_name, composer);
                g3.v_2 artistValue = (g3.v_2) artistField.getValue();
                fields[1] = new wd.j_2(artistLabel, artistValue);
                List fieldList = xd.k_2.e(fields);
                // fieldList pairs each label with the current field value, title first, and
                // FieldsChanged is rebuilt whenever either field state changes.
                boolean fieldsChanged = composer.f(titleField) | composer.f(artistField);
                Object rememberedChange = composer.O();
                if (fieldsChanged || rememberedChange == empty) {
                    rememberedChange = new FieldsChanged(titleField, artistField, 0);
                    composer.l0(rememberedChange);
                }
                le.e_2 onValueChange = (le.e_2) rememberedChange;
                // The check (dirtyFlags & 0x70000) == 131072 is true when onDismiss compared true,
                // while the unchanged value 65536 gives false. The save action captures onDismiss,
                // so it must be rebuilt in that case.
                boolean doneChanged = composer.h(coroutineScope) | composer.h(database) | composer.f(item)
                        | composer.f(showEditDialog) | (dirtyFlags & 0x70000) == 131072;
                Object rememberedDone = composer.O();
                Object onDone;
                // Both branches here, and the hidden-dialog branch, set editedItem, databaseRef
                // and scopeRef to item, database and coroutineScope. Everything after this block
                // therefore sees the same values whichever path ran.
                if (!doneChanged && rememberedDone != empty) {
                    editedItem = item;
                    databaseRef = database;
                    onDone = rememberedDone;
                    scopeRef = coroutineScope;
                } else {
                    onDone = new SaveEditsLambda(scopeRef = coroutineScope, databaseRef = database, onDismiss,
                            editedItem = item, showEditDialog, 3);
                    composer.l0(onDone);
                }
                le.c_2 onDoneMultiple = (le.c_2) onDone;
                boolean dialogChanged = composer.f(showEditDialog);
                Object rememberedDismiss = composer.O();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(18, showEditDialog);
                    composer.l0(rememberedDismiss);
                }
                Dialogs.TextFieldDialog(null, icon, title, null, false, false, 0, null, 0, null, fieldList,
                        onValueChange, onDoneMultiple, (le.a_2) rememberedDismiss, null, composer, 432, 0, 34809);
                composer.p(false);
            } else {
                scopeRef = coroutineScope;
                editedItem = item;
                databaseRef = database;
                // Each hidden-dialog branch passes -1109574500 to a0 and is followed by p(false),
                // as its shown counterpart is, so both paths make one a0 call and one p(false).
                composer.a0(-1109574500);
                composer.p(false);
            }
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.O();
            if (confirmInit == empty) {
                confirmInit = new StateFactory(8);
                composer.l0(confirmInit);
            }
            f1.a1_2 showConfirm = (f1.a1_2) o1.k_2.d(confirmInputs, (le.a_2) confirmInit, composer, 48);
            Object[] listDialogInputs = new Object[0];
            Object listDialogInit = composer.O();
            if (listDialogInit == empty) {
                listDialogInit = new StateFactory(9);
                composer.l0(listDialogInit);
            }
            f1.a1_2 showListDialog = (f1.a1_2) o1.k_2.d(listDialogInputs, (le.a_2) listDialogInit, composer, 48);
            // ConfirmDialog is called on every pass and receives the flag's value, whereas the
            // other dialogs are composed only while their flag is true.
            boolean confirmVisible = (Boolean) showConfirm.getValue();
            boolean confirmActionChanged = composer.h(scopeRef) | composer.f(editedItem);
            Object rememberedConfirmAction = composer.O();
            if (confirmActionChanged || rememberedConfirmAction == empty) {
                // SongCoroutineLambda is rebuilt when scopeRef or editedItem changes, and the
                // DismissLambda of kind 19 holds showConfirm.
                rememberedConfirmAction = new SongCoroutineLambda(scopeRef, editedItem, null, 2);
                composer.l0(rememberedConfirmAction);
            }
            le.e_2 onConfirm = (le.e_2) rememberedConfirmAction;
            boolean confirmChanged = composer.f(showConfirm);
            Object rememberedConfirmDismiss = composer.O();
            if (confirmChanged || rememberedConfirmDismiss == empty) {
                rememberedConfirmDismiss = new DismissLambda(19, showConfirm);
                composer.l0(rememberedConfirmDismiss);
            }
            SongEditComposables.ConfirmDialog(confirmVisible, false, onConfirm, (le.a_2) rememberedConfirmDismiss,
                    composer, 0);
            if ((Boolean) showListDialog.getValue()) {
                composer.a0(-1100947200);
                // CloseLambda captures onDismiss, so the onDismiss bits are checked alongside the
                // list flag.
                boolean closeChanged = composer.f(showListDialog) | (dirtyFlags & 0x70000) == 131072;
                Object rememberedClose = composer.O();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new CloseLambda(onDismiss, showListDialog, 1);
                    composer.l0(rememberedClose);
                }
                le.a_2 onClose = (le.a_2) rememberedClose;
                boolean contentChanged = composer.f(showListDialog) | composer.f(editedItem);
                Object rememberedContent = composer.O();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new ListDialogContent(editedItem, showListDialog, 17);
                    composer.l0(rememberedContent);
                }
                Dialogs.ListDialog(onClose, null, (le.c_2) rememberedContent, composer, 0);
            } else {
                composer.a0(-1109574500);
            }
            composer.p(false);
            Object[] navigationInputs = new Object[0];
            Object navigationInit = composer.O();
            if (navigationInit == empty) {
                navigationInit = new StateFactory(10);
                composer.l0(navigationInit);
            }
            f1.a1_2 showNavigationDialog = (f1.a1_2) o1.k_2.d(navigationInputs, (le.a_2) navigationInit, composer, 48);
            if ((Boolean) showNavigationDialog.getValue()) {
                composer.a0(-1099852404);
                boolean navigationChanged = composer.f(showNavigationDialog);
                Object rememberedNavigationDismiss = composer.O();
                if (navigationChanged || rememberedNavigationDismiss == empty) {
                    rememberedNavigationDismiss = new DismissLambda(23, showNavigationDialog);
                    composer.l0(rememberedNavigationDismiss);
                }
                le.a_2 onNavigationDismiss = (le.a_2) rememberedNavigationDismiss;
                // The navigation content captures editedItem, navController, the flag and
                // onDismiss, and each of these has a check here.
                boolean navigationContentChanged = composer.f(editedItem) | composer.h(navController)
                        | composer.f(showNavigationDialog) | (dirtyFlags & 0x70000) == 131072;
                Object rememberedNavigationContent = composer.O();
                if (navigationContentChanged || rememberedNavigationContent == empty) {
                    f1.a1_2 navigationState;
                    Item navigationItem;
                    // The inline assignments store editedItem and showNavigationDialog in
                    // temporaries and then copy them back, which leaves both unchanged.
                    NavigationListContent content = new NavigationListContent(navigationItem = editedItem,
                            navController, navigationState = showNavigationDialog, onDismiss, 3);
                    editedItem = navigationItem;
                    showNavigationDialog = navigationState;
                    composer.l0(content);
                    rememberedNavigationContent = content;
                }
                Dialogs.ListDialog(onNavigationDismiss, null, (le.c_2) rememberedNavigationContent, composer, 0);
            } else {
                composer.a0(-1109574500);
            }
            composer.p(false);
            Dialogs.SongListItem(editedItem, null, null, false, false, false, SongEditComposables.itemTrailing, false,
                    false, false, false,
                    n1.d_2.e(580142441, new ItemContentLambda(editedItem, databaseRef, artistLoader, 11), composer),
                    composer, 1572864, 48, 1982);
            l8_2.i(null, 0.0F, 0L, composer, 0, 7);
            e0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(r1.o_2.b, 12));
            PickerState menuState = (PickerState) composer.j(ExpandableSection.factory);
            // Disables scrolling of the list while not in portrait orientation
            boolean notPortrait = !(((Configuration) composer.j(r2.n0_2.a)).orientation == 1);
            float zero = 0;
            float bottomSpacing = 8;
            WeakHashMap insetsViews = e0.m1_2.v;
            // Bottom padding is the inset's bottom value plus 8; for example, an inset of 24 gives
            // 32. The other three sides are zero.
            float bottomPadding = e0.c_2.g(e0.j0_2.e(composer).g, composer).b() + bottomSpacing;
            e0.y0 contentPadding = new e0.y0(zero, zero, zero, bottomPadding);
            // The slot checks compare against the "true" marker of option (1048576), onDismiss
            // (131072), song (32), selection (2048) and label (16384). Every value captured by
            // QueueListContent must appear here, or the list keeps a stale copy.
            boolean contentChanged = (dirtyFlags & 0x380000) == 1048576 | (composer.f(showEditDialog)
                    | composer.f(showConfirm) | (dirtyFlags & 0x70000) == 131072 | composer.f(editedItem)
                    | composer.h(context) | composer.h(playbackController) | composer.h(scopeRef)
                    | composer.h(databaseRef) | (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0x1c00) == 2048
                    | (0xe000 & dirtyFlags) == 16384) | composer.h(viewModel) | composer.f(songState)
                    | composer.h(navController) | composer.f(showNavigationDialog) | composer.h(listScope)
                    | composer.f(animatedProgress) | composer.f(menuState);
            Object rememberedListContent = composer.O();
            if (contentChanged || rememberedListContent == empty) {
                // QueueListContent captures twenty values and is passed as the list body to
                // b9.g_2.E, together with contentPadding and notPortrait.
                rememberedListContent = new QueueListContent(currentSong, currentSelection, option, editedItem,
                        showEditDialog, showConfirm, onDismiss, context, playbackController, scopeRef, databaseRef,
                        currentLabel, viewModel, songState, navController, showNavigationDialog, listScope, progress,
                        animatedProgress, menuState);
                composer.l0(rememberedListContent);
            }
            b9.g_2.E(null, null, contentPadding, null, null, null, notPortrait, null, (le.c_2) rememberedListContent,
                    composer, 0, 379);
        } else {
            // On the skip branch only label is copied: currentSong and currentSelection still hold
            // the raw parameters, and option keeps its given value.
            composer.U();
            currentLabel = label;
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // The kind 1 restart carries the caller's changed and defaults rather than dirtyFlags, so
        // a rerun performs every comparison again.
        restart = new SongEditScreenRestart(originalSong, currentSong, navController, currentSelection, currentLabel,
                onDismiss, option, changed, defaults, 1);
        restartScope.d = restart;
    }
}
