// Stand-in for Compose text's AnnotatedString (its text; styles are not drawn), written from its callers.
package text;

public class StyledText {
    public java.lang.String plainText;
    public java.lang.String text;
    public StyledText() {}

    public String toString() { return text; }

}
