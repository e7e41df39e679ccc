/*
 * Composable screens for several navigation destinations, plus the shared composable-lambda
 * singletons and small Boolean state readers they use. Most screens share one shape: a restart
 * group whose body can be skipped when the navigation controller is unchanged, a view model taken
 * from the caller or resolved from the current ViewModelStoreOwner, and an early return that draws
 * nothing when no PlaybackController is provided. Each screen then collects flows into state,
 * remembers derived values and content lambdas that are rebuilt only when their inputs change, and
 * composes a lazy grid, lazy column, scaffold or web view under an app bar. Every exit stores a
 * restart block on the scope so the runtime can re-invoke the screen with the same arguments.
 */
package app.ui.content;

import actions.BackNavigationLambda;
import app.coroutines.ComposeLambda2;
import actions.HistoryFilterLambda;
import app.coroutines.SwitchLambda2;
import activity.BackHandlers;
import wd.Unit;
import browse.AppBarScaffold;
import browse.BrowseSectionLambda;
import app.browse.ChartsLoader;
import browse.ScreenScaffold;
import collections.EmptyList;
import collections.Iterables;
import collections.Maps;
import collections.MutableCollections;
import compat.StringCompare;
import composable.ClickHandler;
import composable.ComposableLambdaFactory;
import constants.Dimens;
import app.preferences.PreferenceKeys;
import app.stats.WeekMode;
import kotlinx.coroutines.CoroutineScope;
import app.database.migration.CacheStore;
import di.Scope;
import app.ui.dialog.BooleanStateHolder;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import app.factory.DefaultStyles;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import grid.AdaptiveCells;
import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistRef;
import me.Intrinsics;
import jvm.ObjectRef;
import kotlin.jvm.internal.Reflection;
import layout.Boxes;
import layout.Insets;
import layout.LimitInsets;
import layout.PaddingValues;
import layout.WindowInsets;
import lazy.LazyListState;
import lazy.LazyListStates;
import library.ArtistGroup;
import app.library.ArtistsResult;
import lists.LazyLists;
import measure.MeasurePolicy;
import models.SectionItem;
import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.entities.AlbumWithSongs;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import naventry.NavBackEntry;
import navhost.ActionHandler;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import platform.AndroidCompositionLocals;
import platform.CompositionLocals;
import app.player.DataStoreUtil;
import app.player.StoredValueState;
import resolution.KeyEventUtils;
import runtime.ComposeHashing;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import saveable.SaveableStateUtil;
import app.search.PlaybackController;
import playback.UnsyncedSyncInfoRepository;
import sequences.IndexedTransformingSequence;
import kotlin.sequences.Sequence;
import sequences.Sequences;
import sequences.TakeWhileSequence;
import snackbar.SnackbarState;
import snapshots.CompositeKeys;
import snapshots.SnapshotStateList;
import strings.Strings;
import text.TextFieldValue;
import app.ui.AddToPlaylistLambda;
import app.ui.AlbumScreenContent;
import app.ui.DefaultValueProvider;
import ui.HeaderLambdas;
import app.ui.ListContentLambda;
import app.ui.PlayerButtonContent;
import ui.SearchConfigEffect;
import ui.SectionRenderer;
import ui.WebSignInContent;
import app.ui2.ContentState;
import ui2.FloatingButtons;
import app.ui2.LoadingOverlay;
import util.KeyCodeMapper;
import viewmodel.ViewModelOwnerLocal;
import viewmodels.ChannelViewModel;
import app.sync.ChartsViewModel;
import viewmodels.DateRangeViewModel;
import viewmodels.DateSelection;
import app.sync.ItemsViewModel;
import viewmodels.LastWeek;
import app.sync.LibraryLoader;
import viewmodels.LibraryViewModel;
import viewmodels.MonthRange;
import app.sync.ProfileViewModel;
import viewmodels.ThisWeek;
import viewmodels.Today;
import app.sync.WeekViewModel;
import viewmodels.Yesterday;
import widgets.BarLambdas;
import widgets.TitleLambdas;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members, and because it is abstract it cannot be instantiated; per-call state
 * lives in the composer's slot table, not in fields.
 */
