// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class TextFieldValue {
    public static java.lang.Object SAVER;
    public text.AnnotatedText annotatedString;
    public TextFieldValue() {}

}
