/*
 * Holds the composable bodies for several bottom sheets and one list-item trailing action, and
 * caseIndex picks which body e runs. Cases 0, 1, 2, 4 and default take a sheet receiver and branch
 * on the runtime type of uiState: AlbumItem opens SongDetailScreen, AccountRef opens
 * AccountRefMenu, SongItem opens SongItemMenu and ArtistItem opens ArtistItemMenu. Each menu gets
 * a reference to ContentState.dismiss that is kept in the composer's cached slot and rebuilt only
 * when viewModel reports a change. Case 0 checks no AlbumItem and renders nothing for an unmatched
 * type, while the other sheet cases throw through ViewUtils.configureAndWrap. Case 3, chosen by
 * the four-argument constructor, builds a cached SheetLauncher click action from all four captured
 * values.
 */
package app.ui.content;

import app.coroutines.ViewUtils;

import app.ui.ItemCompositions;

import app.ui.SongScreenKt;

import app.ui.screens.ActionDispatcher;

import app.ui.screens.NavScreens;

import app.ui2.ContentState;

import app.innertube.models.AccountRef;

import app.innertube.models.AlbumItem;

import app.innertube.models.ArtistItem;

import app.innertube.models.Source;

import app.innertube.models.SongItem;

import app.player.ui.PlayerFunctionReference;

public final class SheetContentRenderer implements le.f_2 {
    /**
     * Values 0 to 4 pick a named case, and any other value runs the default sheet body. Only the
     * four-argument constructor sets 3 itself, though the five-argument one can pass any value.
     */
    public final int caseIndex;
    /**
     * The item the sheet or action is about. The sheet cases dispatch on its concrete type:
     * AlbumItem, AccountRef, SongItem or ArtistItem.
     */
    public final Source uiState;
    public final r7.z_2 actions;
    /**
     * Target of every dismiss reference. In case 3 it is also one of the four values whose change
     * rebuilds the cached click action.
     */
    public final ContentState viewModel;
    /**
     * Passed to ArtistItemMenu in the sheet cases and captured by SheetLauncher in case 3.
     */
    public final ye.x_2 coroutineScope;

