package app.ui.content;

/**
 * The back arrow icon that the screens' top-bar back buttons show (NavGraphContent gives it to
 * BrowseScaffold.ScreenScaffold as the button's content): Icon(painterResource(arrow_back)).
 * The first commit keeps these icons as each screen file's composable singletons (NavScreens,
 * app.ui.screens.SingletonScreens, app.settings2.ScreenDefaults, app.integrations.IntegrationScreens);
 * their bodies are lost, and every one is used only as a back button's icon.
 */
public final class BackArrowIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    /** A new composable singleton of the icon, under the group key. */
    public static n1.c_2 singleton(int key) {
        return n1.d_2.d(key, INSTANCE);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        f1.s composer = (f1.s) composerObj;
        app.browse.IconComposable.Icon(sf.r_2.p(com.jalretra.music.R.drawable.arrow_back, 0, composer), null, null, 0L,
                composer, 48, 12);
        return wd.z_2.a;
    }
}
