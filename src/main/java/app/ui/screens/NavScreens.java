/*
 * Four Compose screens share one pattern. Each uses the view model passed by the caller only when
 * bit 1 of i is set and defaults are still valid, and otherwise resolves it from the
 * ViewModelStoreOwner. It reads ContentState, the PlaybackController and other values from
 * composition locals, turns view model flows into a1_2 state holders, and passes them to a content
 * lambda that is kept across passes and drives a lazy list or grid. Each screen then draws its app
 * bar through browse.AppBarScaffold.appBar. Every screen stops early and re-registers itself when
 * no PlaybackController is provided, and it always ends by registering a block that re-invokes it
 * with the same arguments. The static n1.c_2 fields hold composable lambdas built once, and
 * ExploreScreen draws one of them while it has no result.
 */
package app.ui.screens;

import app.coroutines.ContentLambda;
import app.coroutines.InfoLambda;

import app.browse.LambdaDispatcher;
import app.browse.ChartsLoader;

import a1.j1_2;
import a1.k1_2;
import a1.l8_2;
import a1.pc_2;
import a1.qc_2;
import a1.ta_2;

import app.ui.PlaylistLazyContent;
import app.ui.NavLambda;
import app.ui.DefaultValueProvider;
import app.ui.ScreenLambda;
import app.ui.PlayerButtonContent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.content.DerivedLambda;
import app.ui.content.PlaceholderContent;
import app.ui.content.LazyListContentBuilder;
import app.ui.content.ListActionsContent;
import app.ui.content.ProducerLambda;
import app.ui.content.NavGraphContent;

import com.jalretra.music.R;

import e0.j0_2;
import e0.l1_2;
import e0.m1_2;
import e0.o0_2;

import f1.a1_2;
import f1.o1_2;
import f1.r2_2;
import f1.s2;
import f1.t1_2;

import java.util.List;
import java.util.WeakHashMap;

import q7.t0_2;

import r2.n0_2;
import r2.q1_2;

import app.database.migration.CacheStore;

import app.search.PlaybackController;

import app.ui2.ContentState;
import app.ui2.ItemRenderer;
import app.ui2.LoadingOverlay;

import app.sync.ArtistInfo;
import app.sync.ArtistViewModel;
import app.sync.ExploreViewModel;
import app.sync.HomeViewModel;

import app.factory.DefaultStyles;

import app.constants.Dimens;
import app.preferences.PreferenceKeys;
import app.sort.ArtistSongSortType;

import app.player.DataStoreUtil;
import app.player.StoredValueState;

import app.library.ArtistPage;

import app.database.entities.Artist;

import app.model.ResultState;

import app.innertube.models.AlbumItem;
import app.innertube.models.Source;

import app.widgets.IconButtonComposables;

import app.player.ui.SortFlowMapper;
import app.player.ui.SortSelectHandler;

import app.ui.ListItemMapper;

import app.tasks.CoroutineTask;

import app.core.InfoAction;

/**
 * Holds only static members: the prebuilt lambda fields and the four screen functions, which take
 * their state from their arguments, composition locals and view models rather than from instance
 * fields.
 */
public abstract class NavScreens {
    /**
     * SingletonLambda1 to SingletonLambda17 are assigned once in the static block below. Each
     * wraps either a ListActionsContent or a PlaceholderContent, built with the int shown there
     * and given its own fixed int key. ExploreScreen draws SingletonLambda2 while its result is
     * still null.
     */
    public static final n1.c_2 SingletonLambda1;
    public static final n1.c_2 SingletonLambda2;
    public static final n1.c_2 SingletonLambda3;
    public static final n1.c_2 SingletonLambda4;
    public static final n1.c_2 SingletonLambda5;
    public static final n1.c_2 SingletonLambda6;
    public static final n1.c_2 SingletonLambda7;
    public static final n1.c_2 SingletonLambda8;
    public static final n1.c_2 SingletonLambda9;
    public static final n1.c_2 SingletonLambda10;
    public static final n1.c_2 SingletonLambda11;
    public static final n1.c_2 SingletonLambda12;
    public static final n1.c_2 SingletonLambda13;
    public static final n1.c_2 SingletonLambda14;
    public static final n1.c_2 SingletonLambda15;
    public static final n1.c_2 SingletonLambda16;
    public static final n1.c_2 SingletonLambda17;
    // The "loading" item at the end of the explore list while a next page exists (LazyListContentBuilder kind 1
    // reads it as loadingItem): one placeholder row (ShimmerItem).
    public static final n1.c_2 loadingItem = new n1.c_2(-1188972682, new ShimmerItem(0, 1f), false);

