// Stand-in for Compose foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults): the renderer draws nothing.
package basictext;

public final class BasicTexts {
    private BasicTexts() {
    }

    public static void basicText(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, runtime.Composer composer, int changed, int defaults) {
    }
}
