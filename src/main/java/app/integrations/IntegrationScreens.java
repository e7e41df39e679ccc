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
}
