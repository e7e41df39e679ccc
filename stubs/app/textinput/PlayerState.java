// Stand-in for Compose ui's TextFieldValue under the name its callers use (the work is in text.TextFieldValue), written from its callers.
package app.textinput;

public class PlayerState extends text.TextFieldValue {
    public PlayerState() {}

    /** TextFieldValue(text, selection, composition) with Kotlin defaults (mask bit 1 text "", bit 2 selection 0). */
    public PlayerState(String value, long selection, int mask) {
        text.AnnotatedText annotated = new text.AnnotatedText();
        annotated.text = (mask & 1) != 0 || value == null ? "" : value;
        annotated.plainText = annotated.text;
        this.annotatedString = annotated;
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }
}
