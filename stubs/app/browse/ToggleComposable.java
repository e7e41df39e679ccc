// Stand-in for a Material3 switch row under this name (checked state, onCheckedChange, modifier, its label content): draws nothing, runs the content, written from its callers.
package app.browse;

public final class ToggleComposable {
    private ToggleComposable() {}

    public static void Content(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object content,
            Object composer, int changed) {
        androidx.compose.foundation.ContentRunner.runContents(content, composer);
    }
}
