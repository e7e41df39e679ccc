// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class ContentPadding {
    public ContentPadding() {}

}
