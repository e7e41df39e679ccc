// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class StyledString {
    public java.lang.String text;
    public StyledString() {}

}
