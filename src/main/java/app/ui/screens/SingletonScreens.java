package app.ui.screens;

/**
 * The composable singletons of this package's screens that NavGraphContent reads: the back
 * buttons' arrow icons (their bodies are lost; each is used only as a back button's icon).
 */
public final class SingletonScreens {
    public static final n1.c_2 screenContent1 = app.ui.content.BackArrowIcon.singleton(11);
    public static final n1.c_2 screenContent2 = app.ui.content.BackArrowIcon.singleton(12);
    public static final n1.c_2 screenContent3 = app.ui.content.BackArrowIcon.singleton(13);
    public static final n1.c_2 screenContent4 = app.ui.content.BackArrowIcon.singleton(14);

    private SingletonScreens() {
    }
}