    /**
     * General constructor. The caller chooses the case, and a value that matches no named case
     * falls to default.
     */
    public SheetContentRenderer(int caseIndex, Source uiState, r7.z_2 actions, ContentState viewModel, ye.x_2 coroutineScope) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.actions = actions;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // caseIndex selects which composable body this instance renders
        switch (this.caseIndex) {
            // Unlike the other sheet cases, this one checks AccountRef first, has no AlbumItem
            // branch, and ends in an empty branch instead of throwing.
            case 0:
                {
                    e0.u_2 sheetScope = (e0.u_2) receiver;
                    f1.s composer = (f1.s) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    me.l_2.f(sheetScope, "$this$show");
                    // The second argument is false only when bit 16 is set and bit 1 is clear. For
                    // example, changed = 16 gives (16 & 17) = 16, so false; changed = 17 or 0
                    // gives true. When the call returns false, composer.U() is the only other call
                    // made.
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        Source source = this.uiState;
                        boolean isAccount = source instanceof AccountRef;
                        f1.v0_2 empty = f1.n_2.a;
                        // Every branch calls a0 with its own integer constant and closes with
                        // p(false), including the empty fallback, so a new branch should follow
                        // the same pairing.
                        if (isAccount) {
                            composer.a0(-1233386171);
                            AccountRef accountRef = (AccountRef) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            // The cached value is reused unless viewModel reports a change or the
                            // cached value is the sentinel f1.n_2.a compared by reference. In
                            // either of those cases a fresh dismiss reference is built, handed to
                            // l0, and used for this pass.
                            if (stateChanged || cached == empty) {
                                PlayerFunctionReference dismiss = new PlayerFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 23);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            // The double cast requires whatever sits in the cached slot to be both
                            // me.j_2 and le.a_2, which holds for the PlayerFunctionReference built
                            // just above.
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            // The account menu gets the shared actions plus the cached dismiss
                            // callback.
                            ItemCompositions.AccountRefMenu(accountRef, this.actions, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (source instanceof ArtistItem) {
                            composer.a0(420088447);
                            ArtistItem artistItem = (ArtistItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                PlayerFunctionReference dismiss = new PlayerFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 24);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            ItemCompositions.ArtistItemMenu(artistItem, null, this.coroutineScope, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        } else if (source instanceof SongItem) {
                            composer.a0(420528213);
                            SongItem songItem = (SongItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                PlayerFunctionReference dismiss = new PlayerFunctionReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 25);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            // The song menu gets only the item and the dismiss callback. Neither
                            // actions nor coroutineScope reach it.
                            ItemCompositions.SongItemMenu(songItem, (le.a_2) (me.j_2) cached, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(420870329);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return wd.z_2.a;
                }
            // Sheet body that checks AlbumItem, AccountRef, SongItem and then ArtistItem. Its
            // dismiss references are DismissReference instances rather than
            // PlayerFunctionReference.
            case 1:
                {
                    e0.u_2 sheetScope = (e0.u_2) receiver;
                    f1.s composer = (f1.s) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    me.l_2.f(sheetScope, "$this$show");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        Source source = this.uiState;
                        boolean isAlbum = source instanceof AlbumItem;
                        f1.v0_2 empty = f1.n_2.a;
                        // An album opens SongDetailScreen, which receives the album, the shared
                        // actions and the cached dismiss callback.
                        if (isAlbum) {
                            composer.a0(665062844);
                            AlbumItem albumItem = (AlbumItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                DismissReference dismiss = new DismissReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 25);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            SongScreenKt.SongDetailScreen(albumItem, this.actions, onDismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (source instanceof AccountRef) {
                            composer.a0(665078978);
                            AccountRef accountRef = (AccountRef) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                DismissReference dismiss = new DismissReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 26);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            ItemCompositions.AccountRefMenu(accountRef, this.actions, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (source instanceof SongItem) {
                            composer.a0(665095229);
                            SongItem songItem = (SongItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                DismissReference dismiss = new DismissReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 27);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            ItemCompositions.SongItemMenu(songItem, (le.a_2) (me.j_2) cached, composer, 0);
                            composer.p(false);
                        } else {
                            // Once all four branches have been ruled out, an unmatched Source type
                            // throws the result of configureAndWrap instead of rendering an empty
                            // sheet. The ArtistItem body after this check therefore runs only for
                            // artists.
                            if (!(source instanceof ArtistItem)) {
                                throw ViewUtils.configureAndWrap(composer, 665059596, false);
                            }
                            composer.a0(665108518);
                            ArtistItem artistItem = (ArtistItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            // The dismiss reference for this branch is rebuilt on the same
                            // viewModel-change or sentinel test as the other branches.
                            if (stateChanged || cached == empty) {
                                DismissReference dismiss = new DismissReference(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 28);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            ItemCompositions.ArtistItemMenu(artistItem, null, this.coroutineScope, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return wd.z_2.a;
                }
            // Same branch order and behaviour as case 1, except that the cached dismiss references
            // are ActionDispatcher instances.
            case 2:
                {
                    e0.u_2 sheetScope = (e0.u_2) receiver;
                    f1.s composer = (f1.s) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    me.l_2.f(sheetScope, "$this$show");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        Source source = this.uiState;
                        boolean isAlbum = source instanceof AlbumItem;
                        f1.v0_2 empty = f1.n_2.a;
                        if (isAlbum) {
                            composer.a0(-1853386894);
                            AlbumItem albumItem = (AlbumItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                // The condition on viewModel alone means a new album in uiState
                                // does not rebuild this callback. It only captures contentState
                                // anyway.
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 1);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            SongScreenKt.SongDetailScreen(albumItem, this.actions, onDismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (source instanceof AccountRef) {
                            composer.a0(-1853374600);
                            AccountRef accountRef = (AccountRef) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 2);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            ItemCompositions.AccountRefMenu(accountRef, this.actions, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (source instanceof SongItem) {
                            composer.a0(-1853362169);
                            SongItem songItem = (SongItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 3);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            ItemCompositions.SongItemMenu(songItem, (le.a_2) (me.j_2) cached, composer, 0);
                            composer.p(false);
                        } else {
                            // An unmatched Source type throws here, as in case 1, using this
                            // case's own constant.
                            if (!(source instanceof ArtistItem)) {
                                throw ViewUtils.configureAndWrap(composer, -1853389262, false);
                            }
                            composer.a0(-1853352100);
                            ArtistItem artistItem = (ArtistItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 4);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            ItemCompositions.ArtistItemMenu(artistItem, null, this.coroutineScope, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return wd.z_2.a;
                }
            // List-item trailing content rather than a sheet. The receiver is a row scope checked
            // under its own label, and the result is a single call to a1.l8_2.j with a cached
            // click action.
            case 3:
                {
                    e0.e1_2 rowScope = (e0.e1_2) receiver;
                    f1.s composer = (f1.s) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    me.l_2.f(rowScope, "$this$YouTubeListItem");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        ContentState contentState = this.viewModel;
                        boolean stateChanged = composer.f(contentState);
                        Source source = this.uiState;
                        // The checks are joined with a bitwise | instead of || so that every h and
                        // f check runs on every pass, even after an earlier one has already
                        // reported a change.
                        boolean sourceChanged = stateChanged | composer.h(source);
                        r7.z_2 actions = this.actions;
                        boolean actionsChanged = sourceChanged | composer.h(actions);
                        ye.x_2 coroutineScope = this.coroutineScope;
                        boolean anyChanged = actionsChanged | composer.h(coroutineScope);
                        Object cached = composer.O();
                        // remembered click action, rebuilt when any captured value changes
                        if (anyChanged || cached == f1.n_2.a) {
                            // SheetLauncher captures source, actions, contentState and
                            // coroutineScope, so a change in any one of them produces a new
                            // instance.
                            cached = new SheetLauncher(1, source, actions, contentState, coroutineScope);
                            composer.l0(cached);
                        }
                        // The cached action is cast to le.a_2 and passed together with
                        // NavScreens.SingletonLambda3. The other arguments are fixed.
                        a1.l8_2.j((le.a_2) cached, null, false, null, null, NavScreens.SingletonLambda3, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return wd.z_2.a;
                }
            // Another AlbumItem-first sheet body, identical in structure to case 2. Only the a0
            // constants and the ActionDispatcher ids differ.
            case 4:
                {
                    e0.u_2 sheetScope = (e0.u_2) receiver;
                    f1.s composer = (f1.s) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    me.l_2.f(sheetScope, "$this$show");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        Source source = this.uiState;
                        boolean isAlbum = source instanceof AlbumItem;
                        f1.v0_2 empty = f1.n_2.a;
                        if (isAlbum) {
                            composer.a0(2120309658);
                            AlbumItem albumItem = (AlbumItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 5);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            SongScreenKt.SongDetailScreen(albumItem, this.actions, onDismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (source instanceof AccountRef) {
                            composer.a0(2120320000);
                            AccountRef accountRef = (AccountRef) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 6);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            ItemCompositions.AccountRefMenu(accountRef, this.actions, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (source instanceof SongItem) {
                            composer.a0(2120330483);
                            SongItem songItem = (SongItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 7);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            ItemCompositions.SongItemMenu(songItem, (le.a_2) (me.j_2) cached, composer, 0);
                            composer.p(false);
                        } else {
                            // Unmatched Source types throw here, the same as in cases 1 and 2.
                            if (!(source instanceof ArtistItem)) {
                                throw ViewUtils.configureAndWrap(composer, 2120308475, false);
                            }
                            composer.a0(2120338724);
                            ArtistItem artistItem = (ArtistItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 8);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            ItemCompositions.ArtistItemMenu(artistItem, null, this.coroutineScope, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return wd.z_2.a;
                }
            // Runs for any caseIndex other than 0 to 4, such as 5. Its four branches mirror case 4
            // and keep the same AlbumItem, AccountRef, SongItem, ArtistItem order.
            default:
                {
                    e0.u_2 sheetScope = (e0.u_2) receiver;
                    f1.s composer = (f1.s) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    me.l_2.f(sheetScope, "$this$show");
                    // The same changed-flag test as the other sheet cases. With changed = 16 only
                    // composer.U() runs.
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        Source source = this.uiState;
                        boolean isAlbum = source instanceof AlbumItem;
                        f1.v0_2 empty = f1.n_2.a;
                        if (isAlbum) {
                            composer.a0(944703209);
                            AlbumItem albumItem = (AlbumItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 15);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            SongScreenKt.SongDetailScreen(albumItem, this.actions, onDismiss, null, composer, 0, 8);
                            composer.p(false);
                        } else if (source instanceof AccountRef) {
                            composer.a0(944720111);
                            AccountRef accountRef = (AccountRef) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 16);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            ItemCompositions.AccountRefMenu(accountRef, this.actions, onDismiss, composer, 0);
                            composer.p(false);
                        } else if (source instanceof SongItem) {
                            composer.a0(944737126);
                            SongItem songItem = (SongItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 17);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            ItemCompositions.SongItemMenu(songItem, (le.a_2) (me.j_2) cached, composer, 0);
                            composer.p(false);
                        } else {
                            // Unmatched Source types throw here too, so reaching this case with an
                            // unexpected uiState fails during composition.
                            if (!(source instanceof ArtistItem)) {
                                throw ViewUtils.configureAndWrap(composer, 944699785, false);
                            }
                            composer.a0(944751059);
                            ArtistItem artistItem = (ArtistItem) source;
                            ContentState contentState = this.viewModel;
                            boolean stateChanged = composer.f(contentState);
                            Object cached = composer.O();
                            if (stateChanged || cached == empty) {
                                ActionDispatcher dismiss = new ActionDispatcher(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 0, 18);
                                composer.l0(dismiss);
                                cached = dismiss;
                            }
                            le.a_2 onDismiss = (le.a_2) (me.j_2) cached;
                            ItemCompositions.ArtistItemMenu(artistItem, null, this.coroutineScope, onDismiss, null, false, composer, 0, 50);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return wd.z_2.a;
                }
        }
    }

    /**
     * Four-argument constructor fixed to case 3, the list-item click action. All four fields are
     * set because every one of them is captured by SheetLauncher.
     */
    public SheetContentRenderer(ContentState viewModel, Source uiState, r7.z_2 actions, ye.x_2 coroutineScope) {
        caseIndex = 3;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.actions = actions;
        this.coroutineScope = coroutineScope;
    }
}
