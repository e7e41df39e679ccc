// Stand-in for a Compose foundation/material/animation type, written from its callers.
package text;

public class TextValue {
    public java.lang.Object annotated;
    public TextValue() {}

}
