package app.settings2;

/**
 * Top-level helpers of the settings screens. setFlag is the setter of a Boolean held in a
 * composable's state (FlagSetterAction kinds 11, 12 and 14).
 */
public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    // The button labels of a slider setting's dialog (DialogContent kind 0), after the button each
    // labels: the title row's button puts the slider back to its preset (Reset), the body's button
    // restores the value the dialog opened with and closes it (Cancel), the last one confirms (OK).
    public static final n1.c_2 titleContent = n1.d_2.d(-1553081610, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.reset));
    public static final n1.c_2 bodyContent = n1.d_2.d(-1553081611, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 buttonContent = n1.d_2.d(-1553081612, new app.ui.ItemCompositions.Label(android.R.string.ok));

    // The two confirm dialogs of app/ui/ListItemDialogContent (s4b): Cancel closes, OK confirms.
    public static final n1.c_2 firstDialogDismissContent = n1.d_2.d(-1553081620, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 firstDialogConfirmContent = n1.d_2.d(-1553081621, new app.ui.ItemCompositions.Label(android.R.string.ok));
    public static final n1.c_2 secondDialogDismissContent = n1.d_2.d(-1553081622, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 secondDialogConfirmContent = n1.d_2.d(-1553081623, new app.ui.ItemCompositions.Label(android.R.string.ok));

    // The "new version available" row's badged icon (app/settings/SettingsEntryRenderer variant 18,
    // a BadgedBox): defaultTitle is its badge, defaultShape its content, the update icon (s3q).
    public static final n1.c_2 defaultTitle = n1.d_2.d(-1553081613, new UpdateBadge(0));
    public static final n1.c_2 defaultShape = n1.d_2.d(-1553081614, new UpdateBadge(1));

    // The settings screens' back button icons that app.ui.content.NavGraphContent reads (w24): the
    // back arrow (their bodies are lost; each is used only as a back button's icon).
    public static final n1.c_2 screenContent1 = app.ui.content.BackArrowIcon.singleton(21);
    public static final n1.c_2 screenContent2 = app.ui.content.BackArrowIcon.singleton(22);
    public static final n1.c_2 screenContent3 = app.ui.content.BackArrowIcon.singleton(23);
    public static final n1.c_2 screenContent4 = app.ui.content.BackArrowIcon.singleton(24);
    public static final n1.c_2 screenContent5 = app.ui.content.BackArrowIcon.singleton(25);
    public static final n1.c_2 screenContent6 = app.ui.content.BackArrowIcon.singleton(26);
    public static final n1.c_2 screenContent7 = app.ui.content.BackArrowIcon.singleton(27);
    public static final n1.c_2 screenContent8 = app.ui.content.BackArrowIcon.singleton(28);
    public static final n1.c_2 screenContent9 = app.ui.content.BackArrowIcon.singleton(29);
    public static final n1.c_2 screenContent10 = app.ui.content.BackArrowIcon.singleton(30);
    public static final n1.c_2 screenContent11 = app.ui.content.BackArrowIcon.singleton(34);

    /**
     * The settings screen whose restart block is app.ui.content.NavGraphContent case 20 (w24). Its
     * body is not in the first commit and no first-commit code composes it, so composing it throws.
     */
    public static void Screen(r7.z_2 navController, f1.s composer, int changed) {
        throw new IllegalStateException("ScreenDefaults.Screen: its body is not in the first commit");
    }

    public static void setFlag(f1.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same setter for a Boolean held in an androidx-named MutableState (StyleSelectAction closes its dialog with it). */
    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The label slot of the authentication setting's text field (app/playlist/ui/LibraryContentLambda kind 2):
    // no caller shows what it draws, so composing it throws (w34).
    public static final n1.c_2 labelContent = n1.d_2.d(-1553081690, new LostSlot("ScreenDefaults.labelContent"));

    // The content slot of app.ui.content.ContentLambda mode 1's badged box (its badge is the text label):
    // no caller shows what it draws, so composing it throws (s3g).
    public static final n1.c_2 content = n1.d_2.d(-1553081691, new LostSlot("ScreenDefaults.content"));

    /** A slot whose content no caller shows: composing it throws with its name. */
    static final class LostSlot implements kotlin.jvm.functions.Function2 {
        final String name;

        LostSlot(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException(name + " is not written");
        }
    }

    /** A page screen (ComposeLambda2 kind 12): its body is lost; the titled screen without a title (s3d). */
    public static void PageScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, viewmodels.PageViewModel viewModel, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, 0, composer);
    }

    /** The page screen of one id (ComposeLambda2 kind 13): its body is lost; the titled screen without a title (s3d). */
    public static void PageScreenForId(r7.z_2 navController, q7.t0_2 scrollBehavior, String id, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, 0, composer);
    }

    // The settings routes' screens that app.ui.content.ComposableRouteLambda composes (kinds 8-14, 19, 20; s3g).
    /** The "settings/appearance" route's screen (ComposableRouteLambda): its body is lost; the titled screen (s3g). */
    public static void SettingsScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, com.jalretra.music.R.string.appearance, composer);
    }

    /** The "settings/content" route's screen (ComposableRouteLambda): its body is lost; the titled screen (s3g). */
    public static void AppearanceSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, com.jalretra.music.R.string.content, composer);
    }

    /** The "settings/content/romanization" route's screen (ComposableRouteLambda): its body is lost; the titled screen (s3g). */
    public static void PlayerSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, 0, composer);
    }

    /** The "settings/player" route's screen (ComposableRouteLambda): its body is lost; the titled screen (s3g). */
    public static void ContentSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, com.jalretra.music.R.string.player_and_audio, composer);
    }

    /** The "settings/storage" route's screen (ComposableRouteLambda): its body is lost; the titled screen (s3g). */
    public static void PrivacySettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, com.jalretra.music.R.string.storage, composer);
    }

    /** The "settings/privacy" route's screen (ComposableRouteLambda): its body is lost; the titled screen (s3g). */
    public static void StorageSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, com.jalretra.music.R.string.privacy, composer);
    }

    /** The "settings/backup_restore" route's screen (ComposableRouteLambda): its body is lost; the titled screen (s3g). */
    public static void AboutScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, Object viewModel, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, com.jalretra.music.R.string.backup_restore, composer);
    }

    /** The "settings/updater" route's screen (ComposableRouteLambda): its body is lost; the titled screen (s3g). */
    public static void BackupSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, com.jalretra.music.R.string.updater, composer);
    }

    /** The "settings/about" route's screen (ComposableRouteLambda): its body is lost; the titled screen (s3g). */
    public static void AccountSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, com.jalretra.music.R.string.about, composer);
    }
    /** The "settings/discord/login" route's screen (NavRouteLambda kind 4): its body is lost; the titled screen (s3g). */
    public static void settingsScreen(r7.z_2 navController, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, null, com.jalretra.music.R.string.login, composer);
    }

}
