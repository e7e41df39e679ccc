// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class TextFieldValue {
    public static java.lang.Object SAVER;
    public text.AnnotatedText annotatedString;
    /** The selection as a packed TextRange (start in the high 32 bits, end in the low 32 bits). */
    public long selection;
    public TextFieldValue() {}

}
