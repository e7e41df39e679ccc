// Stand-in for Material3's TextField (String overload) under this name: draws nothing, runs its slot contents, written from its callers.
package app.browse;

public final class TextFieldComposable {
    private TextFieldComposable() {}

    public static void Content(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.ContentRunner.runContents(label, placeholder, leadingIcon, trailingIcon, composer);
    }
}
