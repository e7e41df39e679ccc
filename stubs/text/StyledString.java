// Stand-in for a Compose foundation/material/animation type, written from its callers.
package text;

public class StyledString {
    public java.lang.Object text;
    public StyledString() {}

}
