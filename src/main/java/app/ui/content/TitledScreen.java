package app.ui.content;

/**
 * A navigation route's screen whose body is not in the first commit, in its plainest working form:
 * the top app bar with the route's title and a back button that pops the route
 * (NavController.navigateUp). The routes are app.factory.ActionLambda's; the callers (the route
 * lambdas) pass the controller and the top bar's scroll behaviour.
 */
public final class TitledScreen {
    private TitledScreen() {
    }

    /** Composes the screen: the app bar titled with the string title (0: no title text). */
    public static void show(r7.z_2 navController, Object scrollBehavior, int title, f1.s composer) {
        n1.c_2 titleContent = title == 0 ? null : n1.d_2.d(title, new app.ui.ItemCompositions.Label(title));
        n1.c_2 backButton = n1.d_2.d(-1, new BackButton(navController));
        browse.AppBarScaffold.appBar(titleContent, null, backButton, null, app.constants.Dimens.TOP_BAR_HEIGHT, null, null, scrollBehavior, composer, 0, 0);
    }

    /** The app bar's navigation icon: IconButton(onClick = navigateUp) showing the back arrow. */
    static final class BackButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final r7.z_2 navController;

        BackButton(r7.z_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> navController.navigateUp();
            a1.l8_2.j(onClick, null, true, null, null, BackArrowIcon.singleton(21), composer, 0, 0);
            return wd.z_2.a;
        }
    }
}
