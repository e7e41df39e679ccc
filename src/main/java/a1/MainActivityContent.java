package a1;

import app.factory.ContentLambda;
import app.factory.IntentRouter;
import app.factory.NavBarContent;
import app.factory.PlayerLayoutContent;

import com.jalretra.music.MainActivity;
import com.jalretra.music.R;

import java.util.Arrays;
import java.util.List;

import screens.NavItem;

import tabs.Tab;

/**
 * The activity's content inside its theme (ComposeLambda kind 24): the app bar with the search bar, the NavHost (which
 * opens on the home tab), the player sheet above the navigation bar with the home and library
 * tabs, and the account dialog while it is open. The controller, the tab
 * list, the two app-bar scroll behaviours and the coroutine scope are remembered across
 * recompositions; the selected tab follows the current back stack entry. The launch intent and
 * each new one go to MainActivity.handleIntent with this controller (IntentRouter). Around them it
 * provides the bound service's controller, the library database, the row menus' ContentState,
 * whose sheet (LoadingOverlay) it composes above the screens, and the details panel's PickerState,
 * whose panel (ExpandableSection.showSection) it composes above that sheet.
 */
public final class MainActivityContent implements le.e_2 {
    /** The navigation bar's height (dp). */
    private static final float NAV_BAR_HEIGHT = 80f;

    public final boolean pureBlack;
    public final MainActivity activity;

