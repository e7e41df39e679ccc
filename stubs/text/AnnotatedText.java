// Stand-in for Compose text's AnnotatedString (its text; styles are not drawn), written from its callers.
package text;

public class AnnotatedText {
    public java.lang.String plainText;
    public java.lang.String text;
    public AnnotatedText() {}

    public String toString() { return text; }

}