    static {
        // Runs once at class load, so every screen that reads these fields reuses the same
        // instances instead of allocating new ones on each pass. All seventeen holders pass false
        // as their third argument, like loadingItem. ListActionsContent is built with 12 to 22 and
        // PlaceholderContent with 11 to 16, in the order the fields are declared.
        ListActionsContent listActions12 = new ListActionsContent(12);
        SingletonLambda1 = new n1.c_2(-263324921, listActions12, false);
        PlaceholderContent placeholder11 = new PlaceholderContent(11);
        SingletonLambda2 = new n1.c_2(-17471069, placeholder11, false);
        ListActionsContent listActions13 = new ListActionsContent(13);
        SingletonLambda3 = new n1.c_2(1188884972, listActions13, false);
        PlaceholderContent placeholder12 = new PlaceholderContent(12);
        SingletonLambda4 = new n1.c_2(-365906678, placeholder12, false);
        PlaceholderContent placeholder13 = new PlaceholderContent(13);
        SingletonLambda5 = new n1.c_2(613869663, placeholder13, false);
        PlaceholderContent placeholder14 = new PlaceholderContent(14);
        SingletonLambda6 = new n1.c_2(1109948542, placeholder14, false);
        PlaceholderContent placeholder15 = new PlaceholderContent(15);
        SingletonLambda7 = new n1.c_2(409875657, placeholder15, false);
        ListActionsContent listActions14 = new ListActionsContent(14);
        SingletonLambda8 = new n1.c_2(1432851065, listActions14, false);
        PlaceholderContent placeholder16 = new PlaceholderContent(16);
        SingletonLambda9 = new n1.c_2(-1573625240, placeholder16, false);
        ListActionsContent listActions15 = new ListActionsContent(15);
        SingletonLambda10 = new n1.c_2(2083922597, listActions15, false);
        ListActionsContent listActions16 = new ListActionsContent(16);
        SingletonLambda11 = new n1.c_2(-1831996645, listActions16, false);
        ListActionsContent listActions17 = new ListActionsContent(17);
        SingletonLambda12 = new n1.c_2(410481834, listActions17, false);
        ListActionsContent listActions18 = new ListActionsContent(18);
        SingletonLambda13 = new n1.c_2(1673208164, listActions18, false);
        ListActionsContent listActions19 = new ListActionsContent(19);
        SingletonLambda14 = new n1.c_2(577102417, listActions19, false);
        ListActionsContent listActions20 = new ListActionsContent(20);
        SingletonLambda15 = new n1.c_2(-1667305410, listActions20, false);
        ListActionsContent listActions21 = new ListActionsContent(21);
        SingletonLambda16 = new n1.c_2(-1206403100, listActions21, false);
        ListActionsContent listActions22 = new ListActionsContent(22);
        SingletonLambda17 = new n1.c_2(603922813, listActions22, false);
    }