    public MainActivityContent(boolean pureBlack, MainActivity activity) {
        this.pureBlack = pureBlack;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object first, Object second) {
        f1.s composer = (f1.s) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The row menus' sheet (ContentState.showContent), shown by LoadingOverlay above the screens.
            Object menuState = composer.O();
            if (menuState == f1.n_2.a) {
                menuState = new app.ui2.ContentState();
                composer.l0(menuState);
            }
            final app.ui2.ContentState menu = (app.ui2.ContentState) menuState;
            // The details panel's state (the song menus' "Details" rows show on it), shown by ExpandableSection above the sheet.
            Object pickerState = composer.O();
            if (pickerState == f1.n_2.a) {
                pickerState = new app.ui2.PickerState();
                composer.l0(pickerState);
            }
            final app.ui2.PickerState picker = (app.ui2.PickerState) pickerState;
            // The download tracker the song sheet and the playlist screens read.
            Object downloads = composer.O();
            if (downloads == f1.n_2.a) {
                downloads = new playback.UnsyncedSyncInfoRepository();
                composer.l0(downloads);
            }
            // The song menus' song repository (SongEditScreenKt observes its song through it), made from the library.
            Object songs = composer.O();
            if (songs == f1.n_2.a) {
                songs = new app.search.SongRepository(activity.database);
                composer.l0(songs);
            }
            // The screens get the bound service's controller, the library, the menu sheet, the details panel and the lifecycle owner
            // (the library and the download tracker also as AppLocals', which the InnerTube rows' badges read).
            f1.b_2.b(new f1.ProvidedValue[]{
                    new f1.ProvidedValue(locals.LocalProviders.LocalPlaybackController, activity.playbackControllerState.getValue()),
                    new f1.ProvidedValue(locals.LocalProviders.LocalCacheStore, activity.database),
                    new f1.ProvidedValue(ui.MenuLocals.LocalContentState, menu),
                    new f1.ProvidedValue(app.ui2.ExpandableSection.factory, picker),
                    new f1.ProvidedValue(locals.LocalProviders.LocalUnsyncedSyncInfoRepository, downloads),
                    new f1.ProvidedValue(app.compose.AppLocals.LocalDatabase, activity.database),
                    new f1.ProvidedValue(app.compose.AppLocals.LocalDownloadUtil, downloads),
                    new f1.ProvidedValue(app.factory.DefaultStyles.songRepository, songs),
                    new f1.ProvidedValue(app.factory.DefaultStyles.artistLoader, activity.artistLoader),
                    new f1.ProvidedValue(r2.n0_2.d, activity)}, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    content((f1.s) c);
                    app.ui2.LoadingOverlay.LoadingOverlay(r1.o_2.b, menu, 0L, (f1.s) c, 0);
                    app.ui2.ExpandableSection.showSection(r1.o_2.b, picker, 0L, (f1.s) c, 0);
                    return wd.z_2.a;
                }
            }, composer, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }

    /** The app bar, the screens, the player sheet and the account dialog. */
    private void content(f1.s composer) {
        {
            Object empty = f1.n_2.a;
            Object controller = composer.O();
            if (controller == empty) {
                controller = new navhost.ActionHandler(activity);
                composer.l0(controller);
            }
            Object items = composer.O();
            if (items == empty) {
                items = Arrays.asList(new NavItem("home", R.string.home, R.drawable.home),
                        new NavItem("library", R.string.library, R.drawable.library_music));
                composer.l0(items);
            }
            Object barBehavior = composer.O();
            if (barBehavior == empty) {
                barBehavior = new material.ScrollBehavior();
                composer.l0(barBehavior);
            }
            Object screenBehavior = composer.O();
            if (screenBehavior == empty) {
                screenBehavior = new material.ScrollBehavior();
                composer.l0(screenBehavior);
            }
            Object onItemClick = composer.O();
            if (onItemClick == empty) {
                // Choosing the shown tab again only brings its app bar back (NavItemLambda).
                onItemClick = new le.c_2() {
                    @Override
                    public Object invoke(Object item) {
                        return wd.z_2.a;
                    }
                };
                composer.l0(onItemClick);
            }
            Object accountDialog = composer.O();
            if (accountDialog == empty) {
                accountDialog = f1.b_2.w(Boolean.FALSE);
                composer.l0(accountDialog);
            }
            Object barHeight = composer.O();
            if (barHeight == empty) {
                barHeight = f1.b_2.w(new o3.f_2(NAV_BAR_HEIGHT));
                composer.l0(barHeight);
            }
            Object bottomInset = composer.O();
            if (bottomInset == empty) {
                bottomInset = new le.a_2() {
                    @Override
                    public Object b() {
                        return new o3.f_2(0f);
                    }
                };
                composer.l0(bottomInset);
            }
            // The search bar: its shown flag, text, source and focus, and the app bar's visibility.
            Object searchActive = composer.O();
            if (searchActive == empty) {
                searchActive = f1.b_2.w(Boolean.FALSE);
                composer.l0(searchActive);
            }
            Object query = composer.O();
            if (query == empty) {
                query = f1.b_2.w(new g3.v_2(null, 0L, 7));
                composer.l0(query);
            }
            Object searchSource = composer.O();
            if (searchSource == empty) {
                searchSource = f1.b_2.w(app.search.SearchSource.LOCAL);
                composer.l0(searchSource);
            }
            Object focus = composer.O();
            if (focus == empty) {
                focus = new w1.p_2();
                composer.l0(focus);
            }
            Object appBarShown = composer.O();
            if (appBarShown == empty) {
                appBarShown = f1.b_2.w(Boolean.TRUE);
                composer.l0(appBarShown);
            }
            final f1.a1_2 searchActiveState = (f1.a1_2) searchActive;
            final f1.a1_2 queryState = (f1.a1_2) query;
            final f1.a1_2 appBarState = (f1.a1_2) appBarShown;
            Object onQueryChange = composer.O();
            if (onQueryChange == empty) {
                onQueryChange = new le.c_2() {
                    @Override
                    public Object invoke(Object value) {
                        queryState.setValue(value);
                        return wd.z_2.a;
                    }
                };
                composer.l0(onQueryChange);
            }
            Object onActiveChange = composer.O();
            if (onActiveChange == empty) {
                onActiveChange = new le.c_2() {
                    @Override
                    public Object invoke(Object on) {
                        searchActiveState.setValue(on);
                        appBarState.setValue(!(Boolean) on);
                        if (!(Boolean) on) {
                            queryState.setValue(new g3.v_2(null, 0L, 7));
                        }
                        return wd.z_2.a;
                    }
                };
                composer.l0(onActiveChange);
            }
            final r7.z_2 navController = (r7.z_2) controller;
            ye.x_2 scope = f1.b_2.n(composer);
            f1.a1_2 currentEntry = g5.e_2.T(navController, composer);
            app.ui2.SwipeState sheet = app.ui.PlayerLayoutKt.rememberSheetState(scope, 0f, 64f, 600f, composer);
            androidx.compose.foundation.AnyScope shown = androidx.compose.foundation.AnyScope.INSTANCE;
            // Top: the app bar (the tab's title, the account button).
            Object onSearch = composer.O();
            if (onSearch == empty) {
                // app.factory.ActionLambda kind 0: closes the bar, opens "search/<query>", records the query.
                onSearch = new app.factory.ActionLambda(onActiveChange, navController, activity, 0);
                composer.l0(onSearch);
            }
            // On the home and library tabs the search bar shows (closed, its field opens it); elsewhere only while open.
            new app.factory.PlayerScreenContent(titleOf(currentEntry) != null, appBarState, pureBlack, false, new e0.b0_2(), (q7.t0_2) barBehavior,
                    titleOf(currentEntry), navController, (f1.a1_2) accountDialog, activity, activity.latestVersionName,
                    searchActiveState, androidx.compose.foundation.layout.c_2.ofWindow(composer), (g3.v_2) queryState.getValue(),
                    (le.c_2) onQueryChange, (le.c_2) onSearch, (le.c_2) onActiveChange, (w1.p_2) focus, (f1.a1_2) searchSource,
                    (List) items, currentEntry, sheet).invoke(composer, 0);
            // The screens; the navigation bar is drawn by the bottom bar below.
            new NavBarContent(false, false, (List) items, (le.c_2) onItemClick, navController, scope,
                    (q7.t0_2) barBehavior, currentEntry, null, Tab.HOME, false, (q7.t0_2) screenBehavior, activity)
                    .e(shown, composer, 0);
            // Bottom: the player sheet above the navigation bar.
            new PlayerLayoutContent(false, sheet, navController, pureBlack, androidx.compose.foundation.layout.c_2.ofWindow(composer),
                    ((a1.j1_2) composer.j(a1.k1_2.a)).F, 0f, NAV_BAR_HEIGHT, (le.a_2) bottomInset, (f1.r2_2) barHeight,
                    (List) items, (le.c_2) onItemClick, scope, (q7.t0_2) barBehavior, currentEntry, true).invoke(composer, 0);
            // The account dialog, while its flag is set.
            if ((Boolean) ((f1.a1_2) accountDialog).getValue()) {
                new ContentLambda(actions.Callbacks.accountDialog(), navController, (f1.a1_2) accountDialog, 0).invoke(composer, 0);
            }
            // Once the graph is set: the launch intent, then each new intent, opens what it names.
            f1.b_2.d(navController, new le.c_2() {
                @Override
                public Object invoke(Object effectScope) {
                    final IntentRouter router = new IntentRouter(activity, navController);
                    router.accept(activity.getIntent());
                    activity.addOnNewIntentListener(router);
                    return new f1.DisposableResult(new le.a_2() {
                        @Override
                        public Object b() {
                            activity.removeOnNewIntentListener(router);
                            return wd.z_2.a;
                        }
                    });
                }
            }, composer);
        }
    }

    /** The app bar's title: the shown tab's name, none on other screens. */
    private static Integer titleOf(f1.a1_2 currentEntry) {
        r7.i_2 entry = (r7.i_2) currentEntry.getValue();
        String route = entry == null ? null : (String) entry.l.l.e;
        return "home".equals(route) ? Integer.valueOf(R.string.home) : "library".equals(route) ? Integer.valueOf(R.string.library) : null;
    }
}
