/*
 * Supplies the content for the destinations of a navigation graph from one class. Its invoke
 * method switches on the index field and draws one screen through the composer passed as the first
 * argument. Most indices follow one pattern: two callbacks wrapping the nav controller are read
 * back from the composer or stored into it, a navigateUp adapter as onBack and a backToMain
 * adapter as the second action, and both go to BrowseScaffold.ScreenScaffold together with that
 * destination's screen content. Index 2 instead draws an app bar whose content is another
 * NavGraphContent at index 3, and indices 5, 14 and 20 hand the controller straight to a screen
 * method. The only state is the two final fields set at construction, so one instance always takes
 * the same branch.
 */
package app.ui.content;

import app.browse.BrowseScaffold;
import app.integrations.IntegrationScreens;
import app.music.ui.DismissFunctionAdapter;
import app.music.ui.MusicScreens;
import app.player.ui.PlayerFunctionReference;
import app.settings2.ScreenDefaults;
import app.settings2.ServiceActionRunner;
import app.ui.dialog.MediaUtils;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.SingletonScreens;

/**
 * Composable content of the navigation graph destinations; {@link #index} selects the destination.
 */
public final class NavGraphContent implements le.e_2 {
    /**
     * Chosen once at construction and never changed. Values 0 to 28 each have their own case in
     * invoke. Any other value, negative ones included, falls to the default case, which shows
     * IntegrationScreens.screenContent3.
     */
    public final int index;
    /**
     * Shared by every case: the callbacks wrap it, and cases 5, 14 and 20 pass it straight on.
     * Case 5 also casts it to navhost.ActionHandler, so an instance built for index 5 needs a
     * controller that is also of that type.
     */
    public final r7.z_2 navController;

