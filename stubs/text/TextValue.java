// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class TextValue {
    public java.lang.Object annotated;
    public TextValue() {}

}
