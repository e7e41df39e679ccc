// Stand-in for Material3's TextField (TextFieldValue overload) under this name: draws nothing, runs its slot contents, written from its callers.
package app.browse;

public final class InputField {
    private InputField() {}

    public static void Content(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object placeholder, Object label, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.ContentRunner.runContents(placeholder, label, composer);
    }
}
