package widgets;

/** The app's section container: a group that composes its content slot. */
public final class Sections {
    private Sections() {
    }

    /** section(modifier, title, action, content, composer, changed, defaults): runs the content. */
    public static void section(Object modifier, Object title, Object action, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1435749721);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(false);
    }
}
