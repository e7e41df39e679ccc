package app.theme;

/**
 * The app's theme: the saver of the remembered theme color and the theme composable that the
 * activity's root content (app.coroutines.ComposeLambda kind 24) is composed under.
 */
public final class Theme {
    private Theme() {
    }

    /** Saves a theme color (y1.s) as its packed long, which the saved-state registry can keep. */
    public static final o1.i_2 colorSaver = value -> value instanceof y1.s ? (Object) ((y1.s) value).a : value;

    /**
     * AppTheme(darkTheme, pureBlack, themeColor, content): composes the content (a composable
     * Function2 of composer and changed flags) under the theme. The renderer draws nothing, so the
     * colors chosen by darkTheme, pureBlack and themeColor are not applied anywhere.
     */
    public static void AppTheme(boolean darkTheme, boolean pureBlack, long themeColor, Object content, f1.s composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