    /**
     * Resolves a HomeViewModel and collects its title and items. It keeps a coroutine scope, a
     * grid state, a saved dialog flag and a saved list. Inside a layout node that uses the shared
     * FillElement, it emits a grid whose cells come from ScreenLambda, then the app bar, then the
     * ta_2 host. While the dialog flag is true, oe.b_2.a is called with a LambdaDispatcher built
     * over the list and the flag. The restart block uses PlaylistScreenBlock, with 0 on the
     * early-return path and 1 on the normal path.
     */
    public static final void HomeScreen(r7.z_2 navController, t0_2 navigationState, HomeViewModel homeViewModel, f1.s composer, int i) {
        me.l_2.f(navController, "navController");
        composer.c0(1087474281);
        // Only navController and navigationState get change checks here. The homeViewModel
        // argument adds no check of its own, so a new view model instance alone does not set any
        // bits in changed.
        int changed = i | (composer.h(navController) ? 4 : 2) | (composer.f(navigationState) ? 32 : 16) | 0x80;
        t1_2 endRestartGroup;
        PlaylistScreenBlock block;
        HomeViewModel viewModel;
        // If this check fails, the body is skipped entirely and the homeViewModel argument is
        // carried unchanged into the restart block at the end.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            composer.W();
            int defaultsChanged;
            // Both branches clear the same bits of changed into defaultsChanged. That value is
            // shifted and merged into the app bar's flag argument further down, so it must be set
            // on both paths.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                defaultsChanged = changed & ~0x380;
                viewModel = homeViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = c5.a_2.a(composer);
                if (owner == null) {
                    // There is no fallback to the passed homeViewModel on this path, so a
                    // composition without an owner fails here instead of drawing with a null view
                    // model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ac.f_2 scope = t3.a_2.i(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. All other owners get b5.a_2.b.
                b5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
                viewModel = (HomeViewModel) i2.c_2.I(me.y_2.a(HomeViewModel.class), owner, scope, extras, composer);
                defaultsChanged = changed & ~0x380;
            }
            composer.q();
            ContentState contentState = (ContentState) composer.j(LoadingOverlay.defaultStyle);
            PlaybackController playbackController = (PlaybackController) composer.j(DefaultStyles.bodyTextStyle);
            // Without a PlaybackController nothing below runs. The block with flag 0 is registered
            // so the screen is called again when this scope restarts. The method then returns
            // before any flow is collected or any layout is emitted.
            if (playbackController == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    block = new PlaylistScreenBlock(navController, navigationState, viewModel, i, 0);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            // These four holders are not read in this method. They are handed to ScreenLambda and
            // the title content, so their values are read where the grid and the app bar build
            // their content.
            a1_2 nowPlaying = f1.b_2.m(playbackController.nowPlaying, composer);
            a1_2 playbackState = f1.b_2.m(playbackController.playbackState, composer);
            a1_2 title = f1.b_2.m(viewModel.title, composer);
            a1_2 items = f1.b_2.m(viewModel.items, composer);
            // The scope is created only when the stored slot equals the empty marker f1.n_2.a.
            // That happens on the first pass, and later passes reuse the same scope, so the
            // coroutines launched by ScreenLambda share it.
            Object rememberedScope = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            ye.x_2 coroutineScope = (ye.x_2) rememberedScope;
            h0.z_2 gridState = h0.b0_2.a(composer);
            Object[] dialogInputs = new Object[0];
            // DefaultValueProvider(26) is stored the same way, so the call below always receives
            // the same provider instance. The empty dialogInputs array supplies no key values to
            // this call.
            Object rememberedDialogInit = composer.O();
            if (rememberedDialogInit == empty) {
                rememberedDialogInit = new DefaultValueProvider(26);
                composer.l0(rememberedDialogInit);
            }
            r2_2 showDialog = (a1_2) o1.k_2.d(dialogInputs, (le.a_2) rememberedDialogInit, composer, 48);
            Object[] listInputs = new Object[0];
            // The save side, ListActionsContent(9), and the restore side, ProducerLambda(17), are
            // each created once and then combined by o1.k_2.b into the saver used for list.
            // Keeping both stored means the saver is built from the same two instances on every
            // pass.
            Object rememberedSave = composer.O();
            if (rememberedSave == empty) {
                rememberedSave = new ListActionsContent(9);
                composer.l0(rememberedSave);
            }
            le.e_2 save = (le.e_2) rememberedSave;
            Object rememberedRestore = composer.O();
            if (rememberedRestore == empty) {
                rememberedRestore = new ProducerLambda(17);
                composer.l0(rememberedRestore);
            }
            l5.d0_2 saver = o1.k_2.b(save, (le.c_2) rememberedRestore);
            Object rememberedListInit = composer.O();
            if (rememberedListInit == empty) {
                rememberedListInit = new DefaultValueProvider(27);
                composer.l0(rememberedListInit);
            }
            List list = (List) o1.k_2.e(listInputs, saver, (le.a_2) rememberedListInit, composer, 384);
            // The dispatcher is rebuilt whenever showDialog or list changes, so onBack always acts
            // on the current list and flag instead of the ones captured on an earlier pass.
            boolean backChanged = composer.f(showDialog) | composer.h(list);
            Object rememberedBack = composer.O();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new LambdaDispatcher(list, showDialog, 15);
                composer.l0(rememberedBack);
            }
            le.a_2 onBack = (le.a_2) rememberedBack;
            // oe.b_2.a receives onBack only while showDialog holds true. When the flag is false,
            // this branch emits nothing.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(9089472);
                oe.b_2.a(false, onBack, composer, 0, 1);
            } else {
                composer.a0(5398457);
            }
            composer.p(false);
            Object rememberedSnackbar = composer.O();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new ta_2();
                composer.l0(rememberedSnackbar);
            }
            ta_2 snackbarState = (ta_2) rememberedSnackbar;
            // Builds the layout node that hosts the grid, the app bar and the ta_2 host. The
            // measure policy, local scope, composite hash and modifier are applied in that order.
            // The node is closed by composer.p(true) after its three children are emitted.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            o2.q0_2 measurePolicy = e0.n_2.d(r1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            o1_2 localScope = composer.l();
            r1.r_2 modifier = r1.a_2.c(composer, fillElement);
            q2.k_2.e.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, measurePolicy, q2.j_2.f);
            f1.b_2.B(composer, localScope, q2.j_2.e);
            q2.h_2 setCompositeHash = q2.j_2.g;
            // The hash is written only when the creating branch ran or the stored value differs
            // from hashCode. An unchanged node therefore skips this update.
            if (composer.S || !me.l_2.b(composer.O(), hashCode)) {
                p1.s.v(hashCode, composer, hashCode, setCompositeHash);
            }
            f1.b_2.B(composer, modifier, q2.j_2.d);
            // Both the grid here and the grid in ExploreScreen pass Dimens.HEADER_OFFSET + 24 to
            // h0.a_2, so their cell sizing comes from the same constant.
            h0.a_2 columns = new h0.a_2(Dimens.HEADER_OFFSET + 24);
            f1.c0_2 insetsLocal = DefaultStyles.shapeDefault;
            o0_2 contentPadding = e0.c_2.g((l1_2) composer.j(insetsLocal), composer);
            // A change to any of these six inputs rebuilds ScreenLambda. Otherwise the stored
            // instance is passed to the grid again, so the grid content keeps seeing the same
            // state holders, navController and scope.
            boolean contentChanged = composer.f(items) | composer.f(playbackState) | composer.f(nowPlaying) | composer.h(navController)
                    | composer.f(contentState) | composer.h(coroutineScope);
            Object rememberedContent = composer.O();
            if (contentChanged || rememberedContent == empty) {
                ScreenLambda screenLambda = new ScreenLambda(items, navController, contentState, coroutineScope, playbackState, nowPlaying);
                composer.l0(screenLambda);
                rememberedContent = screenLambda;
            }
            tg.i_2.d(columns, null, gridState, contentPadding, null, null, null, false, null, (le.c_2) rememberedContent, composer, 0, 1010);
            // The title comes from PlayerButtonContent(title, 13) and the navigation content from
            // NavGraphContent(navController, 10). This is the only screen here that passes
            // navigationState to the app bar. Its flag argument merges defaultsChanged shifted
            // left by 18 and masked with 0x1c00000, together with 0x186.
            browse.AppBarScaffold.appBar(n1.d_2.e(-731024793, new PlayerButtonContent(title, 13), composer), null,
                    n1.d_2.e(1705534441, new NavGraphContent(navController, 10), composer), null, 0.0F, null, null, navigationState, composer,
                    defaultsChanged << 18 & 0x1c00000 | 0x186, 122);
            // The ta_2 host sits inside padding built from the same insets local as the grid
            // padding, aligned by r1.c_2.r within the box.
            l1_2 insets = (l1_2) composer.j(insetsLocal);
            r1.r_2 paddedModifier = e0.c_2.p(r1.o_2.b, insets);
            r1.j_2 alignment = r1.c_2.r;
            l8_2.p(snackbarState, androidx.compose.foundation.layout.b_2.a.a(paddedModifier, alignment), null, composer, 6);
            composer.p(true);
        } else {
            composer.U();
            viewModel = homeViewModel;
        }
        // Re-invoke this screen when the scope is recomposed
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // This is the normal-path registration. It passes viewModel, which is either the resolved
        // view model or, on a skipped pass, the original argument.
        block = new PlaylistScreenBlock(navController, navigationState, viewModel, i, 1);
        endRestartGroup.d = block;
    }

    /**
     * Resolves an ExploreViewModel and collects its title and result. It launches two
     * CoroutineTask effects, one on a list state and one on a grid state. It draws
     * SingletonLambda2 while result is null. It then picks a list built by LazyListContentBuilder
     * or a grid built by NavLambda, depending on the first item in the result. navigationState is
     * never passed to the app bar, and only the restart blocks use it. The restart blocks are
     * ExploreScreenBlock with flag 0 (early return) or flag 1.
     */
    public static final void ExploreScreen(r7.z_2 navController, t0_2 navigationState, ExploreViewModel exploreViewModel, f1.s composer, int i) {
        me.l_2.f(navController, "navController");
        composer.c0(1964280413);
        // Unlike HomeScreen, only navController gets a change check. navigationState and the view
        // model argument add no bits.
        int changed = i | (composer.h(navController) ? 4 : 2) | 0x80;
        t1_2 endRestartGroup;
        ExploreScreenBlock block;
        ExploreViewModel viewModel;
        if (composer.R(changed & 1, (changed & 0x83) != 130)) {
            composer.W();
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = exploreViewModel;
            } else {
                ViewModelStoreOwner owner = c5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ac.f_2 scope = t3.a_2.i(owner, composer);
                b5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
                viewModel = (ExploreViewModel) i2.c_2.I(me.y_2.a(ExploreViewModel.class), owner, scope, extras, composer);
            }
            composer.q();
            ContentState contentState = (ContentState) composer.j(LoadingOverlay.defaultStyle);
            g2.a_2 windowState = (g2.a_2) composer.j(q1_2.l);
            PlaybackController playbackController = (PlaybackController) composer.j(DefaultStyles.bodyTextStyle);
            if (playbackController == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    block = new ExploreScreenBlock(navController, navigationState, viewModel, i, 0);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            a1_2 nowPlaying = f1.b_2.m(playbackController.nowPlaying, composer);
            a1_2 playbackState = f1.b_2.m(playbackController.playbackState, composer);
            // Both states are created on every pass even though only one of them is laid out. This
            // way both effects below always have a state to work on, whichever layout the result
            // selects.
            g0.z_2 listState = g0.b0_2.a(composer);
            h0.z_2 gridState = h0.b0_2.a(composer);
            Object rememberedScope = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            ye.x_2 coroutineScope = (ye.x_2) rememberedScope;
            a1_2 title = f1.b_2.m(viewModel.title, composer);
            a1_2 result = f1.b_2.m(viewModel.result, composer);
            // CoroutineTask with mode 1 holds listState and the view model. It is rebuilt when
            // either of them changes and is passed to f1.b_2.f with listState as its key argument.
            boolean listEffectChanged = composer.f(listState) | composer.h(viewModel);
            Object rememberedListEffect = composer.O();
            if (listEffectChanged || rememberedListEffect == empty) {
                rememberedListEffect = new CoroutineTask(listState, viewModel, null, 1);
                composer.l0(rememberedListEffect);
            }
            f1.b_2.f(composer, listState, (kotlin.jvm.functions.Function2) rememberedListEffect);
            // This mirrors the list effect with mode 2, built over gridState and keyed on
            // gridState.
            boolean gridEffectChanged = composer.f(gridState) | composer.h(viewModel);
            Object rememberedGridEffect = composer.O();
            if (gridEffectChanged || rememberedGridEffect == empty) {
                rememberedGridEffect = new CoroutineTask(gridState, viewModel, null, 2);
                composer.l0(rememberedGridEffect);
            }
            f1.b_2.f(composer, gridState, (kotlin.jvm.functions.Function2) rememberedGridEffect);
            // While result is null, SingletonLambda2 is drawn through
            // IconButtonComposables.iconButton inside padding built from the insets. Because a
            // null result also fails the AlbumItem test below, the grid branch still runs in that
            // state.
            if ((ResultState) result.getValue() == null) {
                composer.a0(-1050250612);
                l1_2 insets = (l1_2) composer.j(DefaultStyles.shapeDefault);
                IconButtonComposables.iconButton(e0.c_2.p(r1.o_2.b, insets), null, null, SingletonLambda2, composer, 3072, 6);
            } else {
                composer.a0(-1054552699);
            }
            composer.p(false);
            ResultState value = (ResultState) result.getValue();
            // Albums are shown as a list, everything else as a grid
            if ((value != null ? (Source) xd.l_2.R(value.items) : null) instanceof AlbumItem) {
                composer.a0(-1049854556);
                o0_2 contentPadding = e0.c_2.g((l1_2) composer.j(DefaultStyles.shapeDefault), composer);
                // The list content is rebuilt when any of these seven inputs changes.
                // playbackController is checked here because LazyListContentBuilder receives it
                // directly.
                boolean contentChanged = composer.f(result) | composer.f(playbackState) | composer.f(nowPlaying) | composer.h(playbackController)
                        | composer.h(navController) | composer.f(contentState) | composer.h(coroutineScope);
                Object rememberedContent = composer.O();
                if (contentChanged || rememberedContent == empty) {
                    LazyListContentBuilder listContent = new LazyListContentBuilder(result, playbackState, playbackController, navController,
                            nowPlaying, contentState, coroutineScope);
                    composer.l0(listContent);
                    rememberedContent = listContent;
                }
                b9.g_2.E(null, listState, contentPadding, null, null, null, false, null, (le.c_2) rememberedContent, composer, 0, 505);
                composer.p(false);
            } else {
                composer.a0(-1045611927);
                h0.a_2 columns = new h0.a_2(Dimens.HEADER_OFFSET + 24);
                o0_2 contentPadding = e0.c_2.g((l1_2) composer.j(DefaultStyles.shapeDefault), composer);
                // The grid branch adds windowState to its checks, since NavLambda also receives
                // the window state. The other seven inputs match the list branch.
                boolean contentChanged = composer.f(result) | composer.f(playbackState) | composer.f(nowPlaying) | composer.h(windowState)
                        | composer.f(contentState) | composer.h(navController) | composer.h(coroutineScope) | composer.h(playbackController);
                Object rememberedContent = composer.O();
                if (contentChanged || rememberedContent == empty) {
                    NavLambda gridContent = new NavLambda(result, playbackState, nowPlaying, windowState, navController, playbackController,
                            contentState, coroutineScope);
                    composer.l0(gridContent);
                    rememberedContent = gridContent;
                }
                tg.i_2.d(columns, null, gridState, contentPadding, null, null, null, false, null, (le.c_2) rememberedContent, composer, 0, 1010);
                composer.p(false);
            }
            // The title and navigation content are built the same way as in HomeScreen, with
            // PlayerButtonContent(title, 14) and NavGraphContent(navController, 11). null is
            // passed where HomeScreen passes navigationState, and the flag argument is the
            // constant 390.
            browse.AppBarScaffold.appBar(n1.d_2.e(-378310887, new PlayerButtonContent(title, 14), composer), null,
                    n1.d_2.e(-1881409193, new NavGraphContent(navController, 11), composer), null, 0.0F, null, null, null, composer, 390,
                    250);
        } else {
            composer.U();
            viewModel = exploreViewModel;
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        block = new ExploreScreenBlock(navController, navigationState, viewModel, i, 1);
        endRestartGroup.d = block;
    }

    /**
     * Resolves an ArtistInfo and collects its loadState, items and sections. libraryState is read
     * once per pass without collecting it. The screen keeps the EXPANDED preference, a saved
     * dialog flag and a derived flag for a transparent top bar. In a layout node that uses the
     * shared FillElement, it draws the HomeListContent list, the action button and the ta_2 host,
     * then the app bar, whose colors follow the transparency flag. The restart blocks use
     * PlaylistsScreenBlock, with flag 0 on the early-return path and flag 1 on the normal path.
     */
    public static final void PlaylistsScreen(r7.z_2 navController, t0_2 navigationState, ArtistInfo artistInfo, f1.s composer, int i) {
        me.l_2.f(navController, "navController");
        composer.c0(-1647534355);
        int changed = i | (composer.h(navController) ? 4 : 2) | 0x80;
        t1_2 endRestartGroup;
        PlaylistsScreenBlock block;
        ArtistInfo viewModel;
        if (composer.R(changed & 1, (changed & 0x83) != 130)) {
            composer.W();
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = artistInfo;
            } else {
                ViewModelStoreOwner owner = c5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ac.f_2 scope = t3.a_2.i(owner, composer);
                b5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
                viewModel = (ArtistInfo) i2.c_2.I(me.y_2.a(ArtistInfo.class), owner, scope, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(n0_2.b);
            // The CacheStore instance is looked up through the DefaultStyles.smallTextStyle local
            // and is passed only to HomeListContent.
            CacheStore cacheStore = (CacheStore) composer.j(DefaultStyles.smallTextStyle);
            ContentState contentState = (ContentState) composer.j(LoadingOverlay.defaultStyle);
            g2.a_2 windowState = (g2.a_2) composer.j(q1_2.l);
            Object rememberedScope = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            ye.x_2 coroutineScope = (ye.x_2) rememberedScope;
            // The coroutine scope is created before this check. On the early-return path the scope
            // is stored but no content ever uses it.
            PlaybackController playbackController = (PlaybackController) composer.j(DefaultStyles.bodyTextStyle);
            if (playbackController == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    block = new PlaylistsScreenBlock(navController, navigationState, viewModel, i, 0);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            a1_2 nowPlaying = f1.b_2.m(playbackController.nowPlaying, composer);
            a1_2 playbackState = f1.b_2.m(playbackController.playbackState, composer);
            // libraryState is read with getValue rather than turned into a state holder. Its
            // current value is passed to HomeListContent, the click action and the title content,
            // and a new value reaches them only through the checks further down on a later pass.
            ArtistPage libraryState = (ArtistPage) viewModel.libraryState.getValue();
            a1_2 loadState = f1.b_2.m(viewModel.loadState, composer);
            a1_2 items = f1.b_2.m(viewModel.items, composer);
            a1_2 sections = f1.b_2.m(viewModel.sections, composer);
            // The EXPANDED preference defaults to false when nothing is stored. The
            // StoredValueState itself goes to HomeListContent, so that content can both read and
            // write it.
            StoredValueState expanded = DataStoreUtil.rememberStoredState(PreferenceKeys.EXPANDED, Boolean.FALSE, composer);
            g0.z_2 listState = g0.b0_2.a(composer);
            Object rememberedSnackbar = composer.O();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new ta_2();
                composer.l0(rememberedSnackbar);
            }
            ta_2 snackbarState = (ta_2) rememberedSnackbar;
            Object[] dialogInputs = new Object[0];
            Object rememberedDialogInit = composer.O();
            if (rememberedDialogInit == empty) {
                rememberedDialogInit = new DefaultValueProvider(28);
                composer.l0(rememberedDialogInit);
            }
            a1_2 showDialog = (a1_2) o1.k_2.d(dialogInputs, (le.a_2) rememberedDialogInit, composer, 48);
            o3.c_2 density = (o3.c_2) composer.j(q1_2.h);
            WeakHashMap insetsViews = m1_2.v;
            float topPadding = e0.c_2.g(j0_2.e(composer).g, composer).d();
            // Negative pixel offset covering the top inset and the top bar
            int scrollOffset = -density.r0(topPadding + Dimens.TOP_BAR_HEIGHT);
            // The derived value is created once from DerivedLambda(listState, 2) with no change
            // check. Its Boolean value decides both the top bar colors and what InfoLambda shows
            // as the title.
            Object rememberedDerived = composer.O();
            if (rememberedDerived == empty) {
                rememberedDerived = f1.b_2.q(new DerivedLambda(listState, 2));
                composer.l0(rememberedDerived);
            }
            r2_2 transparentTopBar = (r2_2) rememberedDerived;
            // ChartsLoader(loadState, showDialog, null, 9) is passed to f1.b_2.f with the Artist
            // currently in loadState as its key. The key is therefore whatever artist value the
            // load state holds on this pass, including null.
            Artist currentLoadState = (Artist) loadState.getValue();
            boolean effectChanged = composer.f(showDialog) | composer.f(loadState);
            Object rememberedEffect = composer.O();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ChartsLoader(loadState, showDialog, null, 9);
                composer.l0(rememberedEffect);
            }
            f1.b_2.f(composer, currentLoadState, (le.e_2) rememberedEffect);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            o2.q0_2 measurePolicy = e0.n_2.d(r1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            o1_2 localScope = composer.l();
            r1.r_2 modifier = r1.a_2.c(composer, fillElement);
            q2.k_2.e.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, measurePolicy, q2.j_2.f);
            f1.b_2.B(composer, localScope, q2.j_2.e);
            q2.h_2 setCompositeHash = q2.j_2.g;
            if (composer.S || !me.l_2.b(composer.O(), hashCode)) {
                p1.s.v(hashCode, composer, hashCode, setCompositeHash);
            }
            f1.b_2.B(composer, modifier, q2.j_2.d);
            f1.c0_2 insetsLocal = DefaultStyles.shapeDefault;
            o0_2 contentPadding = e0.c_2.g((l1_2) composer.j(insetsLocal), composer);
            // HomeListContent takes eighteen inputs, and each of them is checked here, so a change
            // in any one rebuilds it. scrollOffset and topPadding are checked as numbers, so a new
            // density or inset value that shifts the offset also triggers a rebuild.
            boolean contentChanged = composer.h(libraryState) | composer.f(showDialog) | composer.d(scrollOffset) | composer.c(topPadding)
                    | composer.f(loadState) | composer.f(density) | composer.h(cacheStore) | composer.h(playbackController) | composer.f(items)
                    | composer.h(navController) | composer.h(viewModel) | composer.f(expanded) | composer.f(playbackState)
                    | composer.f(nowPlaying) | composer.h(windowState) | composer.f(contentState) | composer.f(sections)
                    | composer.h(coroutineScope);
            Object rememberedContent = composer.O();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new HomeListContent(libraryState, showDialog, scrollOffset, topPadding, loadState, density, cacheStore, items,
                        playbackController, navController, viewModel, expanded, windowState, contentState, playbackState, nowPlaying, sections,
                        coroutineScope);
                composer.l0(rememberedContent);
            }
            le.c_2 listContent = (le.c_2) rememberedContent;
            b9.g_2.E(null, listState, contentPadding, null, null, null, false, null, listContent, composer, 0, 505);
            boolean showButton;
            // Worked cases: empty items gives false. Non-empty items with a null loadState gives
            // true. Non-empty items with a loaded artist whose isLocal is false gives true.
            // Non-empty items with a local artist gives false.
            if (!((List) items.getValue()).isEmpty()) {
                Artist latestLoadState = (Artist) loadState.getValue();
                if (latestLoadState == null || !latestLoadState.artist.isLocal) {
                    showButton = true;
                } else {
                    showButton = false;
                }
            } else {
                showButton = false;
            }
            // The button icon follows the same dialog flag that the click action receives, so the
            // icon and the action change together when InfoAction flips the flag.
            int icon = ((Boolean) showDialog.getValue()).booleanValue() ? R.drawable.language : R.drawable.library_music;
            boolean actionChanged = composer.f(showDialog) | composer.h(libraryState) | composer.h(viewModel);
            Object rememberedAction = composer.O();
            if (actionChanged || rememberedAction == empty) {
                // InfoAction(..., 13) is rebuilt whenever showDialog, libraryState or the view
                // model changes, so a click always acts on the current page and flag.
                rememberedAction = new InfoAction(libraryState, viewModel, showDialog, 13);
                composer.l0(rememberedAction);
            }
            le.a_2 onClick = (le.a_2) rememberedAction;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // showButton decides whether the action button appears. listState is passed along with
            // it, so the renderer has the list's scroll state available.
            ItemRenderer.renderAction(boxScope, showButton, listState, icon, onClick, composer, 6, 0);
            l1_2 insets = (l1_2) composer.j(insetsLocal);
            // The ta_2 host is aligned with r1.c_2.r inside inset padding, just as in HomeScreen,
            // and the following p(true) call closes the layout node.
            l8_2.p(snackbarState, boxScope.a(e0.c_2.p(r1.o_2.b, insets), r1.c_2.r), null, composer, 6);
            composer.p(true);
            n1.c_2 titleContent = n1.d_2.e(770726321, new InfoLambda(libraryState, transparentTopBar, 11), composer);
            n1.c_2 navigationIcon = n1.d_2.e(-998745293, new NavGraphContent(navController, 12), composer);
            // The actions content gets both the view model and the Context read at the start of
            // the method.
            n1.c_2 actions = n1.d_2.e(1151948188, new ContentLambda(viewModel, context, 10), composer);
            pc_2 colors;
            // When the derived flag is true, the colors come from qc_2.b using y1.s.h. Otherwise
            // qc_2.a builds them from the j1_2 value read through k1_2.a. Each branch runs inside
            // its own group keyed by a0.
            if ((Boolean) transparentTopBar.getValue()) {
                composer.a0(1226726936);
                float defaultHeight = qc_2.a;
                colors = qc_2.b(y1.s.h, 0L, 0L, 0L, 0L, composer, 62);
                composer.p(false);
            } else {
                composer.a0(1226824090);
                float defaultHeight = qc_2.a;
                colors = qc_2.a((j1_2) composer.j(k1_2.a));
                composer.p(false);
            }
            // Unlike HomeScreen and ExploreScreen, this call passes an actions lambda and explicit
            // colors. navigationState is not passed.
            browse.AppBarScaffold.appBar(titleContent, null, navigationIcon, actions, 0.0F, null, colors, null, composer, 3462, 178);
        } else {
            composer.U();
            viewModel = artistInfo;
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        block = new PlaylistsScreenBlock(navController, navigationState, viewModel, i, 1);
        endRestartGroup.d = block;
    }

    /**
     * Resolves an ArtistViewModel and builds a sort order from a stored preference: a synchronous
     * read gives the initial value and a mapped flow gives later updates. It also keeps a VISIBLE
     * preference and passes both, with their change handlers, to PlaylistLazyContent, which draws
     * the artist's tracks in a list. A layout node that uses the shared FillElement holds the
     * list, the app bar and a shuffle action built from the playback controller, title and items.
     * The restart blocks use SortedListScreenBlock, with flag 0 on the early-return path and flag
     * 1 on the normal path.
     */
    public static final void SortedListScreen(r7.z_2 navController, t0_2 navigationState, ArtistViewModel artistViewModel, f1.s composer, int i) {
        me.l_2.f(navController, "navController");
        composer.c0(-1401509);
        int changed = i | (composer.h(navController) ? 4 : 2) | 0x80;
        ArtistViewModel viewModel;
        if (composer.R(changed & 1, (changed & 0x83) != 130)) {
            composer.W();
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = artistViewModel;
            } else {
                ViewModelStoreOwner owner = c5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ac.f_2 scope = t3.a_2.i(owner, composer);
                b5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b5.a_2.b;
                viewModel = (ArtistViewModel) i2.c_2.I(me.y_2.a(ArtistViewModel.class), owner, scope, extras, composer);
            }
            composer.q();
            // The same Context local is read twice, once for the content (context) and once for
            // the DataStore calls (storeContext), so both always refer to the same Context.
            s2 contextLocal = n0_2.b;
            Context context = (Context) composer.j(contextLocal);
            ContentState contentState = (ContentState) composer.j(LoadingOverlay.defaultStyle);
            g2.a_2 windowState = (g2.a_2) composer.j(q1_2.l);
            PlaybackController playbackController = (PlaybackController) composer.j(DefaultStyles.bodyTextStyle);
            if (playbackController == null) {
                t1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SortedListScreenBlock(navController, navigationState, viewModel, i, 0);
                    return;
                }
                return;
            }
            a1_2 nowPlaying = f1.b_2.m(playbackController.nowPlaying, composer);
            a1_2 playbackState = f1.b_2.m(playbackController.playbackState, composer);
            q4.b_2 sortKey = PreferenceKeys.SORT_ORDER;
            Context storeContext = (Context) composer.j(contextLocal);
            Object rememberedScope = composer.O();
            f1.v0_2 empty = f1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            ye.x_2 coroutineScope = (ye.x_2) rememberedScope;
            // Stored sort order, falling back to CREATE_DATE when missing or invalid
            String storedName = (String) DataStoreUtil.readValue(DataStoreUtil.getDataStore2(storeContext), sortKey);
            ArtistSongSortType initialOrder = ArtistSongSortType.CREATE_DATE;
            // A stored name that matches no ArtistSongSortType constant makes valueOf throw
            // IllegalArgumentException. The exception is swallowed, so CREATE_DATE stays as the
            // initial value. A null stored value skips the lookup altogether.
            if (storedName != null) {
                try {
                    initialOrder = ArtistSongSortType.valueOf(storedName);
                } catch (IllegalArgumentException ignored) {}
            }
            // The flow is built only on the first pass, when the slot holds the empty marker.
            // Later passes reuse it even if storeContext changes, and initialOrder serves only as
            // the starting value of sortState.
            Object rememberedFlow = composer.O();
            if (rememberedFlow == empty) {
                bf.e_2 data = ((n4.g_2) ((m0.n0_2) DataStoreUtil.getDataStore2(storeContext)).l).getData();
                rememberedFlow = bf.n_2.i(new SortFlowMapper(data, sortKey, 7));
                composer.l0(rememberedFlow);
            }
            a1_2 sortState = f1.b_2.l((bf.e_2) rememberedFlow, initialOrder, null, composer, 0, 2);
            // SortedLambda is created once with no change check. It keeps the first sortState,
            // coroutineScope, storeContext and sortKey it was given, and sortOrder is read through
            // it on each pass.
            Object rememberedSort = composer.O();
            if (rememberedSort == empty) {
                rememberedSort = new SortedLambda(sortState, coroutineScope, storeContext, sortKey);
                composer.l0(rememberedSort);
            }
            SortedLambda sortedLambda = (SortedLambda) rememberedSort;
            ArtistSongSortType sortOrder = (ArtistSongSortType) sortedLambda.f();
            // Both handlers are created anew on every pass rather than stored. They are then
            // included in the contentChanged checks below.
            SortSelectHandler onSortSelected = new SortSelectHandler(8, sortedLambda);
            // The VISIBLE preference defaults to true when nothing is stored. Its current Boolean
            // is read here and passed to the list content as a plain value.
            StoredValueState visibleState = DataStoreUtil.rememberStoredState(PreferenceKeys.VISIBLE, Boolean.TRUE, composer);
            boolean visible = (Boolean) visibleState.state.getValue();
            ListItemMapper onVisibleChanged = new ListItemMapper(15, visibleState);
            DataStoreUtil.rememberStoredState(PreferenceKeys.EXPANDED, Boolean.FALSE, composer);
            a1_2 title = f1.b_2.m(viewModel.artist, composer);
            a1_2 items = f1.b_2.m(viewModel.tracks, composer);
            g0.z_2 listState = g0.b0_2.a(composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            o2.q0_2 measurePolicy = e0.n_2.d(r1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            o1_2 localScope = composer.l();
            r1.r_2 modifier = r1.a_2.c(composer, fillElement);
            q2.k_2.e.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, measurePolicy, q2.j_2.f);
            f1.b_2.B(composer, localScope, q2.j_2.e);
            q2.h_2 setCompositeHash = q2.j_2.g;
            if (composer.S || !me.l_2.b(composer.O(), hashCode)) {
                p1.s.v(hashCode, composer, hashCode, setCompositeHash);
            }
            f1.b_2.B(composer, modifier, q2.j_2.d);
            o0_2 contentPadding = e0.c_2.g((l1_2) composer.j(DefaultStyles.shapeDefault), composer);
            // The sort order is checked through its ordinal as an int, and visibility as a
            // Boolean. The remaining inputs are checked as objects or instances.
            boolean contentChanged = composer.d(sortOrder.ordinal()) | composer.g(visible) | composer.f(onSortSelected) | composer.f(onVisibleChanged)
                    | composer.f(items) | composer.f(playbackState) | composer.f(nowPlaying) | composer.h(windowState) | composer.f(contentState)
                    | composer.h(navController) | composer.h(playbackController) | composer.h(context);
            Object rememberedContent = composer.O();
            if (contentChanged || rememberedContent == empty) {
                PlaylistLazyContent listContent = new PlaylistLazyContent(sortOrder, visible, onSortSelected, onVisibleChanged, items, windowState,
                        contentState, navController, playbackState, playbackController, context, nowPlaying);
                composer.l0(listContent);
                rememberedContent = listContent;
            }
            b9.g_2.E(null, listState, contentPadding, null, null, null, false, null, (le.c_2) rememberedContent, composer, 0, 505);
            browse.AppBarScaffold.appBar(n1.d_2.e(-1040062947, new PlayerButtonContent(title, 15), composer), null,
                    n1.d_2.e(-1096928293, new NavGraphContent(navController, 13), composer), null, 0.0F, null, null, null, composer, 390,
                    250);
            // The shuffle action is rebuilt when the playback controller, the title holder or the
            // items holder changes. This keeps InfoAction(..., 15) pointed at the current track
            // list.
            boolean shuffleChanged = composer.h(playbackController) | composer.f(title) | composer.f(items);
            Object rememberedShuffle = composer.O();
            if (shuffleChanged || rememberedShuffle == empty) {
                rememberedShuffle = new InfoAction(playbackController, title, items, 15);
                composer.l0(rememberedShuffle);
            }
            le.a_2 onShuffle = (le.a_2) rememberedShuffle;
            // Here false is passed where PlaylistsScreen passes showButton, the icon is fixed to
            // R.drawable.shuffle, and the last argument is 1 where PlaylistsScreen passes 0.
            ItemRenderer.renderAction(androidx.compose.foundation.layout.b_2.a, false, listState, R.drawable.shuffle, onShuffle, composer, 6, 1);
            composer.p(true);
        } else {
            composer.U();
            viewModel = artistViewModel;
        }
        // On the early-return path a SortedListScreenBlock with flag 0 was already registered, so
        // this registration with flag 1 runs only after a normal or skipped pass.
        t1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SortedListScreenBlock(navController, navigationState, viewModel, i, 1);
        }
    }
}
