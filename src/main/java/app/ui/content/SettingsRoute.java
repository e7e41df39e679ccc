package app.ui.content;

/**
 * The "settings" route's content (app.factory.ActionLambda registers it with the controller, the top
 * bar's scroll behaviour and the activity's latest version name state). The settings screen's body
 * is not in the first commit: its plainest working form is the settings app bar over one row a
 * section, titled by its first-commit slot (SettingsItemContent; the integrations' SettingsEntryRenderer
 * kind 14), whose click opens the section's route; while the latest version name, read each time the
 * hub composes, is not the installed one, a "new version available" row with its badge comes first and
 * opens the updater section.
 */
public final class SettingsRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final r7.z_2 navController;
    public final q7.t0_2 scrollBehavior;
    public final f1.a1_2 latestVersionName;

    public SettingsRoute(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.a1_2 latestVersionName) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.latestVersionName = latestVersionName;
    }

    /** The settings routes (ActionLambda's) and their title slots' kinds, in the order they are registered. */
    static final String[] ROUTES = {"settings/appearance", "settings/content", "settings/player", "settings/storage",
            "settings/privacy", "settings/backup_restore", "settings/integrations", "settings/updater", "settings/about"};
    static final int[] TITLES = {0, 6, 5, 8, 7, 9, -1, 11, 1};

    /** Opens the settings route of entry i. */
    public void open(int i) {
        r7.z_2.b(navController, ROUTES[i]);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        f1.s composer = (f1.s) composerObj;
        android.content.Context context = (android.content.Context) composer.j(r2.n0_2.b);
        app.settings2.PreferenceRows.screen(navController, scrollBehavior, new app.settings2.SettingsItemContent(3),
                new app.settings2.SettingsItemContent(4), composer);
        String installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            installed = null;
        }
        String latest = (String) latestVersionName.getValue();
        composer.startGroup(latest.isEmpty() || latest.equals(installed) ? 0 : 1);
        if (!latest.isEmpty() && !latest.equals(installed)) {
            app.settings2.PreferenceRows.clickRow(new app.settings2.SettingsItemContent(2), new app.settings.SettingsEntryRenderer(18), () -> {
                open(7);
                return wd.z_2.a;
            }, composer);
        }
        composer.endGroup();
        for (int i = 0; i < ROUTES.length; i++) {
            int index = i;
            Object title = TITLES[i] < 0 ? new app.settings.SettingsEntryRenderer(14) : new app.settings2.SettingsItemContent(TITLES[i]);
            app.settings2.PreferenceRows.clickRow(title, null, () -> {
                open(index);
                return wd.z_2.a;
            }, composer);
        }
        return wd.z_2.a;
    }
}
