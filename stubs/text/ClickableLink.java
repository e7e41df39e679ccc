// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class ClickableLink {
    public ClickableLink() {}
    public ClickableLink(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}

}
