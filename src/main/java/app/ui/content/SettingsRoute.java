package app.ui.content;

/**
 * The "settings" route's content (app.factory.ActionLambda registers it with the controller, the top
 * bar's scroll behaviour and the latest version name the activity found). The settings screen's body
 * is not in the first commit: its plainest working form is the titled screen (s3g).
 */
public final class SettingsRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final r7.z_2 navController;
    public final q7.t0_2 scrollBehavior;
    public final String latestVersionName;

    public SettingsRoute(r7.z_2 navController, q7.t0_2 scrollBehavior, String latestVersionName) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.latestVersionName = latestVersionName;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        TitledScreen.show(navController, scrollBehavior, com.jalretra.music.R.string.settings, (f1.s) composer);
        return wd.z_2.a;
    }
}
