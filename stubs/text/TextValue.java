// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class TextValue {
    public text.AnnotatedText annotated;
    public TextValue() {}

}
