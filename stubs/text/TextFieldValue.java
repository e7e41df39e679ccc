// Stand-in for a Compose foundation/material/animation type, written from its callers.
package text;

public class TextFieldValue {
    public static java.lang.Object SAVER;
    public java.lang.Object annotatedString;
    public TextFieldValue() {}

}