    /**
     * Takes the controller first and the index second; the three-argument constructor at the end
     * of the class sets the same two fields.
     */
    public NavGraphContent(r7.z_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Callers pass the composer as p1 and, in most cases, an Integer change mask as p2. p1 must be
     * an f1.s, and p2 a non-null Integer wherever it is read, or the cast or unboxing throws. Each
     * case either returns wd.z_2.a itself or breaks to the return at the end, so the result is
     * always wd.z_2.a and only the calls made on the composer differ by index.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The switch reads a final field, so repeated calls on one instance always take the same
        // branch and use the same kind of callbacks.
        switch (this.index) {
            case 0: {
                f1.s composer = (f1.s) p1;
                // Unboxed here, so a null p2 throws NullPointerException before anything is drawn.
                int changed = (Integer) p2;
                // The mask's low two bits become the two arguments to R. For changed = 3, R
                // receives 1 and true; for changed = 2, it receives 0 and false; for changed = 0,
                // it receives 0 and true. Only a true result builds the callbacks and calls the
                // scaffold, and a false one goes to U.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    // The callbacks are remembered and only rebuilt when the controller changes
                    boolean navControllerChanged = composer.h(navController);
                    // Read before the check below, so that when neither condition holds, the
                    // object read here is the callback that is used, unchanged.
                    Object remembered = composer.O();
                    // The sentinel is compared by identity (==), not with equals, against what O
                    // returned.
                    f1.v0_2 empty = f1.n_2.a;
                    // A new callback is built when the stored value is the sentinel as well as
                    // when h reports the controller. When h gives false and the value is not the
                    // sentinel, the earlier object is reused as it is.
                    if (navControllerChanged || remembered == empty) {
                        // The adapter names r7.z_2 as owner and navigateUp with JVM descriptor
                        // ()Z, a method with no arguments that returns boolean. Its trailing value
                        // is one of a run of consecutive numbers that the scaffold cases give this
                        // adapter, from 0 here up to 24 in the default case.
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                        // Handed to l0 right after construction, then used directly on this pass
                        // rather than read back.
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    // The cast expects the object from O to be of the adapter type this block
                    // stores. Every scaffold case keeps the onBack block before the second block,
                    // and the casts here and below rely on that order.
                    le.a_2 onBack = (le.a_2) remembered;
                    // h is called again rather than reusing the earlier result, so the second
                    // block makes its own check.
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        // MediaUtils is named as owner, and backToMain's descriptor declares one
                        // NavController parameter and a void return, with navController passed in
                        // as well. Case 0 gives PlayerFunctionReference the trailing value 18.
                        PlayerFunctionReference backToMain = new PlayerFunctionReference(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 18);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    // The stored object is cast through both me.j_2 and le.a_2, so it must
                    // implement both or a ClassCastException is thrown.
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    // The two callbacks come first, the screen content seventh and the composer
                    // eighth. The null and false arguments and the final int are the same in every
                    // ScreenScaffold call in this class.
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, NavScreens.screenContent1, composer, 1572864);
                } else {
                    // Taken when R returns false; on this path no callback is built, stored or
                    // read.
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Same two-callback pattern as case 0, showing NavScreens.screenContent2. The trailing
            // values differ: 1 for navigateUp and 26 for the PlayerFunctionReference.
            case 1: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        // The 1 here continues the consecutive run begun with 0 in case 0.
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        PlayerFunctionReference backToMain = new PlayerFunctionReference(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 26);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, NavScreens.screenContent2, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // The only case that draws an app bar instead of a scaffold of its own, titled with
            // NavScreens.topBarTitle.
            case 2: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The content is a new NavGraphContent at index 3 with this same controller,
                    // passed to n1.d_2.e with a fixed int key and the composer. So the body given
                    // to appBar is case 3 of this class, and editing case 3 changes what this
                    // destination passes in. The trailing 390 and 250 are passed unchanged.
                    browse.AppBarScaffold.appBar(NavScreens.topBarTitle, null, n1.d_2.e(-1856309588, new NavGraphContent(this.navController, 3), composer), null, 0.0F, null, null,
                            null, composer, 390, 250);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Reached both through its own index and from case 2. Instead of method-reference
            // adapters, it builds two NavigateAction objects on the controller, told apart by 0
            // for onBack and 1 for the second callback. It shows NavScreens.screenContent3.
            case 3: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        // Created and stored in one step; it is rebuilt under the same two
                        // conditions as the adapters in the other cases.
                        remembered = new NavigateAction(navController, 0);
                        composer.l0(remembered);
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        remembered2 = new NavigateAction(navController, 1);
                        composer.l0(remembered2);
                    }
                    // Named onSkip, it fills the scaffold position that the other cases give to
                    // backToMain.
                    le.a_2 onSkip = (le.a_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onSkip, null, false, null, null, NavScreens.screenContent3, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Like case 0, but the backToMain adapter is a ScreenFunctionReference with trailing
            // value 16. navigateUp gets 2, and NavScreens.screenContent4 is shown.
            case 4: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ScreenFunctionReference backToMain = new ScreenFunctionReference(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 16);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, NavScreens.screenContent4, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Ignores p2 and takes its mask from f1.b_2.F(1). The controller and the composer are
            // cast to navhost.ActionHandler and runtime.ComposerImpl, so both objects must also be
            // of those types or ClassCastException is thrown.
            case 5: {
                f1.s composer = (f1.s) p1;
                int changed = f1.b_2.F(1);
                NavScreens.SignInScreen((navhost.ActionHandler) this.navController, (runtime.ComposerImpl) composer, changed);
                // break leaves the switch, and the return after it yields the same wd.z_2.a as the
                // other cases.
                break;
            }
            // ScreenFunctionReference again, with trailing value 17. navigateUp gets 3, and
            // NavScreens.screenContent5 is shown.
            case 6: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 3);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ScreenFunctionReference backToMain = new ScreenFunctionReference(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 17);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, NavScreens.screenContent5, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // ScreenFunctionReference with 19 and navigateUp with 4; shows
            // NavScreens.screenContent6.
            case 7: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 4);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ScreenFunctionReference backToMain = new ScreenFunctionReference(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 19);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, NavScreens.screenContent6, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // ScreenFunctionReference with 23 and navigateUp with 5; shows
            // NavScreens.screenContent7.
            case 8: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 5);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ScreenFunctionReference backToMain = new ScreenFunctionReference(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 23);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, NavScreens.screenContent7, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Last ScreenFunctionReference case, with 29 and navigateUp 6; shows
            // NavScreens.screenContent8.
            case 9: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ScreenFunctionReference backToMain = new ScreenFunctionReference(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 29);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, NavScreens.screenContent8, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // First of four cases, 10 to 13, that use ActionDispatcher for backToMain, with
            // trailing values 0, 9, 19 and 22 in order. navigateUp gets 7 here, and
            // SingletonScreens.screenContent1 is shown.
            case 10: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ActionDispatcher backToMain = new ActionDispatcher(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 0);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, SingletonScreens.screenContent1, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // ActionDispatcher with 9 and navigateUp with 8; shows
            // SingletonScreens.screenContent2.
            case 11: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ActionDispatcher backToMain = new ActionDispatcher(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 9);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, SingletonScreens.screenContent2, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // ActionDispatcher with 19 and navigateUp with 9; shows
            // SingletonScreens.screenContent3.
            case 12: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 9);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ActionDispatcher backToMain = new ActionDispatcher(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 19);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, SingletonScreens.screenContent3, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // ActionDispatcher with 22 and navigateUp with 10; shows
            // SingletonScreens.screenContent4.
            case 13: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ActionDispatcher backToMain = new ActionDispatcher(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 22);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, SingletonScreens.screenContent4, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Like case 5, it ignores p2 and uses f1.b_2.F(1) as the mask. MusicScreens.Screen
            // receives the controller and composer without further casts, and the break leads to
            // the common return.
            case 14: {
                f1.s composer = (f1.s) p1;
                int changed = f1.b_2.F(1);
                MusicScreens.Screen(this.navController, composer, changed);
                break;
            }
            // First of the DismissFunctionAdapter cases, 15 to 19 and 21 to 23, whose trailing
            // values run 22 to 29 in order; case 20 between them takes the direct path. navigateUp
            // gets 11, and ScreenDefaults.screenContent1 is shown.
            case 15: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 11);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        DismissFunctionAdapter backToMain = new DismissFunctionAdapter(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 22);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent1, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // DismissFunctionAdapter with 23 and navigateUp with 12; shows
            // ScreenDefaults.screenContent2.
            case 16: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 12);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        DismissFunctionAdapter backToMain = new DismissFunctionAdapter(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 23);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent2, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // DismissFunctionAdapter with 24 and navigateUp with 13; shows
            // ScreenDefaults.screenContent3.
            case 17: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 13);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        DismissFunctionAdapter backToMain = new DismissFunctionAdapter(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 24);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent3, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // DismissFunctionAdapter with 25 and navigateUp with 14; shows
            // ScreenDefaults.screenContent4.
            case 18: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 14);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        DismissFunctionAdapter backToMain = new DismissFunctionAdapter(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 25);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent4, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // DismissFunctionAdapter with 26 and navigateUp with 15; shows
            // ScreenDefaults.screenContent5.
            case 19: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 15);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        DismissFunctionAdapter backToMain = new DismissFunctionAdapter(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 26);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent5, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // A direct call like cases 5 and 14, here to ScreenDefaults.Screen with the F(1) mask.
            // No callbacks are built, and p2 is not read.
            case 20: {
                f1.s composer = (f1.s) p1;
                int changed = f1.b_2.F(1);
                ScreenDefaults.Screen(this.navController, composer, changed);
                break;
            }
            // DismissFunctionAdapter with 27; navigateUp continues at 16 because case 20 built no
            // adapter. Shows ScreenDefaults.screenContent6.
            case 21: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 16);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        DismissFunctionAdapter backToMain = new DismissFunctionAdapter(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 27);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent6, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // DismissFunctionAdapter with 28 and navigateUp with 17; shows
            // ScreenDefaults.screenContent7.
            case 22: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 17);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        DismissFunctionAdapter backToMain = new DismissFunctionAdapter(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 28);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent7, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Last DismissFunctionAdapter case, with 29 and navigateUp 18; shows
            // ScreenDefaults.screenContent8.
            case 23: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 18);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        DismissFunctionAdapter backToMain = new DismissFunctionAdapter(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 29);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent8, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // From here through the default case, backToMain uses ServiceActionRunner with
            // trailing values 0 to 5 in order. navigateUp gets 19, and
            // ScreenDefaults.screenContent9 is shown.
            case 24: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 19);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ServiceActionRunner backToMain = new ServiceActionRunner(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 0);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent9, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // ServiceActionRunner with 1 and navigateUp with 20; shows
            // ScreenDefaults.screenContent10.
            case 25: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 20);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ServiceActionRunner backToMain = new ServiceActionRunner(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 1);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent10, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // ServiceActionRunner with 2 and navigateUp with 21; shows
            // ScreenDefaults.screenContent11.
            case 26: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 21);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ServiceActionRunner backToMain = new ServiceActionRunner(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 2);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, ScreenDefaults.screenContent11, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // ServiceActionRunner with 3 and navigateUp with 22; shows
            // IntegrationScreens.screenContent1.
            case 27: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 22);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ServiceActionRunner backToMain = new ServiceActionRunner(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 3);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, IntegrationScreens.screenContent1, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // ServiceActionRunner with 4 and navigateUp with 23; shows
            // IntegrationScreens.screenContent2.
            case 28: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 23);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ServiceActionRunner backToMain = new ServiceActionRunner(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 4);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, IntegrationScreens.screenContent2, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            // Covers every index outside 0 to 28, so an out-of-range value still shows
            // IntegrationScreens.screenContent3 instead of failing. navigateUp gets 24, the end of
            // its run, and ServiceActionRunner gets 5.
            default: {
                f1.s composer = (f1.s) p1;
                int changed = (Integer) p2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r7.z_2 navController = this.navController;
                    boolean navControllerChanged = composer.h(navController);
                    Object remembered = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (navControllerChanged || remembered == empty) {
                        BrowseContentsSerializer navigateUp = new BrowseContentsSerializer(0, navController, r7.z_2.class, "navigateUp", "navigateUp()Z", 8, 24);
                        composer.l0(navigateUp);
                        remembered = navigateUp;
                    }
                    le.a_2 onBack = (le.a_2) remembered;
                    boolean navControllerChanged2 = composer.h(navController);
                    Object remembered2 = composer.O();
                    if (navControllerChanged2 || remembered2 == empty) {
                        ServiceActionRunner backToMain = new ServiceActionRunner(0, navController, MediaUtils.class, "backToMain",
                                "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 5);
                        composer.l0(backToMain);
                        remembered2 = backToMain;
                    }
                    le.a_2 onBackToMain = (le.a_2) (me.j_2) remembered2;
                    BrowseScaffold.ScreenScaffold(onBack, onBackToMain, null, false, null, null, IntegrationScreens.screenContent3, composer, 1572864);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
        }
        // Reached only through the break in cases 5, 14 and 20; every other branch returns inside
        // the switch.
        return wd.z_2.a;
    }

    // The first int is not used; only the last one selects the destination
    public NavGraphContent(r7.z_2 navController, int flags, int index) {
        // Sets index and controller exactly as the two-argument constructor does, so instances
        // built either way behave the same in invoke.
        this.index = index;
        this.navController = navController;
    }
}