public abstract class NavScreens {
    // Composable lambda singletons, named after their group keys.
    // The library grid's empty-tab placeholders (app/ui/ListContentLambda kind 2), each one label.
    public static final composable.ComposableLambda emptyArtists = new composable.ComposableLambda(-1921400116, new headers.ListPlaceholders.Label("No artists"), false);
    public static final composable.ComposableLambda emptyAlbums = new composable.ComposableLambda(-1921400115, new headers.ListPlaceholders.Label("No albums"), false);
    public static final composable.ComposableLambda emptySongs = new composable.ComposableLambda(-1921400114, new headers.ListPlaceholders.Label("No songs"), false);
    // The empty-state item of ChannelScreen's grid (SwitchLambda2 kind 4 reads it as emptyContent; its body is lost): a label, as the others.
    public static final composable.ComposableLambda emptyContent = new composable.ComposableLambda(-1921400110, new headers.ListPlaceholders.Label("No items"), false);
    // The mood and genre screen's top bar title (ScreenComponents.AppNavHost reads it as V; its body is lost): the route's title.
    // The "more" button icon of ComposeContent's first list row (it opens the row's menu sheet).
    public static final n1.c_2 menuIcon = app.playlist.ui.ContentBuilders.menuIcon(-1921400112);
    // The same "more" button icon of ListItemDialogLambda kind 1's list row and MenuSheetContent's selection bar
    // (each button opens a menu).
    public static final n1.c_2 composableLambda59 = app.playlist.ui.ContentBuilders.menuIcon(-1921400109);
    public static final n1.c_2 composableLambda19 = app.playlist.ui.ContentBuilders.menuIcon(-1921400108);
    public static final n1.c_2 V = n1.d_2.d(-1921400113, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.mood_and_genres));
    /**
     * Click-handler singletons, assigned in the static block below. The digits in each name are
     * the group key it is built with, and an n marks a negative key, so lambda_n146709658 is built
     * with -146709658. Screens below pass some of them straight into an app bar's first slot, for
     * example lambda_n580140888 in LibraryScreen and lambda_n780484418 in ArtistScreen.
     */
    public static final ClickHandler lambda_1629824765;
    public static final ClickHandler lambda_1106005202;
    public static final ClickHandler lambda_n146709658;
    public static final ClickHandler lambda_n1026136069;
    public static final ClickHandler lambda_n573979387;
    public static final ClickHandler lambda_n1453405798;
    public static final ClickHandler lambda_n580140888;
    public static final ClickHandler lambda_n1640064696;
    public static final ClickHandler lambda_n1609225180;
    public static final ClickHandler lambda_n115378021;
    public static final ClickHandler lambda_n1213848965;
    public static final ClickHandler lambda_473151749;
    public static final ClickHandler lambda_n1900681203;
    public static final ClickHandler lambda_2128859467;
    public static final ClickHandler lambda_n1847634944;
    public static final ClickHandler lambda_n628881508;
    public static final ClickHandler lambda_n914388742;
    public static final ClickHandler lambda_n1419172027;
    public static final ClickHandler lambda_n1096644899;
    public static final ClickHandler lambda_205285706;
    public static final ClickHandler lambda_1862520917;
    public static final ClickHandler lambda_n1945569424;
    public static final ClickHandler lambda_1929878894;
    public static final ClickHandler lambda_n1034653490;
    public static final ClickHandler lambda_1187853165;
    public static final ClickHandler lambda_996277665;
    public static final ClickHandler lambda_n197556860;
    public static final ClickHandler lambda_n358711871;
    public static final ClickHandler lambda_n863660762;
    public static final ClickHandler lambda_n146400018;
    public static final ClickHandler lambda_1548272012;
    public static final ClickHandler lambda_1264033800;
    public static final ClickHandler lambda_1696378774;
    public static final ClickHandler lambda_n1267611177;
    public static final ClickHandler lambda_n826403498;
    public static final ClickHandler lambda_1344808590;
    public static final ClickHandler lambda_1460773136;
    public static final ClickHandler lambda_259590351;
    public static final ClickHandler lambda_n347051400;
    public static final ClickHandler lambda_322377676;
    public static final ClickHandler lambda_n1356705183;
    public static final ClickHandler lambda_n543971096;
    public static final ClickHandler lambda_1264217405;
    public static final ClickHandler lambda_1491355515;
    public static final ClickHandler lambda_n408720677;
    public static final ClickHandler lambda_n1257870304;
    public static final ClickHandler lambda_1757835947;
    public static final ClickHandler lambda_654751135;
    public static final ClickHandler lambda_1683007039;
    public static final ClickHandler lambda_2082246401;
    public static final ClickHandler lambda_2118271308;
    public static final ClickHandler lambda_n780484418;
    public static final ClickHandler lambda_n2109629410;
    public static final ClickHandler lambda_n547724730;
    public static final ClickHandler lambda_2041051878;
    public static final ClickHandler lambda_545619297;
    public static final ClickHandler lambda_n2443635;
    public static final ClickHandler lambda_1654791576;
    public static final ClickHandler lambda_n1190272478;
    public static final ClickHandler lambda_1345079618;

    static {
        // Runs once at class initialisation, so every screen that passes one of these fields
        // shares one instance, and the runtime always sees the same object as the argument.
        // Several fields reuse one lambda class and differ only in the integer given to its
        // constructor. Changing either the key or that integer changes which singleton a screen
        // receives.
        lambda_1629824765 = new ClickHandler(1629824765, new HeaderLambdas(17), false);
        lambda_1106005202 = new ClickHandler(1106005202, new BarLambdas(5), false);
        lambda_n146709658 = new ClickHandler(-146709658, new HeaderLambdas(18), false);
        lambda_n1026136069 = new ClickHandler(-1026136069, new BarLambdas(6), false);
        lambda_n573979387 = new ClickHandler(-573979387, new HeaderLambdas(19), false);
        lambda_n1453405798 = new ClickHandler(-1453405798, new BarLambdas(7), false);
        lambda_n580140888 = new ClickHandler(-580140888, new TitleLambdas(4), false);
        lambda_n1640064696 = new ClickHandler(-1640064696, new TitleLambdas(5), false);
        lambda_n1609225180 = new ClickHandler(-1609225180, new TitleLambdas(6), false);
        lambda_n115378021 = new ClickHandler(-115378021, new TitleLambdas(8), false);
        lambda_n1213848965 = new ClickHandler(-1213848965, new TitleLambdas(9), false);
        lambda_473151749 = new ClickHandler(473151749, new TitleLambdas(10), false);
        lambda_n1900681203 = new ClickHandler(-1900681203, new HeaderLambdas(21), false);
        lambda_2128859467 = new ClickHandler(2128859467, new HeaderLambdas(22), false);
        lambda_n1847634944 = new ClickHandler(-1847634944, new TitleLambdas(11), false);
        lambda_n628881508 = new ClickHandler(-628881508, new HeaderLambdas(23), false);
        lambda_n914388742 = new ClickHandler(-914388742, new HeaderLambdas(24), false);
        lambda_n1419172027 = new ClickHandler(-1419172027, new HeaderLambdas(20), false);
        lambda_n1096644899 = new ClickHandler(-1096644899, new TitleLambdas(7), false);
        lambda_205285706 = new ClickHandler(205285706, new HeaderLambdas(25), false);
        lambda_1862520917 = new ClickHandler(1862520917, new BarLambdas(8), false);
        lambda_n1945569424 = new ClickHandler(-1945569424, new TitleLambdas(12), false);
        lambda_1929878894 = new ClickHandler(1929878894, new TitleLambdas(13), false);
        lambda_n1034653490 = new ClickHandler(-1034653490, new TitleLambdas(14), false);
        lambda_1187853165 = new ClickHandler(1187853165, new HeaderLambdas(26), false);
        lambda_996277665 = new ClickHandler(996277665, new HeaderLambdas(27), false);
        lambda_n197556860 = new ClickHandler(-197556860, new TitleLambdas(15), false);
        lambda_n358711871 = new ClickHandler(-358711871, new HeaderLambdas(28), false);
        lambda_n863660762 = new ClickHandler(-863660762, new TitleLambdas(16), false);
        lambda_n146400018 = new ClickHandler(-146400018, new TitleLambdas(17), false);
        lambda_1548272012 = new ClickHandler(1548272012, new TitleLambdas(18), false);
        lambda_1264033800 = new ClickHandler(1264033800, new TitleLambdas(19), false);
        lambda_1696378774 = new ClickHandler(1696378774, new TitleLambdas(20), false);
        lambda_n1267611177 = new ClickHandler(-1267611177, new HeaderLambdas(29), false);
        lambda_n826403498 = new ClickHandler(-826403498, new TitleLambdas(21), false);
        // ContentLambdas and ScreenLambdas follow the same kind-number pattern. ScreenLambdas kind
        // 3 is also created per call inside DateRangeScreen as the year-row transform, and that
        // instance is separate from these singletons.
        lambda_1344808590 = new ClickHandler(1344808590, new ContentLambdas(0), false);
        lambda_1460773136 = new ClickHandler(1460773136, new ContentLambdas(1), false);
        lambda_259590351 = new ClickHandler(259590351, new TitleLambdas(22), false);
        lambda_n347051400 = new ClickHandler(-347051400, new BarLambdas(9), false);
        lambda_322377676 = new ClickHandler(322377676, new ContentLambdas(2), false);
        lambda_n1356705183 = new ClickHandler(-1356705183, new ContentLambdas(3), false);
        lambda_n543971096 = new ClickHandler(-543971096, new ContentLambdas(4), false);
        lambda_1264217405 = new ClickHandler(1264217405, new ContentLambdas(5), false);
        lambda_1491355515 = new ClickHandler(1491355515, new TitleLambdas(23), false);
        lambda_n408720677 = new ClickHandler(-408720677, new TitleLambdas(24), false);
        lambda_n1257870304 = new ClickHandler(-1257870304, new ContentLambdas(6), false);
        lambda_1757835947 = new ClickHandler(1757835947, new ContentLambdas(7), false);
        lambda_654751135 = new ClickHandler(654751135, new TitleLambdas(25), false);
        lambda_1683007039 = new ClickHandler(1683007039, new TitleLambdas(26), false);
        lambda_2082246401 = new ClickHandler(2082246401, new ContentLambdas(8), false);
        lambda_2118271308 = new ClickHandler(2118271308, new BarLambdas(10), false);
        lambda_n780484418 = new ClickHandler(-780484418, new TitleLambdas(27), false);
        lambda_n2109629410 = new ClickHandler(-2109629410, new TitleLambdas(28), false);
        lambda_n547724730 = new ClickHandler(-547724730, new TitleLambdas(29), false);
        lambda_2041051878 = new ClickHandler(2041051878, new ScreenLambdas(0), false);
        lambda_545619297 = new ClickHandler(545619297, new BarLambdas(11), false);
        lambda_n2443635 = new ClickHandler(-2443635, new ContentLambdas(9), false);
        lambda_1654791576 = new ClickHandler(1654791576, new ContentLambdas(10), false);
        lambda_n1190272478 = new ClickHandler(-1190272478, new ScreenLambdas(1), false);
        lambda_1345079618 = new ClickHandler(1345079618, new ScreenLambdas(2), false);
    }

    // Read by NavGraphContent: the back buttons' arrow icons (which lambda_ key above each one
    // was is lost) and the charts screen's top bar title.
    public static final n1.c_2 screenContent1 = BackArrowIcon.singleton(1), screenContent2 = BackArrowIcon.singleton(2),
            screenContent3 = BackArrowIcon.singleton(3), screenContent4 = BackArrowIcon.singleton(4),
            screenContent5 = BackArrowIcon.singleton(5), screenContent6 = BackArrowIcon.singleton(6),
            screenContent7 = BackArrowIcon.singleton(7), screenContent8 = BackArrowIcon.singleton(8);
    public static final n1.c_2 topBarTitle = n1.d_2.d(9, new ScreenTitle(com.jalretra.music.R.string.charts));
    // The loading placeholders other files read from here (ScreenContentLambda, SongListBuilder): the
    // placeholder lines in the shimmer host's column, and a list item holding them.
    public static final n1.c_2 placeholderContent = n1.d_2.d(10, new PlaceholderContent(11));
    public static final n1.c_2 shimmerItem = n1.d_2.d(11, new ShimmerLoadingItem());

    /**
     * Resolves an ItemsViewModel, collects its items together with the playback controller's
     * current media and playing flag, and passes all of them to ArtistScreenContent, which fills
     * an adaptive grid. The app bar's first slot gets the shared lambda_n780484418 and its third
     * slot gets a NavGraphContent of kind 7 built over the controller.
     */
    public static final void ArtistScreen(ActionHandler navController, NavBackEntry backStackEntry, ItemsViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group, which endRestartGroup must close on every path, the early
        // return below included. Leaving it open would break the group nesting for everything
        // composed after this screen.
        composer.startRestartGroup(266625282);
        // Packs per-parameter change bits: navController adds 4 when changedInstance reports a new
        // instance and 2 when it is the same one, and 0x80 is always added. For example, with
        // caller flags of 0 and the same controller, the result is 0x82 = 130; with a new
        // controller it is 0x84.
        int changedParam = changed | (composer.changedInstance(navController) ? 4 : 2) | 0x80;
        RecomposeScope scope;
        ItemsViewModel viewModel1;
        // Only bits 0, 1 and 7 are compared. 0x82 & 0x83 gives 130, so the body may skip
        // (unchanged controller, no force bit), while 0x84 & 0x83 gives 0x80, which is not 130, so
        // it runs. Bit 0 of the caller's flags is passed separately as the force flag.
        if (composer.shouldExecute(changedParam & 1, (changedParam & 0x83) != 130)) {
            composer.startDefaults();
            // When the caller set bit 0 and the composer still trusts the stored defaults, the
            // viewModel argument is reused as given. Otherwise a fresh one is resolved below. Both
            // branches must leave viewModel1 set, because the restart block captures it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                // The owner comes from the composition local. Without one there is no store to
                // keep the view model in, so the screen fails fast with IllegalStateException
                // instead of building an unscoped instance.
                ViewModelStoreOwner localActivity = ViewModelOwnerLocal.current(composer);
                if (localActivity == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope javaClass = StringCompare.scopeFor(localActivity, composer);
                // Owners that provide default creation extras pass them on to the factory, and any
                // other owner gets the empty extras singleton. The resolved instance is then keyed
                // by class and scope, so later compositions with the same owner get the same view
                // model back.
                CreationExtras creationExtras = localActivity instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localActivity).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel1 = (ItemsViewModel) KeyEventUtils.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(ItemsViewModel.class),
                        localActivity, javaClass, creationExtras, composer
                );
            }
            // endDefaults must pair with startDefaults on both branches above. The consumes and
            // remembers that follow live outside the defaults group.
            composer.endDefaults();
            // Reads the composition locals this screen needs. The casts assume each local holds
            // the type shown; a provider of another type would throw ClassCastException here.
            ContentState contentState = (ContentState) composer.consume(LoadingOverlay.defaultStyle);
            SnackbarState snackbarState = (SnackbarState) composer.consume(CompositionLocals.LocalSnackbarState);
            PlaybackController playbackController = (PlaybackController) composer.consume(DefaultStyles.bodyTextStyle);
            // Without a PlaybackController nothing is drawn. The group is still closed and a
            // restart block is still stored, so the screen recomposes once that local changes.
            if (playbackController == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StateUpdateAction(navController, backStackEntry, viewModel1, changed, 0);
                }
                return;
            }

            // Each flow becomes a State the composer observes. Reading its value inside the
            // content lambda later schedules a recomposition whenever the flow emits.
            MutableState collectAsStateWithLifecycle = ComposeHashing.collectAsState(playbackController.currentMedia, composer);
            MutableState collectAsStateWithLifecycle1 = ComposeHashing.collectAsState(playbackController.isPlaying, composer);
            MutableState rememberedState1 = ComposeHashing.collectAsState(viewModel1.items, composer);

            // The coroutine scope is remembered on first composition, so the same scope is reused
            // on every recomposition, and the content lambda's changedInstance check on it stays
            // false after the first pass.
            Object coroutineObj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (coroutineObj == empty) {
                coroutineObj = ComposeHashing.createCoroutineScope(composer);
                composer.updateRememberedValue(coroutineObj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineObj;
            // Cells adapt to the available width. Each column is at least Dimens.gridItemSize plus
            // 24, so if gridItemSize were 160, every column would be at least 184 wide, and a
            // wider screen gets more columns rather than wider cells.
            AdaptiveCells gridCells = new AdaptiveCells(Dimens.gridItemSize + 24);
            PaddingValues contentPadding = Insets.asPaddingValues((WindowInsets) composer.consume(DefaultStyles.shapeDefault), composer);
            // Uses bitwise | rather than || so that every changed call runs. Each call reads and
            // advances one slot, and short-circuiting would skip slots on some passes and misalign
            // every remembered value after them.
            boolean contentChanged = composer.changed(rememberedState1) | composer.changed(collectAsStateWithLifecycle1)
                    | composer.changed(collectAsStateWithLifecycle) | composer.changedInstance(snackbarState)
                    | composer.changed(contentState) | composer.changedInstance(navController)
                    | composer.changedInstance(coroutineScope);
            Object contentLambda = composer.rememberedValue();
            // The content lambda is rebuilt only when some captured input changed, or on first
            // composition when the slot still holds EMPTY. Otherwise the grid receives the same
            // instance and can skip its own recomposition.
            if (contentChanged || contentLambda == empty) {
                ArtistScreenContent content = new ArtistScreenContent(rememberedState1, snackbarState, contentState,
                        navController, coroutineScope, collectAsStateWithLifecycle1,
                        collectAsStateWithLifecycle,
                        1);
                composer.updateRememberedValue(content);
                contentLambda = content;
            }
            // The content lambda is the last function argument; the trailing ints are the grid's
            // changed and default flags, which must match the argument positions left as null.
            KeyCodeMapper.lazyVerticalGrid(
                    gridCells, null, null, contentPadding, null, null, null,
                    false, null, (Function1) contentLambda, composer, 0, 1014
            );

            // rememberLambda keeps one composable lambda under this key and updates its captured
            // controller in place, so the app bar is not handed a new object on each pass.
            ClickHandler composableLambda = ComposableLambdaFactory.rememberLambda(
                    -1566482308, new NavGraphContent(navController, 7), composer);
            AppBarScaffold.appBar(
                    lambda_n780484418, null,
                    composableLambda,
                    null, 0.0F,
                    null, null, null,
                    composer, 390, 250
            );
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }
        // Normal exit: this block is stored with kind 1, the early return above used kind 0, and
        // both capture the same navController, backStackEntry, resolved viewModel1 and original
        // flags.
        scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new StateUpdateAction(navController, backStackEntry, viewModel1, changed, 1);
    }

    /**
     * Same shape as ArtistScreen, driven by a ChannelViewModel: its content fills the grid through
     * SwitchLambda2 kind 4, and its title state feeds the app bar's first slot. channelId and
     * backEntry are carried through the restart blocks so a re-invocation receives the same
     * values.
     */
    public static final void ChannelScreen(ActionHandler navController, NavBackEntry backEntry, String channelId, ChannelViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(124761100);
        // Here the constant bit is 0x400 instead of 0x80, so the skip test masks bits 0, 1 and 10
        // and compares with 0x402 = 1026; as before, only an unchanged controller with no force
        // bit lets the body skip.
        int changedParam = changed | (composer.changedInstance(navController) ? 4 : 2) | 0x400;
        RecomposeScope scope;
        ChannelViewModel viewModel1;
        if (composer.shouldExecute(changedParam & 1, (changedParam & 0x403) != 1026)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                Scope key = StringCompare.scopeFor(owner, composer);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel1 = (ChannelViewModel) KeyEventUtils.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(ChannelViewModel.class), owner, key, creationExtras, composer
                );
            }
            composer.endDefaults();

            ContentState contentState = (ContentState) composer.consume(LoadingOverlay.defaultStyle);
            PlaybackController playbackController = (PlaybackController) composer.consume(DefaultStyles.bodyTextStyle);
            if (playbackController == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The early-return restart block is built with kind 0 and the normal one at
                    // the end with kind 1, both capturing channelId unchanged.
                    scope.block = new ChannelScreenContent(navController, backEntry, channelId, viewModel1, changed, 0);
                }
                return;
            }

            MutableState state = ComposeHashing.collectAsState(playbackController.currentMedia, composer);
            ComposeHashing.collectAsState(playbackController.isPlaying, composer);
            // The title state goes to the first app bar slot through PlayerButtonContent kind 11,
            // and the content state goes to the grid lambda.
            MutableState state3 = ComposeHashing.collectAsState(viewModel1.title, composer);
            MutableState rememberedState = ComposeHashing.collectAsState(viewModel1.content, composer);

            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = ComposeHashing.createCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            AdaptiveCells gridCells = new AdaptiveCells(Dimens.gridItemSize + 24);
            PaddingValues contentPadding = Insets.asPaddingValues((WindowInsets) composer.consume(DefaultStyles.shapeDefault), composer);
            // Only the content, current media, content state, controller and coroutine scope are
            // keys here; the title is consumed elsewhere, so a title change alone does not rebuild
            // the grid lambda.
            boolean contentChanged = composer.changed(rememberedState) | composer.changed(state)
                    | composer.changed(contentState) | composer.changedInstance(navController)
                    | composer.changedInstance(coroutineScope);

            obj = composer.rememberedValue();
            if (contentChanged || obj == empty) {
                // Kind 4 of SwitchLambda2 is the grid body for channel content. The same class
                // with other kind numbers serves other screens, so the trailing integer must stay
                // 4.
                SwitchLambda2 switchLambda = new SwitchLambda2(rememberedState, contentState, navController, coroutineScope, state, 4);
                composer.updateRememberedValue(switchLambda);
                obj = switchLambda;
            }

            KeyCodeMapper.lazyVerticalGrid(
                    gridCells, null, null,
                    contentPadding,
                    null, null, null,
                    false,
                    null, (Function1) obj,
                    composer, 0, 1014
            );

            // Remembered under its own key so the title lambda survives recompositions while still
            // reading the latest title state it captured.
            ClickHandler content = ComposableLambdaFactory.rememberLambda(
                    -1751945520, new PlayerButtonContent(state3, 11), composer
            );

            AppBarScaffold.appBar(
                    content, null,

                    ComposableLambdaFactory.rememberLambda(
                            773550162, new NavGraphContent(navController, 1), composer
                    ),
                    null, 0.0F,
                    null,
                    null,
                    null, composer, 390, 250
            );
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }

        scope = composer.endRestartGroup();
        if (scope == null) return;

        scope.block = new ChannelScreenContent(navController, backEntry, channelId, viewModel1, changed, 1);
    }

    /**
     * Builds a history screen: week, month and year rows generated back from the current time, a
     * lazy column of date ranges, a shuffle button shown only when the months list is non-empty,
     * and an app bar. The three date lists are generated only when the view model's playback state
     * holds a non-null value; otherwise they are empty.
     */
    public static final void DateRangeScreen(ActionHandler navController, DateRangeViewModel viewModel,
                                             ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1274439864);
        // The constant bit here is 0x10 (the view model's slot), so the skip test masks 0x13 and
        // compares with 0x12 = 18. An unchanged controller gives 0x12 and may skip; a new one
        // gives 0x14 & 0x13 = 0x10 and runs.
        int changedParam = (composer.changedInstance(navController) ? 4 : 2) | changed | 0x10;
        DateRangeViewModel viewModel1;
        if (composer.shouldExecute(changedParam & 1, (changedParam & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope key = StringCompare.scopeFor(owner, composer);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;

                viewModel1 = (DateRangeViewModel) KeyEventUtils.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(DateRangeViewModel.class), owner, key, creationExtras, composer
                );
            }
            composer.endDefaults();

            ContentState contentState = (ContentState) composer.consume(LoadingOverlay.defaultStyle);
            SnackbarState snackbarState = (SnackbarState) composer.consume(CompositionLocals.LocalSnackbarState);
            PlaybackController playbackController = (PlaybackController) composer.consume(DefaultStyles.bodyTextStyle);
            // Unlike the other screens, this early return stores kind 1 and the normal exit stores
            // kind 0; the two must stay as written because they select different restart bodies.
            if (playbackController == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DateRangeContentHolder(navController, viewModel1, changed, 1);
                }
                return;
            }
            MutableState playingState = ComposeHashing.collectAsState(playbackController.currentMedia, composer);
            MutableState pausedState = ComposeHashing.collectAsState(playbackController.isPlaying, composer);
            // The context is needed only by the shuffle action below, which is rebuilt if the
            // context instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);

            // Six view model flows are collected here in a fixed order. Their slots come before
            // the remembered coroutine scope, so inserting or removing one shifts every remembered
            // value that follows.
            MutableState weeks = ComposeHashing.collectAsState(viewModel1.weeks, composer);
            MutableState months = ComposeHashing.collectAsState(viewModel1.months, composer);
            MutableState years = ComposeHashing.collectAsState(viewModel1.years, composer);
            MutableState selectedDateRanges = ComposeHashing.collectAsState(viewModel1.selectedRanges, composer);
            MutableState playerState = ComposeHashing.collectAsState(viewModel1.playerState, composer);
            MutableState playbackState = ComposeHashing.collectAsState(viewModel1.playbackState, composer);

            // Read once per composition and shared by the week, month and year generators, so all
            // three lists are computed from the same instant. Each composition creates a new
            // LocalDateTime object.
            LocalDateTime now = LocalDateTime.now();

            Object coroutineScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (coroutineScope == empty) {
                coroutineScope = ComposeHashing.createCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScope);
            }
            CoroutineScope coroutineScope1 = (CoroutineScope) coroutineScope;

            // The one list state is shared by the lazy column and the shuffle button, so the
            // button sees the column's scroll position.
            LazyListState pagerState = LazyListStates.remember(composer);
            MutableState dateRanges = ComposeHashing.collectAsState(viewModel1.dateRanges, composer);

            List weekItems;
            // Each list's branch opens a replace group with its own key, and the else branch opens
            // an empty group with a different key. Switching between the two therefore replaces
            // that group and drops the remembered step, filter and transform instead of
            // mismatching slots.
            if (now != null && (SectionItem) playbackState.getValue() != null) {
                composer.startReplaceGroup(674160122);
                Object fromDate = composer.rememberedValue();
                if (fromDate == empty) {
                    // The step function has no keys, so one instance lives as long as this group.
                    // Each call receives the previous date and returns the next one in the
                    // sequence.
                    fromDate = new DateRangeLambda(7);
                    composer.updateRememberedValue(fromDate);
                }
                // The sequence starts at now and is lazy and unbounded; nothing is computed until
                // toList walks it below.
                Sequence range = Sequences.generate(now, (Function1) fromDate);
                boolean filterChanged = composer.changed(playbackState);
                Object filter = composer.rememberedValue();
                if (filterChanged || filter == empty) {
                    // Rebuilt when the playback state object changes, so the stop condition always
                    // reads the latest state. takeWhile ends the sequence at the first date this
                    // predicate rejects.
                    filter = new HistoryFilterLambda(15, playbackState);
                    composer.updateRememberedValue(filter);
                }
                TakeWhileSequence limitedRange = Sequences.takeWhile(range, (Function1) filter);
                boolean timeChanged = composer.changedInstance(now);
                Object transformObj = composer.rememberedValue();
                if (timeChanged || transformObj == empty) {
                    // Rebuilt whenever now is a different instance, which holds on every
                    // composition since now is created fresh each time. The transform receives
                    // each date together with its index.
                    transformObj = new DateGroupTransform(now, 0);
                    composer.updateRememberedValue(transformObj);
                }
                Function2 transform = (Function2) transformObj;
                Intrinsics.checkNotNullParameter(transform, "transform");
                // toList forces the whole walk here, so the sequence has to reach a date the
                // filter rejects; otherwise the list never ends and composition hangs.
                weekItems = Sequences.toList(new IndexedTransformingSequence(limitedRange, transform));
                composer.end(false);
            } else {
                composer.startReplaceGroup(675274231);
                composer.end(false);
                weekItems = EmptyList.INSTANCE;
            }

            List monthItems;
            if (now != null && (SectionItem) playbackState.getValue() != null) {
                composer.startReplaceGroup(675414785);
                // Moves to the last day of the current month: plusMonths(1), then
                // withDayOfMonth(1) gives the first of next month, and minusDays(1) steps back.
                // From the 15th of a 30-day month this yields the 30th of that month, while
                // keeping the time of day.
                LocalDateTime nextMonthDate = now.plusMonths(1L).withDayOfMonth(1).minusDays(1L);
                Object monthRangeSelection = composer.rememberedValue();
                if (monthRangeSelection == empty) {
                    monthRangeSelection = new DateRangeLambda(8);
                    composer.updateRememberedValue(monthRangeSelection);
                }
                Sequence monthRange = Sequences.generate(nextMonthDate, (Function1) monthRangeSelection);
                boolean filterChanged = composer.changed(playbackState);
                Object filter = composer.rememberedValue();
                if (filterChanged || filter == empty) {
                    filter = new HistoryFilterLambda(16, playbackState);
                    composer.updateRememberedValue(filter);
                }
                TakeWhileSequence limitedRange = Sequences.takeWhile(monthRange, (Function1) filter);
                boolean timeChanged = composer.changedInstance(now);
                Object transformObj = composer.rememberedValue();
                if (timeChanged || transformObj == empty) {
                    transformObj = new DateGroupTransform(now, 1);
                    composer.updateRememberedValue(transformObj);
                }
                Function2 transform = (Function2) transformObj;
                Intrinsics.checkNotNullParameter(transform, "transform");
                monthItems = Sequences.toList(new IndexedTransformingSequence(limitedRange, transform));
                composer.end(false);
            } else {
                composer.startReplaceGroup(676276151);
                composer.end(false);
                monthItems = EmptyList.INSTANCE;
            }

            List yearItems;
            if (now != null && (SectionItem) playbackState.getValue() != null) {
                composer.startReplaceGroup(676404491);
                // Same idea for years: the first day of next year minus one day is the last day of
                // the current year, so year generation starts at the end of the current year.
                LocalDateTime nextYearDate = now.plusYears(1L).withDayOfYear(1).minusDays(1L);
                Object yearRangeSelection = composer.rememberedValue();
                if (yearRangeSelection == empty) {
                    yearRangeSelection = new DateRangeLambda(9);
                    composer.updateRememberedValue(yearRangeSelection);
                }
                Sequence yearRange = Sequences.generate(nextYearDate, (Function1) yearRangeSelection);
                boolean filterChanged = composer.changed(playbackState);
                Object filter = composer.rememberedValue();
                if (filterChanged || filter == empty) {
                    filter = new HistoryFilterLambda(17, playbackState);
                    composer.updateRememberedValue(filter);
                }
                TakeWhileSequence limitedRange = Sequences.takeWhile(yearRange, (Function1) filter);
                // Unlike the week and month transforms, this one is remembered without keys, so it
                // never depends on now; a single ScreenLambdas kind 3 instance maps every year
                // item.
                Object simpleAction = composer.rememberedValue();
                if (simpleAction == empty) {
                    simpleAction = new ScreenLambdas(3);
                    composer.updateRememberedValue(simpleAction);
                }
                Function2 transform = (Function2) simpleAction;
                Intrinsics.checkNotNullParameter(transform, "transform");
                yearItems = Sequences.toList(new IndexedTransformingSequence(limitedRange, transform));
                composer.end(false);
            } else {
                composer.startReplaceGroup(676917975);
                composer.end(false);
                yearItems = EmptyList.INSTANCE;
            }

            // Box node holding the list and the shuffle button
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Inline expansion of a Box layout: content is aligned top-start, and false means the
            // incoming minimum constraints are not passed to the children. The node opened below
            // stays open until composer.end(true).
            MeasurePolicy rowMeasurePolicy = Boxes.measurePolicy(
                    Alignment.TOP_START,
                    false
            );
            // The hash of the current group path identifies this node for saved state; it is
            // written to the node only when it differs from the remembered value.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillElement);

            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeOps.constructor;

            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused. Either way the setters below apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHashing.set(composer, rowMeasurePolicy, NodeOps.setMeasurePolicy);
            ComposeHashing.set(composer, currentCompositionLocalMap, NodeOps.setCompositionLocalMap);
            NodeSetter updater = NodeOps.setCompositeKeyHash;
            // Setting the key hash is skipped when reusing a node whose remembered hash already
            // matches, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            ComposeHashing.set(composer, columnModifier, NodeOps.setModifier);

            // The same window insets local is narrowed twice with different side masks: one
            // becomes the list's content padding and the other a windowInsetsPadding modifier on
            // the list itself.
            CompositionLocal insetsLocal = DefaultStyles.shapeDefault;
            WindowInsets shape = (WindowInsets) composer.consume(insetsLocal);
            int sides = Insets.HORIZONTAL | 0x20;
            PaddingValues contentPadding = Insets.asPaddingValues(new LimitInsets(shape, sides), composer);
            WindowInsets shape1 = (WindowInsets) composer.consume(insetsLocal);
            LimitInsets topInsets = new LimitInsets(shape1, 16);
            Modifier listModifier = Insets.windowInsetsPadding(ModifierCompanion.INSTANCE, topInsets);

            // Seventeen inputs decide whether the list lambda is rebuilt. Because the three date
            // lists are new instances whenever now changes, their changedInstance checks report a
            // change whenever the lists are regenerated.
            boolean contentChanged = composer.changed(dateRanges) | composer.changedInstance(weekItems)
                    | composer.changedInstance(monthItems) | composer.changedInstance(yearItems)
                    | composer.changedInstance(viewModel1) | composer.changed(weeks) | composer.changed(years)
                    | composer.changed(pausedState) | composer.changed(playingState) | composer.changedInstance(snackbarState)
                    | composer.changed(contentState) | composer.changed(months) | composer.changedInstance(navController)
                    | composer.changedInstance(playbackController) | composer.changed(selectedDateRanges)
                    | composer.changedInstance(coroutineScope1) | composer.changed(playerState);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // All the lists, states, the controller and the scope are captured here so the
                // column body reads live state values without recomposing this whole screen.
                content = new DateRangeListContent(weekItems, monthItems, yearItems, viewModel1, dateRanges, weeks, years,
                        pausedState, playingState, snackbarState, contentState, months, navController,
                        playbackController, selectedDateRanges, coroutineScope1, playerState);
                composer.updateRememberedValue(content);
            }
            // Uses the inset-padded modifier, the shared list state and the narrowed content
            // padding; the trailing ints are the column's changed and default flags.
            LazyLists.lazyColumn(listModifier, pagerState, contentPadding, null, null, null, false, null,
                    (Function1) content, composer, 0, 504);
            // The shuffle button exists only while the months state holds a non-empty list. Each
            // branch opens its own replace group so the remembered shuffle action is discarded
            // when the list empties.
            if (!((List) months.getValue()).isEmpty()) {
                composer.startReplaceGroup(1666886850);
                boolean shuffleChanged = composer.changedInstance(playbackController) | composer.changedInstance(context)
                        | composer.changed(months);
                Object shuffleObj = composer.rememberedValue();
                if (shuffleChanged || shuffleObj == empty) {
                    // Rebuilt when the controller, context or months state changes, so a tap
                    // always shuffles using the current instances.
                    shuffleObj = new ShuffleSongsAction(playbackController, context, months, 0);
                    composer.updateRememberedValue(shuffleObj);
                }
                Function0 shuffle = (Function0) shuffleObj;
                // Always enabled in this branch; visibility is handled by the branch itself, and
                // the list state lets the button react to scrolling.
                FloatingButtons.scrollAwareFab(androidx.compose.foundation.layout.b_2.a, true, pagerState,
                        com.jalretra.music.R.drawable.shuffle, shuffle, composer, 54, 0);
            } else {
                composer.startReplaceGroup(1648821600);
            }
            composer.end(false);
            // The navigation lambda is NavGraphContent kind 8 over the controller, remembered
            // under its own key.
            ClickHandler navigationIcon = ComposableLambdaFactory.rememberLambda(
                    -1955450680, new NavGraphContent(navController, 8), composer);
            AppBarScaffold.appBar(lambda_n547724730, null, navigationIcon, null, 0.0F, null, null, null,
                    composer, 390, 250);
            // Closes the Box node opened above. The app bar was composed before this call, so it
            // is emitted as a child of the same Box as the list and shuffle button.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) return;

        scope.block = new DateRangeContentHolder(navController, viewModel1, changed, 0);
    }

    /**
     * Shows one page of songs from a LibraryViewModel in a lazy column, optionally with explicit
     * songs hidden, wrapped in per-item state holders. The screen also keeps a flag that, while
     * true, routes back presses to its own action, runs an effect keyed on the loaded page, and
     * gives the app bar title, navigation and action lambdas that share the track list and that
     * flag.
     */
    public static final void ItemListScreen(ActionHandler navController, NavBackEntry backEntry, LibraryViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1100626270);

        int changedParam = changed | (composer.changedInstance(navController) ? 4 : 2) | 0x80;
        RecomposeScope scope;
        LibraryViewModel viewModel1;
        if (composer.shouldExecute(changedParam & 1, (changedParam & 0x83) != 130)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                Scope key = StringCompare.scopeFor(owner, composer);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel1 = (LibraryViewModel) KeyEventUtils.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, key, creationExtras, composer
                );
            }

            composer.endDefaults();

            // These four locals are read before the controller check, so their slots exist even
            // when the screen returns early.
            Context localContext = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            ContentState contentState = (ContentState) composer.consume(LoadingOverlay.defaultStyle);
            CacheStore cacheStore = (CacheStore) composer.consume(DefaultStyles.smallTextStyle);
            SnackbarState snackbarState = (SnackbarState) composer.consume(CompositionLocals.LocalSnackbarState);

            // A coroutine scope is remembered both before and after the controller check. The two
            // are separate slots holding separate scopes, and only the second one is passed on
            // below.
            Object thisvar2 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (thisvar2 == empty) {
                thisvar2 = ComposeHashing.createCoroutineScope(composer);
                composer.updateRememberedValue(thisvar2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) thisvar2;

            PlaybackController playbackController = (PlaybackController) composer.consume(DefaultStyles.bodyTextStyle);
            if (playbackController == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ArtistContentRenderer(navController, backEntry, viewModel1, changed, 0);
                }
                return;
            }

            Object thisvar = composer.rememberedValue();
            if (thisvar == empty) {
                thisvar = ComposeHashing.createCoroutineScope(composer);
                composer.updateRememberedValue(thisvar);
            }
            CoroutineScope coroutineScope1 = (CoroutineScope) thisvar;

            MutableState rememberedState = ComposeHashing.collectAsState(playbackController.currentMedia, composer);
            MutableState collectAsStateWithLifecycle = ComposeHashing.collectAsState(playbackController.isPlaying, composer);
            MutableState rememberedState2 = ComposeHashing.collectAsState(viewModel1.sortOrder, composer);
            MutableState rememberedState1 = ComposeHashing.collectAsState(viewModel1.songs, composer);
            MutableState collectAsStateWithLifecycle1 = ComposeHashing.collectAsState(viewModel1.isRefreshing, composer);

            // The hide-explicit preference defaults to false, and its state is read when deciding
            // whether to rebuild the track list.
            StoredValueState autoResetFlag = DataStoreUtil.readValue(
                    PreferenceKeys.hideExplicitKey, Boolean.FALSE, composer
            );

            AlbumWithSongs currentPage = (AlbumWithSongs) rememberedState1.getValue();
            boolean resetFlag = (Boolean) autoResetFlag.state.getValue();
            // The list is rebuilt when the page object or the preference value changes.
            // changedBoolean compares the unboxed value, so toggling the preference back and forth
            // rebuilds each time.
            boolean songsChanged = composer.changed(currentPage) | composer.changedBoolean(resetFlag);
            Object obj = composer.rememberedValue();
            if (songsChanged || obj == empty) {
                boolean hideExplicit = (Boolean) autoResetFlag.state.getValue();
                // Starts from the shared empty list, so a null page gives an empty track list in
                // both modes.
                Iterable activeItems = EmptyList.INSTANCE;
                if (hideExplicit) {
                    AlbumWithSongs page = (AlbumWithSongs) rememberedState1.getValue();
                    if (page != null) {
                        Iterable allSongs = page.songs;
                        ArrayList filtered = new ArrayList<>();
                        activeItems = filtered;
                        // With the preference on, only songs whose explicit flag is false are
                        // kept. For example, songs A (explicit), B and C give a list of B and C,
                        // in their original order.
                        for (Object song : allSongs) {
                            if (!((Item) song).song.explicit) {
                                filtered.add(song);
                            }
                        }
                    }
                } else {
                    AlbumWithSongs page = (AlbumWithSongs) rememberedState1.getValue();
                    if (page != null) {
                        activeItems = page.songs;
                    }
                }
                // The initial capacity is the source size when it is a collection, or 10
                // otherwise. Each kept item is wrapped in its own BooleanStateHolder.
                ArrayList trackList = new ArrayList<>(Iterables.collectionSizeOrDefault(activeItems, 10));
                for (Item item : (Iterable<Item>) activeItems) {
                    trackList.add(new BooleanStateHolder(item));
                }
                // Turned into a snapshot state list so changes to the list are observed by the
                // lambdas that read it; a rebuild replaces the whole list, holders included.
                obj = ComposeHashing.toStateList(trackList);
                composer.updateRememberedValue(obj);
            }
            SnapshotStateList trackList1 = (SnapshotStateList) obj;

            // A remembered Boolean that starts false. The back handler, the app bar lambdas and
            // the list content all read or write this one state.
            Object loadingStateObj = composer.rememberedValue();
            if (loadingStateObj == empty) {
                loadingStateObj = ComposeHashing.mutableStateOf(Boolean.FALSE);

                composer.updateRememberedValue(loadingStateObj);
            }
            MutableState isLoadingState = (MutableState) loadingStateObj;

            // While the flag is true, a back handler is registered whose action holds that same
            // state. Each branch has its own replace group so the handler's remembered action is
            // dropped when the flag turns false.
            if (isLoading(isLoadingState)) {
                composer.startReplaceGroup(978285663);
                Object defaultValueProvider = composer.rememberedValue();
                if (defaultValueProvider == empty) {
                    defaultValueProvider = new AddToPlaylistLambda(23, isLoadingState);
                    composer.updateRememberedValue(defaultValueProvider);
                }
                BackHandlers.backHandler(false, (Function0) defaultValueProvider, composer, 48, 1);
            } else {
                composer.startReplaceGroup(971761124);
            }
            composer.end(false);

            // Read from the titleTextStyle local and cast to UnsyncedSyncInfoRepository; the
            // effect below captures it.
            UnsyncedSyncInfoRepository showSnackbarAction = (UnsyncedSyncInfoRepository) composer.consume(DefaultStyles.titleTextStyle);
            Object signedInObj = composer.rememberedValue();
            if (signedInObj == empty) {
                // An integer state that starts at 1 and is shared between the effect below and the
                // list content.
                signedInObj = ComposeHashing.mutableStateOf(1);
                composer.updateRememberedValue(signedInObj);
            }
            MutableState isSignedInState = (MutableState) signedInObj;

            AlbumWithSongs itemGroup = (AlbumWithSongs) rememberedState1.getValue();
            boolean effectChanged = composer.changed(rememberedState1) | composer.changedInstance(showSnackbarAction);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SearchConfigEffect(showSnackbarAction, rememberedState1, isSignedInState, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the current page value: the effect is cancelled and started again whenever
            // the page changes, while a new effect lambda with an unchanged page does not restart
            // it.
            ComposeHashing.launchedEffect(composer, itemGroup, (Function2) effect);

            PaddingValues contentPadding = Insets.asPaddingValues((WindowInsets) composer.consume(DefaultStyles.shapeDefault), composer);
            // The list lambda depends on thirteen inputs, including the snapshot track list, so a
            // rebuilt list also rebuilds the column body.
            boolean contentChanged = composer.changed(rememberedState1) | composer.changedInstance(navController)
                    | composer.changedInstance(cacheStore) | composer.changedInstance(localContext)
                    | composer.changed(contentState) | composer.changedInstance(playbackController)
                    | composer.changed(rememberedState2) | composer.changed(trackList1)
                    | composer.changed(collectAsStateWithLifecycle) | composer.changed(rememberedState)
                    | composer.changedInstance(snackbarState) | composer.changed(collectAsStateWithLifecycle1)
                    | composer.changedInstance(coroutineScope1);
            Object result9 = composer.rememberedValue();
            if (contentChanged || result9 == empty) {
                // Captures the track list, the songs state, both coroutine-free local services,
                // the sort order, playback states, the integer state, the flag and the remembered
                // scope; the column body reads them when it lays out items.
                result9 = new AlbumScreenContent(
                        trackList1,
                        rememberedState1,
                        navController,
                        cacheStore,
                        localContext,
                        contentState,
                        isSignedInState,
                        playbackController,
                        rememberedState2,
                        snackbarState,
                        collectAsStateWithLifecycle,
                        rememberedState,
                        isLoadingState,
                        collectAsStateWithLifecycle1,
                        coroutineScope1
                );
                composer.updateRememberedValue(result9);
            }
            LazyLists.lazyColumn(null, null, contentPadding, null, null, null, false, null,
                    (Function1) result9, composer, 0, 507);
            // Slots one, three and four get lambdas built over the track list and the flag:
            // ComposeLambda2 kind 9, BackNavigationLambda kind 8 and SelectionActionsContent kind
            // 1, each remembered under its own key.
            AppBarScaffold.appBar(
                    ComposableLambdaFactory.rememberLambda(-1713383134,
                            new ComposeLambda2(trackList1, isLoadingState, rememberedState1, 9), composer),
                    null,
                    ComposableLambdaFactory.rememberLambda(183596324,
                            new BackNavigationLambda(navController, isLoadingState, 8), composer),
                    ComposableLambdaFactory.rememberLambda(819703501,
                            new SelectionActionsContent(1, isLoadingState, trackList1, contentState), composer),
                    0.0F, null, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new ArtistContentRenderer(navController, backEntry, viewModel1, changed, 1);
    }

    /**
     * Shows a LibraryLoader's artists, playlists, renaming and new-artist states in an adaptive
     * grid through ListContentLambda kind 2, under an app bar with the shared lambda_n580140888 in
     * its first slot.
     */
    public static final void LibraryScreen(ActionHandler navController, NavBackEntry backStackEntry,
                                           LibraryLoader viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        composer.startRestartGroup(231998436);

        // Same bit layout as ArtistScreen: 0x80 is always added, so the body can skip only when
        // the controller gives 2 and bit 0 is clear (0x82 = 130).
        int changedFlags = changed | (composer.changedInstance(navController) ? 4 : 2) | 0x80;
        LibraryLoader viewModel1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x83) != 130)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner localOwner = ViewModelOwnerLocal.current(composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope key = StringCompare.scopeFor(localOwner, composer);
                CreationExtras creationExtras = (localOwner instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;

                viewModel1 = (LibraryLoader) KeyEventUtils.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(LibraryLoader.class),
                        localOwner, key, creationExtras, composer
                );
            }
            composer.endDefaults();

            ContentState loadingOverlayStyle = (ContentState) composer.consume(LoadingOverlay.defaultStyle);
            SnackbarState snackbarState = (SnackbarState) composer.consume(CompositionLocals.LocalSnackbarState);

            Object scopeObject = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeObject == empty) {
                scopeObject = ComposeHashing.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeObject);
            }
            CoroutineScope scope = (CoroutineScope) scopeObject;

            // Four states collected in a fixed order; each is a key of the grid lambda below.
            MutableState currentArtistsState = ComposeHashing.collectAsState(viewModel1.artists, composer);
            MutableState playlistsState = ComposeHashing.collectAsState(viewModel1.playlists, composer);
            MutableState renamingState = ComposeHashing.collectAsState(viewModel1.renaming, composer);
            MutableState newArtistState = ComposeHashing.collectAsState(viewModel1.newArtist, composer);

            // Same adaptive rule as the other grids: each column is at least the grid item size
            // plus 24 wide.
            AdaptiveCells paddingValues = new AdaptiveCells(
                    Dimens.gridItemSize + 24
            );
            PaddingValues shape = Insets.asPaddingValues(
                    (WindowInsets) composer.consume(DefaultStyles.shapeDefault),
                    composer
            );

            // The grid lambda captures nine inputs, the view model included, and is rebuilt when
            // any of them changes.
            boolean shouldUpdate = composer.changed(newArtistState)
                    | composer.changedInstance(viewModel1)
                    | composer.changed(currentArtistsState)
                    | composer.changedInstance(snackbarState)
                    | composer.changed(loadingOverlayStyle)
                    | composer.changedInstance(scope)
                    | composer.changedInstance(navController)
                    | composer.changed(playlistsState)
                    | composer.changed(renamingState)
            ;
            Object contentLambda = composer.rememberedValue();

            if (shouldUpdate || contentLambda == empty) {
                // Kind 2 selects the library grid body, the same kind whose empty-tab placeholders
                // are the emptyArtists, emptyAlbums and emptySongs fields.
                contentLambda = new ListContentLambda(viewModel1, newArtistState, currentArtistsState, snackbarState,
                        loadingOverlayStyle, scope, navController, playlistsState, renamingState, 2);
                composer.updateRememberedValue(contentLambda);
            }

            KeyCodeMapper.lazyVerticalGrid(
                    paddingValues,
                    null,
                    null,
                    shape,
                    null, null, null,
                    false,
                    null,
                    (Function1) contentLambda,
                    composer, 0, 1014
            );

            ClickHandler fabContent =
                    ComposableLambdaFactory.rememberLambda(866439978, new NavGraphContent(navController, 0), composer);

            AppBarScaffold.appBar(
                    lambda_n580140888,
                    null,
                    fabContent,
                    null, 0.0F,
                    null, null, null,
                    composer, 390, 250
            );
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) return;

        // This restart block takes the flags first and kind 8, unlike the other screens' blocks,
        // and has no separate early-return variant because this screen has no controller check.
        scope.block = new ComposeLambda2(changed, 8, navController, backStackEntry, viewModel1);
    }

    /**
     * Resolves a ChartsViewModel, starts a one-time effect that loads charts, and shows a scaffold
     * whose body is ScreenContentLambda kind 0 over a list state, the charts and loading states,
     * playback states and services.
     */
    public static final void PlayerScreen(ActionHandler navController, ChartsViewModel viewModel,
                                          ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-588858642);
        // The constant bit is 0x10 as in DateRangeScreen: the body can skip only when the masked
        // value equals 0x12, i.e. the controller is unchanged and bit 0 is clear.
        int changedFlags = (composer.changedInstance(navController) ? 4 : 2) | changed | 0x10;
        ChartsViewModel viewModel1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner localOwner = ViewModelOwnerLocal.current(composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope key = StringCompare.scopeFor(localOwner, composer);
                CreationExtras creationExtras = (localOwner instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;

                viewModel1 = (ChartsViewModel) KeyEventUtils.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(ChartsViewModel.class),
                        localOwner, key, creationExtras,
                        composer
                );
            }
            composer.endDefaults();

            ContentState loadingOverlayStyle = (ContentState) composer.consume(LoadingOverlay.defaultStyle);
            SnackbarState snackbarState = (SnackbarState) composer.consume(CompositionLocals.LocalSnackbarState);

            PlaybackController playbackController = (PlaybackController) composer.consume(DefaultStyles.bodyTextStyle);
            if (playbackController == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeActionLambda(navController, viewModel1, changed, 0);
                }
                return;
            }

            MutableState playingState = ComposeHashing.collectAsState(playbackController.currentMedia, composer);
            MutableState pausedState = ComposeHashing.collectAsState(playbackController.isPlaying, composer);
            // The charts flow and the loading flow feed the scaffold content; the charts state is
            // also a key for the loader.
            MutableState playlistsState = ComposeHashing.collectAsState(viewModel1.charts, composer);
            MutableState renamingState = ComposeHashing.collectAsState(viewModel1.isLoading, composer);

            LazyListState pagerState = LazyListStates.remember(composer);

            Object coroutineObj = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (coroutineObj == empty) {
                coroutineObj = ComposeHashing.createCoroutineScope(composer);
                composer.updateRememberedValue(coroutineObj);
            }
            CoroutineScope scope = (CoroutineScope) coroutineObj;

            // The loader is rebuilt when the charts state or the view model changes, but the
            // effect below is keyed on Unit, so a loader built after the first launch is never
            // run.
            boolean loaderChanged = composer.changed(playlistsState) | composer.changedInstance(viewModel1);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new ChartsLoader(viewModel1, playlistsState, null, 8);
                composer.updateRememberedValue(loader);
            }
            Function2 loadPlaylistsCoroutine = (Function2) loader;
            // Unit never changes, so the effect runs once when this screen enters composition and
            // is cancelled only when the screen leaves it.
            ComposeHashing.launchedEffect(composer, Unit.INSTANCE, loadPlaylistsCoroutine);

            ClickHandler fabContent = ComposableLambdaFactory.rememberLambda(
                    1893792434, new NavGraphContent(navController, 2), composer
            );

            // The scaffold gets the NavGraphContent kind 2 lambda in its second slot and the
            // content lambda last; the ints encode which arguments were supplied, so they must
            // change if a null argument is filled in.
            ScreenScaffold.scaffold(null, fabContent,
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(
                            -815332419,
                            new ScreenContentLambda(pagerState, playlistsState, pausedState, playingState, snackbarState,
                                    loadingOverlayStyle, navController, playbackController, (ye.x_2) scope, renamingState, 0),
                            composer
                    ),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new ComposeActionLambda(navController, viewModel1, changed, 1);
    }

    /**
     * Shows a WeekViewModel's history sections as selectable rows, with an in-screen search that
     * filters both local sections and remote artist groups, a selection flag, a shuffle button
     * enabled only when something can be played, and an app bar whose lambdas share the search,
     * query and selection state.
     */
    public static final void PlaylistDetailScreen(ActionHandler navController, WeekViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-639917879);

        int changedParam = (composer.changedInstance(navController) ? 4 : 2) | changed | 0x10;
        WeekViewModel viewModel1;
        if (composer.shouldExecute(changedParam & 1, (changedParam & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner localOwner = ViewModelOwnerLocal.current(composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope key = StringCompare.scopeFor(localOwner, composer);
                CreationExtras creationExtras = (localOwner instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel1 = (WeekViewModel) KeyEventUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(WeekViewModel.class), localOwner, key, creationExtras, composer);
            }
            composer.endDefaults();

            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            CacheStore cacheStore = (CacheStore) composer.consume(DefaultStyles.smallTextStyle);
            ContentState contentState = (ContentState) composer.consume(LoadingOverlay.defaultStyle);
            SnackbarState snackbarState = (SnackbarState) composer.consume(CompositionLocals.LocalSnackbarState);

            PlaybackController playbackController = (PlaybackController) composer.consume(DefaultStyles.bodyTextStyle);
            if (playbackController == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PlaylistScreenContent(navController, viewModel1, changed, 0);
                }
                return;
            }

            MutableState playingState = ComposeHashing.collectAsState(playbackController.currentMedia, composer);
            MutableState pausedState = ComposeHashing.collectAsState(playbackController.isPlaying, composer);

            Object defaultValueObj$iv = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (defaultValueObj$iv == empty) {
                // A plain remembered Boolean, false at first, read through isChecked; while true
                // and search is closed, back presses go to its own action.
                defaultValueObj$iv = ComposeHashing.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(defaultValueObj$iv);
            }

            MutableState mutableState1 = (MutableState) defaultValueObj$iv;
            Object[] array = new Object[0];
            Object default2 = composer.rememberedValue();
            if (default2 == empty) {
                default2 = new DefaultValueProvider(22);
                composer.updateRememberedValue(default2);
            }

            // Search open or closed, kept with rememberSaveable so it survives recreation; the
            // empty inputs array means no key can reset it, and DefaultValueProvider kind 22
            // supplies the first value.
            MutableState mutableState2 = (MutableState) SaveableStateUtil.rememberSaveable(array, (Function0) default2, composer, 48);
            Object[] array1 = new Object[0];
            Object default3 = composer.rememberedValue();
            if (default3 == empty) {
                default3 = new DefaultValueProvider(23);
                composer.updateRememberedValue(default3);
            }
            Function0 function02 = (Function0) default3;

            // The query text is saved with the TextFieldValue saver, so text and selection survive
            // recreation; DefaultValueProvider kind 23 supplies the initial value.
            MutableState value = SaveableStateUtil.rememberSaveableWithSaver(array1, TextFieldValue.SAVER, function02, composer, 384);

            Object defaultValueObj = composer.rememberedValue();
            if (defaultValueObj == empty) {
                // A single FocusRequester kept for the screen's lifetime, so the effect and the
                // app bar act on the same field.
                defaultValueObj = new FocusRequester();
                composer.updateRememberedValue(defaultValueObj);
            }
            FocusRequester focusRequester = (FocusRequester) defaultValueObj;

            Boolean started = isSearchActive(mutableState2);
            boolean changed2 = composer.changed(mutableState2);

            Object defaultValueObj$iv6 = composer.rememberedValue();
            if (changed2 || defaultValueObj$iv6 == empty) {
                defaultValueObj$iv6 = new FocusRequestEffect(focusRequester, mutableState2, null, 0);
                composer.updateRememberedValue(defaultValueObj$iv6);
            }
            // Keyed on the current search flag, so each open or close restarts the focus effect;
            // changes to the state object itself also rebuild the effect lambda.
            ComposeHashing.launchedEffect(composer, started, (Function2) defaultValueObj$iv6);

            // Search takes precedence: with search open, back closes it through CloseSearchAction,
            // which holds the search flag and the query, and only with search closed does the
            // selection flag get its own back handler.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(1567304877);

                boolean observer2 = composer.changed(mutableState2) | composer.changed(value);
                Object defaultValueObj$iv7 = composer.rememberedValue();

                if (observer2 || defaultValueObj$iv7 == empty) {
                    defaultValueObj$iv7 = new CloseSearchAction(mutableState2, value, 0);
                    composer.updateRememberedValue(defaultValueObj$iv7);
                }

                BackHandlers.backHandler(false, (Function0) defaultValueObj$iv7, composer, 0, 1);
                composer.end(false);
            } else {
                // Each of the three outcomes uses a different replace-group key, so switching
                // between them discards the previous branch's remembered action.
                if (isChecked(mutableState1)) {
                    composer.startReplaceGroup(1567431636);

                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new AddToPlaylistLambda(26, mutableState1);
                        composer.updateRememberedValue(action);
                    }

                    BackHandlers.backHandler(false, (Function0) action, composer, 48, 1);
                } else {
                    composer.startReplaceGroup(1562376249);
                }
                composer.end(false);
            }

            MutableState state1 = ComposeHashing.collectAsState(viewModel1.mode, composer);
            MutableState state2 = ComposeHashing.collectAsState(viewModel1.remoteResult, composer);
            State state3 = ComposeHashing.collectAsState(viewModel1.weeks, composer);

            // The stored cookie defaults to an empty string; an empty or missing cookie parses to
            // a map without the key checked below.
            StoredValueState store = DataStoreUtil.readValue(
                    PreferenceKeys.cookieKey, "", composer
            );
            boolean cookieChanged = composer.changed((String) store.state.getValue());

            Object defaultValueObj$iv10 = composer.rememberedValue();
            if (cookieChanged || defaultValueObj$iv10 == empty) {
                // Parsed only when the cookie string changes; the result is a Boolean remembered
                // as an object, and it later rebuilds the list lambda through changedBoolean.
                defaultValueObj$iv10 = http.CookiesKt.parseCookieString((String) store.state.getValue()).containsKey("SAPISID");
                composer.updateRememberedValue(defaultValueObj$iv10);
            }

            boolean hasSapisid = (Boolean) defaultValueObj$iv10;

            Map sectionsValue = (Map) state3.getValue();
            TextFieldValue queryValue = (TextFieldValue) value.getValue();
            // The section filter reruns when the sections map or the query value changes; other
            // recompositions reuse the remembered map.
            boolean sectionsMapChanged = composer.changed(sectionsValue) | composer.changed(queryValue);
            Object rememberedSectionsMap = composer.rememberedValue();

            if (sectionsMapChanged || rememberedSectionsMap == empty) {
                Map filteredSections;
                // An empty query returns the view model's map unchanged, empty sections included;
                // only a non-empty query drops sections.
                if (((TextFieldValue) value.getValue()).annotatedString.text.length() == 0) {
                    filteredSections = (Map) state3.getValue();
                } else {
                    Map sectionsMapValue = (Map) state3.getValue();
                    LinkedHashMap updatedMap = new LinkedHashMap<>(Maps.mapCapacity(sectionsMapValue.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) sectionsMapValue.entrySet()) {
                        Object sectionKey = entry.getKey();
                        Iterable sectionItems = (List) entry.getValue();
                        ArrayList matchingItems = new ArrayList<>();
                        sectionLoop:
                        for (Object element : sectionItems) {
                            // Matching ignores case: an item stays if its title contains the
                            // query, or failing that, if any artist name does.
                            SectionItem sectionItem = (SectionItem) element;
                            // Keep items whose title or any artist name contains the query
                            if (!Strings.contains(sectionItem.song.song.title, ((TextFieldValue) value.getValue()).annotatedString.text, true)) {
                                List artists = sectionItem.song.artists;
                                // An item with an empty artist list and a non-matching title is
                                // dropped without trying artists.
                                if (artists != null && artists.isEmpty()) {
                                    continue;
                                }
                                // Walks the artists until one name contains the query; running out
                                // of artists skips the item through the labelled continue, and a
                                // match falls through to adding it.
                                Iterator iterator = artists.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        continue sectionLoop;
                                    }
                                } while (!Strings.contains(((ArtistEntity) iterator.next()).name,
                                        ((TextFieldValue) value.getValue()).annotatedString.text, true));
                            }
                            matchingItems.add(element);
                        }
                        // Every section gets an entry here, even one with no matches. For query
                        // "ro" a section holding "Rock On", "Jazz" by artist "Rona" and "Blues" by
                        // "Sam" keeps the first two.
                        updatedMap.put(sectionKey, matchingItems);
                    }
                    // Sections whose filtered list is empty are dropped here; LinkedHashMap keeps
                    // the sections in the source map's order.
                    LinkedHashMap nonEmptySections = new LinkedHashMap<>();
                    filteredSections = nonEmptySections;
                    for (Map.Entry entry : (Set<Map.Entry>) updatedMap.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmptySections.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                rememberedSectionsMap = filteredSections;
                composer.updateRememberedValue(rememberedSectionsMap);
            }

            Map albums = (Map) rememberedSectionsMap;
            ArtistsResult allArtists = (ArtistsResult) state2.getValue();
            TextFieldValue queryValue1 = (TextFieldValue) value.getValue();
            boolean artistsChanged = composer.changed(allArtists) | composer.changed(queryValue1);
            Object rememberedArtistGroups = composer.rememberedValue();

            // Same filtering for remote results, rerun when the result or the query changes; with
            // no result, or no groups, the value is null.
            if (artistsChanged || rememberedArtistGroups == empty) {
                List filteredGroups;
                if (((TextFieldValue) value.getValue()).annotatedString.text.length() == 0) {
                    ArtistsResult artistsResult = (ArtistsResult) state2.getValue();
                    if (artistsResult != null) {
                        filteredGroups = artistsResult.groups;
                    } else {
                        filteredGroups = null;
                    }
                } else {
                    ArtistsResult artistsResult = (ArtistsResult) state2.getValue();
                    if (artistsResult != null) {
                        Iterable artistsList = artistsResult.groups;
                        if (artistsList != null) {
                            ArrayList updatedGroups = new ArrayList<>(Iterables.collectionSizeOrDefault(artistsList, 10));
                            // Each group is rebuilt with its title and only the albums whose title
                            // or any artist name contains the query; a group's album order is
                            // kept.
                            for (ArtistGroup group : (Iterable<ArtistGroup>) artistsList) {
                                Iterable albumItems = group.items;
                                ArrayList matchingAlbums = new ArrayList<>();
                                albumLoop:
                                for (Object element : albumItems) {
                                    AlbumItem albumItem = (AlbumItem) element;
                                    if (!Strings.contains(albumItem.title, ((TextFieldValue) value.getValue()).annotatedString.text, true)) {
                                        List tags = albumItem.artists;
                                        // As with sections, an album with an empty artist list
                                        // stays only when its own title matches.
                                        if (tags != null && tags.isEmpty()) {
                                            continue;
                                        }
                                        Iterator iterator = tags.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                continue albumLoop;
                                            }
                                        } while (!Strings.contains(((ArtistRef) iterator.next()).name,
                                                ((TextFieldValue) value.getValue()).annotatedString.text, true));
                                    }
                                    matchingAlbums.add(element);
                                }
                                String artistTitle = group.title;
                                updatedGroups.add(new ArtistGroup(artistTitle, matchingAlbums));
                            }
                            // Groups left without albums are removed, so after a non-empty query
                            // every remaining group has at least one album.
                            ArrayList nonEmptyGroups = new ArrayList<>();
                            filteredGroups = nonEmptyGroups;
                            for (Object element : updatedGroups) {
                                if (!((ArtistGroup) element).items.isEmpty()) {
                                    nonEmptyGroups.add(element);
                                }
                            }
                        } else {
                            filteredGroups = null;
                        }
                    } else {
                        filteredGroups = null;
                    }
                }
                // A null result is remembered too; since null is not EMPTY, it is not recomputed
                // until the remote result or the query changes.
                composer.updateRememberedValue(filteredGroups);
                rememberedArtistGroups = filteredGroups;
            }

            List allArtistGroups = (List) rememberedArtistGroups;

            boolean albumsChanged = composer.changed(albums);
            Object artistotracksmap = composer.rememberedValue();
            // Each filtered section's items are wrapped in BooleanStateHolder objects and turned
            // into a snapshot state list under the same key, rebuilt whenever the filtered map
            // instance changes.
            if (albumsChanged || artistotracksmap == empty) {
                LinkedHashMap convertedMap = new LinkedHashMap<>(Maps.mapCapacity(albums.size()));
                artistotracksmap = convertedMap;
                for (Map.Entry entry : (Set<Map.Entry>) albums.entrySet()) {
                    Object sectionKey = entry.getKey();
                    Iterable sectionTracks = (List) entry.getValue();
                    ArrayList models = new ArrayList<>(Iterables.collectionSizeOrDefault(sectionTracks, 10));
                    for (SectionItem sectionTrack : (Iterable<SectionItem>) sectionTracks) {
                        models.add(new BooleanStateHolder(sectionTrack));
                    }
                    convertedMap.put(sectionKey, ComposeHashing.toStateList(models));
                }
                composer.updateRememberedValue(artistotracksmap);
            }

            Map defaultArtistsMap = (Map) artistotracksmap;

            boolean tracksChanged = composer.changed(defaultArtistsMap);
            Object trackmap = composer.rememberedValue();
            // Flattens every section's state list into one list in map order, rebuilt whenever the
            // wrapped map changes; the list content and the shuffle action both use it.
            if (tracksChanged || trackmap == empty) {
                Iterable sectionLists = (Iterable) defaultArtistsMap.values();
                Intrinsics.checkNotNullParameter(sectionLists, "<this>");
                ArrayList allTracksCollection = new ArrayList<>();
                trackmap = allTracksCollection;
                for (Iterable allSectionTracks : (Iterable<Iterable>) sectionLists) {
                    MutableCollections.addAll(allTracksCollection, allSectionTracks);
                }
                composer.updateRememberedValue(trackmap);
            }

            List allTracksfinal = (List) trackmap;

            // One list state shared by the lazy column and the shuffle button, so the button
            // follows the column's scrolling.
            LazyListState pageLoopState = LazyListStates.remember(composer);

            // Box node holding the list and the shuffle button
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;

            // Another inline Box, top-start aligned, filling its parent; it is closed at
            // composer.end(true) after the shuffle button, before the app bar.
            MeasurePolicy buttonRowPolicy = Boxes.measurePolicy(
                    Alignment.TOP_START, false
            );

            int randomKey = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap currentPendingState = composer.currentCompositionLocalMap();

            Modifier toggleModifier = ComposedModifiers.materialize(composer, fillWidth);

            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = NodeOps.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHashing.set(composer, buttonRowPolicy, NodeOps.setMeasurePolicy);
            ComposeHashing.set(composer, currentPendingState, NodeOps.setCompositionLocalMap);

            NodeSetter applyFunction = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), randomKey)) {
                CompositeKeys.apply(randomKey, composer, randomKey, applyFunction);
            }
            ComposeHashing.set(composer, toggleModifier, NodeOps.setModifier);

            CompositionLocal insetsLocal = DefaultStyles.shapeDefault;
            // The insets are narrowed twice, as in DateRangeScreen: one narrowing gives the
            // content padding and the other the column's modifier.
            WindowInsets shape = (WindowInsets) composer.consume(insetsLocal);
            int sides = Insets.HORIZONTAL | 0x20;
            PaddingValues withTransformedContent =
                    Insets.asPaddingValues(new LimitInsets(shape, sides), composer);

            WindowInsets shape2 = (WindowInsets) composer.consume(insetsLocal);
            LimitInsets shapeBackground = new LimitInsets(shape2, 16);

            Modifier backgroundModifier = Insets.windowInsetsPadding(
                    ModifierCompanion.INSTANCE,
                    shapeBackground
            );

            // Fourteen inputs decide whether the list lambda is rebuilt, among them the Boolean
            // cookie result, the filtered maps and lists, and the flat track list.
            boolean changedState = composer.changedBoolean(hasSapisid) |
                    composer.changed(state1) |
                    composer.changedInstance(viewModel1) |
                    composer.changedInstance(allArtistGroups) |
                    composer.changed(pausedState) |
                    composer.changed(playingState) |
                    composer.changed(contentState) |
                    composer.changedInstance(navController) |
                    composer.changedInstance(playbackController) |
                    composer.changedInstance(albums) |
                    composer.changedInstance(context) |
                    composer.changedInstance(defaultArtistsMap) |
                    composer.changedInstance(snackbarState) |
                    composer.changedInstance(allTracksfinal);

            Object mutableState = composer.rememberedValue();

            if (changedState || mutableState == empty) {
                // The renderer captures the filtered groups, sections, wrapped sections and flat
                // list together with the mode, playback states and the selection flag, so the
                // column shows whichever source the mode selects.
                mutableState = new PlaylistListRenderer(
                        hasSapisid,
                        allArtistGroups,
                        albums,
                        viewModel1,
                        (f1.a1_2) state1,
                        contentState,
                        navController,
                        (f1.a1_2) pausedState,
                        playbackController,
                        (f1.a1_2) playingState,
                        defaultArtistsMap,
                        context,
                        snackbarState,
                        allTracksfinal,
                        (f1.a1_2) mutableState1
                );
                composer.updateRememberedValue(mutableState);
            }

            LazyLists.lazyColumn(
                    backgroundModifier,
                    pageLoopState, withTransformedContent,
                    null, null, null, false, null,
                    (Function1) mutableState, composer, 0, 504
            );

            // In remote mode the button is enabled when some group has at least one album; an
            // empty query leaves the groups unfiltered, which is why each one is checked. In any
            // other mode it is enabled when the flat track list is non-empty.
            boolean shouldEnable = false;
            if ((WeekMode) state1.getValue() == WeekMode.REMOTE) {
                if (allArtistGroups != null && !allArtistGroups.isEmpty()) {
                    for (Object element : allArtistGroups) {
                        ArtistGroup group = (ArtistGroup) element;
                        if (!group.items.isEmpty()) {
                            shouldEnable = true;
                            break;
                        }
                    }
                }
            } else {
                shouldEnable = !allTracksfinal.isEmpty();
            }

            // The shuffle action is rebuilt when the mode, remote result, groups, controller,
            // context or track list changes, so a tap always sees the current values.
            boolean obj5 = composer.changed(state1) |
                    composer.changed(state2) |
                    composer.changedInstance(allArtistGroups) |
                    composer.changedInstance(playbackController) |
                    composer.changedInstance(context) |
                    composer.changedInstance(allTracksfinal);

            Object obj6 = composer.rememberedValue();
            if (obj5 || obj6 == empty) {
                ShuffleAction shuffleAction = new ShuffleAction(allArtistGroups, playbackController, context,
                        allTracksfinal, state1, state2);
                composer.updateRememberedValue(shuffleAction);
                obj6 = shuffleAction;
            }
            Function0 shuffle = (Function0) obj6;
            // Unlike DateRangeScreen, this button is always composed and shouldEnable decides
            // whether it is enabled.
            FloatingButtons.scrollAwareFab(androidx.compose.foundation.layout.b_2.a, shouldEnable, pageLoopState,
                    com.jalretra.music.R.drawable.shuffle, shuffle, composer, 6, 0);

            // Closes the Box node, so the app bar composed next sits outside it.
            composer.end(true);

            // All three app bar lambdas capture the same search flag, query and selection flag, so
            // a change made from one slot is seen by the others and by the back handlers above.
            ClickHandler composableLambda$shuffle = ComposableLambdaFactory.rememberLambda(
                    -732927603,
                    new BrowseSectionLambda(2, mutableState1, allTracksfinal, focusRequester, value, mutableState2),
                    composer
            );
            ClickHandler composableLambda$back = ComposableLambdaFactory.rememberLambda(
                    -1167433201, new SectionItemsRendererLambda(0, mutableState2, value, mutableState1, navController), composer);
            AppBarScaffold.appBar(
                    composableLambda$shuffle,
                    null,
                    composableLambda$back,

                    ComposableLambdaFactory
                            .rememberLambda(-1069554696, new SectionRenderer(18, allTracksfinal, contentState, mutableState2, mutableState1, false), composer),
                    0.0F, null, null, null,
                    composer, 3462, 242
            );
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }

        // Normal exit stores kind 1; the early return above stored kind 0 with the same arguments.
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 == null) return;
        scope2.block = new PlaylistScreenContent(navController, viewModel1, changed, 1);
    }

    /**
     * Resolves a ProfileViewModel and shows its content inside a box that measures the available
     * space, with ShareLyricsContent as the body and the content state also feeding the app bar's
     * first slot through PlayerButtonContent kind 12.
     */
    public static final void ProfileScreen(ActionHandler navController, ProfileViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-866330402);
        // Same 0x10 layout as DateRangeScreen: the body can skip only when the value masked with
        // 0x13 equals 0x12.
        int changedFlags = (composer.changedInstance(navController) ? 4 : 2) | changed | 0x10;
        ProfileViewModel viewModel1;
        RecomposeScope scope;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner localOwner = ViewModelOwnerLocal.current(composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope key = StringCompare.scopeFor(localOwner, composer);
                CreationExtras creationExtras = (localOwner instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel1 = (ProfileViewModel) KeyEventUtils.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                        localOwner, key, creationExtras, composer
                );
            }
            composer.endDefaults();

            ContentState contentState = (ContentState) composer.consume(LoadingOverlay.defaultStyle);
            SnackbarState snackbarState = (SnackbarState) composer.consume(CompositionLocals.LocalSnackbarState);

            PlaybackController playbackController = (PlaybackController) composer.consume(DefaultStyles.bodyTextStyle);
            if (playbackController == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProfileScreenContent(navController, viewModel1, changed, 0);
                }
                return;
            }

            MutableState playingState = ComposeHashing.collectAsState(playbackController.currentMedia, composer);
            MutableState pausedState = ComposeHashing.collectAsState(playbackController.isPlaying, composer);
            MutableState eState = ComposeHashing.collectAsState(viewModel1.content, composer);

            // Compares against ComposerEmpty.EMPTY directly; the effect is the same as the other
            // screens' remember steps.
            Object coroutineScope = composer.rememberedValue();
            if (coroutineScope == ComposerEmpty.EMPTY) {
                coroutineScope = ComposeHashing.createCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScope);
            }
            CoroutineScope coroutineScope1 = (CoroutineScope) coroutineScope;

            // The box fills its parent and hands its constraints to the content lambda, which gets
            // the content, playback states, services and the remembered scope.
            Insets.boxWithConstraints(
                    androidx.compose.foundation.layout.d_2.c,
                    null,
                    false,
                    ComposableLambdaFactory.rememberLambda(
                            -282684216,
                            new ShareLyricsContent((f1.a1_2) eState, (f1.a1_2) pausedState, (f1.a1_2) playingState, snackbarState, navController,
                                    playbackController, contentState, (ye.x_2) coroutineScope1),
                            composer
                    ),
                    composer,
                    3078,
                    6
            );

            ClickHandler composableLambda = ComposableLambdaFactory.rememberLambda(
                    614627490,
                    new PlayerButtonContent(eState, 12),
                    composer
            );

            ClickHandler composableLambda3 = ComposableLambdaFactory.rememberLambda(
                    -1783360348,
                    new NavGraphContent(navController, 9),
                    composer
            );

            AppBarScaffold.appBar(
                    composableLambda,
                    null,
                    composableLambda3,
                    null,
                    0.0F,
                    null, null, null,
                    composer, 390, 250
            );
        } else {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new ProfileScreenContent(navController, viewModel1, changed, 1);
    }

    /**
     * Shows a web view that captures six stored preference values and a coroutine scope, with an
     * app bar whose first slot is the shared lambda_1491355515, and sends back presses into the
     * web view while it can go back.
     */
    public static final void SignInScreen(ActionHandler navController, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-2063498561);
        // No constant bit is added because there is no view model parameter: the skip test masks
        // bits 0 and 1 and skips only when they equal 2, the unchanged-controller case with no
        // force bit.
        int changedFlags = (composer.changedInstance(navController) ? 4 : 2) | changed;
        // Always true; the back handler below becomes enabled only when the web view's own check
        // also passes.
        boolean canGoBack = true;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object coroutineScope = composer.rememberedValue();
            if (coroutineScope == ComposerEmpty.EMPTY) {
                coroutineScope = ComposeHashing.createCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScope);
            }
            CoroutineScope coroutineScope1 = (CoroutineScope) coroutineScope;

            // Six preferences are read in a fixed order, each defaulting to an empty string, and
            // all are handed to the web view content.
            StoredValueState androidDevice = DataStoreUtil.readValue(
                    PreferenceKeys.androidDeviceKey, "", composer
            );
            StoredValueState legacyDevice = DataStoreUtil.readValue(
                    PreferenceKeys.legacyDeviceKey, "", composer
            );
            StoredValueState cookie = DataStoreUtil.readValue(
                    PreferenceKeys.cookieKey, "", composer
            );
            StoredValueState tvDevice = DataStoreUtil.readValue(
                    PreferenceKeys.tvDeviceKey, "", composer
            );
            StoredValueState videoId = DataStoreUtil.readValue(
                    PreferenceKeys.videoIdKey, "", composer
            );
            StoredValueState playlistId = DataStoreUtil.readValue(
                    PreferenceKeys.playlistIdKey, "", composer
            );

            // Filled with the WebView once it has been created
            ObjectRef webViewHolder = new ObjectRef();
            // The web view is padded by the full window insets and then fills the remaining space;
            // modifiers apply in order, so padding comes first.
            WindowInsets currentShape = (WindowInsets) composer.consume(DefaultStyles.shapeDefault);

            Modifier fillWidth = Insets.windowInsetsPadding(
                    ModifierCompanion.INSTANCE,
                    currentShape
            ).then(androidx.compose.foundation.layout.d_2.c);

            // The holder is created new on each composition and passed to the web content, which
            // the field comment says fills it once the WebView exists.
            androidx.compose.ui.viewinterop.a_2.b(
                    new WebSignInContent(webViewHolder, coroutineScope1, cookie, tvDevice,
                            videoId, playlistId, androidDevice, legacyDevice),
                    fillWidth,
                    null,
                    composer,
                    0
            );

            ClickHandler fabContent = ComposableLambdaFactory.rememberLambda(
                    868073913,
                    new NavGraphContent(navController, 4),
                    composer
            );

            AppBarScaffold.appBar(
                    lambda_1491355515,
                    null,
                    fabContent,
                    null, 0.0F,
                    null, null, null,
                    composer, 390, 250
            );

            // The holder is read once, when this line runs; if it is still empty, or the WebView
            // cannot go back, the handler is disabled and the back press goes elsewhere.
            WebView webView = (WebView) webViewHolder.f;
            BackHandlers.backHandler(webView == null || !webView.canGoBack() ? false : canGoBack,
                    new WebViewBackAction(webViewHolder, 0), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block with the flags passed second and kind 5.
            scope.block = new NavGraphContent(navController, changed, 5);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException; a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean isLoading(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * ProfileScreen under its obfuscated name: ScreenEffect, its other restart block, calls it with
     * the readable-name controller and composer types (one line of classes each).
     */
    public static final void m(r7.ActionHandler navController, ProfileViewModel viewModel, f1.Composer composer, int changed) {
        // The casts require the arguments to be those exact implementations; anything else throws
        // ClassCastException before ProfileScreen runs.
        ProfileScreen((ActionHandler) navController, viewModel, (ComposerImpl) composer, changed);
    }

    /** The same Boolean reader for an f1.a1_2 state (BackToggleAction's confirm state). */
    public static final boolean isActive(f1.a1_2 state) {
        // Unboxes like isLoading, so the state must hold a non-null Boolean.
        return (Boolean) state.getValue();
    }

    /**
     * Maps each selection to its display label: four fixed selections use string resources, and a
     * MonthRange is formatted from its year-month. Equality, not identity, is used for the
     * singleton checks.
     */
    public static final String dateSelectionLabel(Context context, DateSelection selection) {
        if (Intrinsics.areEqual(selection, Today.INSTANCE)) {
            String string = context.getString(com.jalretra.music.R.string.today);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (Intrinsics.areEqual(selection, Yesterday.INSTANCE)) {
            String string = context.getString(com.jalretra.music.R.string.yesterday);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (Intrinsics.areEqual(selection, ThisWeek.INSTANCE)) {
            String string = context.getString(com.jalretra.music.R.string.this_week);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (Intrinsics.areEqual(selection, LastWeek.INSTANCE)) {
            String string = context.getString(com.jalretra.music.R.string.last_week);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        // Any selection outside the five handled kinds, null included, throws instead of returning
        // a label.
        if (!(selection instanceof MonthRange)) {
            throw new androidx.fragment.app.u_2(0);
        }
        // The pattern gives a four-digit year, a slash and a two-digit month, so a seventh-month
        // range prints the year followed by /07.
        String formatted = ((MonthRange) selection).yearMonth.format(DateTimeFormatter.ofPattern("yyyy/MM"));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Reads the selection flag in PlaylistDetailScreen; the state must hold a non-null Boolean.
     */
    public static final boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the search-open flag, which also keys the focus effect; the same unboxing rule
     * applies.
     */
    public static final boolean isSearchActive(MutableState state) {
        return (Boolean) state.getValue();
    }
}
