package a1;

import app.factory.IntentRouter;
import app.factory.NavBarContent;

import com.jalretra.music.MainActivity;
import com.jalretra.music.R;

import java.util.Arrays;
import java.util.List;

import screens.NavItem;

import tabs.Tab;

/**
 * The activity's content inside its theme (ComposeLambda kind 24): the navigation bar with the
 * home and library tabs above the NavHost, which opens on the home tab. The controller, the tab
 * list, the two app-bar scroll behaviours and the coroutine scope are remembered across
 * recompositions; the selected tab follows the current back stack entry. The launch intent and
 * each new one go to MainActivity.handleIntent with this controller (IntentRouter).
 */
public final class o9_2 implements le.e_2 {
    public final boolean pureBlack;
    public final MainActivity activity;

    public o9_2(boolean pureBlack, MainActivity activity) {
        this.pureBlack = pureBlack;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object first, Object second) {
        f1.s composer = (f1.s) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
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
            final r7.z_2 navController = (r7.z_2) controller;
            ye.x_2 scope = f1.b_2.n(composer);
            f1.a1_2 currentEntry = g5.e_2.T(navController, composer);
            new NavBarContent(true, false, (List) items, (le.c_2) onItemClick, navController, scope,
                    (q7.t0_2) barBehavior, currentEntry, null, Tab.HOME, false, (q7.t0_2) screenBehavior, activity)
                    .e(androidx.compose.foundation.AnyScope.INSTANCE, composer, 0);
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
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
