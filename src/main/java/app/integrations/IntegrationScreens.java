package app.integrations;

/**
 * The composable singletons of the integration screens that NavGraphContent reads: the back
 * buttons' arrow icons (their bodies are lost; each is used only as a back button's icon).
 */
public final class IntegrationScreens {
    public static final n1.c_2 screenContent1 = app.ui.content.BackArrowIcon.singleton(31);
    public static final n1.c_2 screenContent2 = app.ui.content.BackArrowIcon.singleton(32);
    public static final n1.c_2 screenContent3 = app.ui.content.BackArrowIcon.singleton(33);

    private IntegrationScreens() {
    }

    // The integration routes' screens that app.ui.content.ComposableRouteLambda composes (kinds 15, 17, 18).
    /**
     * The "settings/integrations" route's screen (ComposableRouteLambda): its body is lost; its
     * app bar and one row an integration (SettingsLambda's title and icon slots) opening its route.
     */
    public static void IntegrationsScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.settings2.PreferenceRows.screen(navController, scrollBehavior, new SettingsLambda(9), new SettingsLambda(10), composer);
        app.settings2.PreferenceRows.clickRow(new SettingsLambda(5), new SettingsLambda(6), () -> {
            r7.z_2.b(navController, "settings/integrations/discord");
            return wd.z_2.a;
        }, composer);
        app.settings2.PreferenceRows.clickRow(new SettingsLambda(7), new SettingsLambda(8), () -> {
            r7.z_2.b(navController, "settings/integrations/lastfm");
            return wd.z_2.a;
        }, composer);
    }

    /**
     * The "settings/integrations/discord" route's screen (ComposableRouteLambda): its body is lost; its
     * app bar and the presence switch (pairedOptOutFlag, on when unset, as the service reads it: SortStage
     * mode 17). The token's sign-in rows are not composed: no sign-in is passed.
     */
    public static void AccountLinkScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.settings2.PreferenceRows.screen(navController, scrollBehavior, new SettingsLambda(1), new SettingsLambda(2), composer);
        app.settings2.PreferenceRows.switchRow(new app.settings2.SettingsItemContent(29), new SettingsLambda(4), app.preferences.PreferenceKeys.pairedOptOutFlag, true, composer);
    }

    /**
     * The "settings/integrations/lastfm" route's screen (ComposableRouteLambda): its body is lost; its
     * app bar and the scrobbling switch (auxiliaryOptInFlag, off when unset, as the service reads it:
     * SortStage mode 19), and the share of a song to hear before it counts (ratioSetting, 0.5 when unset, mode
     * 21), whose row opens its slider dialog (app.settings2.DialogContent's integrations kind: Reset, Cancel,
     * OK storing the slider's value). The slider is listed as a row of its key whose click is OK. The login
     * rows are not composed: no sign-in is passed.
     */
    public static void IntegrationDetailsScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.settings2.PreferenceRows.screen(navController, scrollBehavior, new SettingsLambda(12), new SettingsLambda(13), composer);
        app.settings2.PreferenceRows.switchRow(new SettingsLambda(19), new SettingsLambda(18), app.preferences.PreferenceKeys.auxiliaryOptInFlag, false, composer);
        app.player.StoredValueState ratio = app.player.DataStoreUtil.rememberPreference(app.preferences.PreferenceKeys.ratioSetting, 0.5f, composer);
        Object remembered = composer.O();
        if (remembered == f1.n_2.a) {
            remembered = new Object[] {f1.b_2.w(Boolean.FALSE), new f1.e1_2(0.5f)};
            composer.l0(remembered);
        }
        f1.a1_2 dialogOpen = (f1.a1_2) ((Object[]) remembered)[0];
        f1.e1_2 slider = (f1.e1_2) ((Object[]) remembered)[1];
        app.settings2.PreferenceRows.clickRow(new SettingsLambda(22), null, () -> {
            slider.k((Float) ratio.getValue());
            dialogOpen.setValue(Boolean.TRUE);
            return wd.z_2.a;
        }, composer);
        composer.startGroup(Boolean.TRUE.equals(dialogOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(dialogOpen.getValue())) {
            app.ui.ListItemMapper setter = (app.ui.ListItemMapper) ratio.a();
            le.a_2 dismiss = new le.a_2() {
                @Override
                public Object b() {
                    dialogOpen.setValue(Boolean.FALSE);
                    return wd.z_2.a;
                }
            };
            ui.Components.DefaultDialog(dismiss, null, null, new SettingsLambda(22),
                    n1.d_2.e(-1, new app.settings2.DialogContent((Float) ratio.getValue(), dialogOpen, setter, slider, 1), composer), null, null, composer, 0, 0);
            app.settings2.PreferenceRows.field(new SettingsLambda(22), app.preferences.PreferenceKeys.ratioSetting, slider, new le.c_2() {
                @Override
                public Object c(Object value) {
                    slider.k((Float) value);
                    return wd.z_2.a;
                }
            }, new SliderConfirmAction(setter, slider, dialogOpen));
        }
        composer.endGroup();
    }

}
