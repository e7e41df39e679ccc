// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class TextFieldValue {
    public static java.lang.Object SAVER;
    /** The text (TextFieldValue() holds the empty text). */
    public text.AnnotatedText annotatedString = annotated("");
    /** The selection as a packed TextRange (start in the high 32 bits, end in the low 32 bits). */
    public long selection;
    public TextFieldValue() {}

    /** An AnnotatedString of the plain text. */
    protected static text.AnnotatedText annotated(String value) {
        text.AnnotatedText annotated = new text.AnnotatedText();
        annotated.text = value;
        annotated.plainText = value;
        return annotated;
    }

}
