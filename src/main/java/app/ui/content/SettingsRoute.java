package app.ui.content;

/**
 * The "settings" route's content (app.factory.ActionLambda registers it with the controller, the top
 * bar's scroll behaviour and the latest version name the activity found). The settings screen's body
 * is not in the first commit: its plainest working form (s3g) is the titled screen with one entry a
 * settings route ActionLambda registers next to it, labelled with the route's title; an entry's click
 * opens its route.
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

    /** The settings routes (ActionLambda's) and their titles, in the order they are registered. */
    static final String[] ROUTES = {"settings/appearance", "settings/content", "settings/player", "settings/storage",
            "settings/privacy", "settings/backup_restore", "settings/integrations", "settings/updater", "settings/about"};
    static final int[] TITLES = {com.jalretra.music.R.string.appearance, com.jalretra.music.R.string.content,
            com.jalretra.music.R.string.player_and_audio, com.jalretra.music.R.string.storage, com.jalretra.music.R.string.privacy,
            com.jalretra.music.R.string.backup_restore, com.jalretra.music.R.string.integrations, com.jalretra.music.R.string.updater,
            com.jalretra.music.R.string.about};

    /** Opens the settings route of entry i. */
    public void open(int i) {
        r7.z_2.b(navController, ROUTES[i]);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        f1.s composer = (f1.s) composerObj;
        TitledScreen.show(navController, scrollBehavior, com.jalretra.music.R.string.settings, composer);
        for (int i = 0; i < ROUTES.length; i++) {
            int index = i;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                open(index);
                return wd.z_2.a;
            };
            // TextButton(onClick, ..., content = the route's title)
            a1.l8_2.t(onClick, null, true, null, null, null, n1.d_2.d(TITLES[i], new app.ui.ItemCompositions.Label(TITLES[i])),
                    composer, 0, 0);
        }
        return wd.z_2.a;
    }
}
