// Stand-in for a Compose foundation/material/animation type, written from its callers.
package layout;

public class ContentPadding {
    public ContentPadding() {}

}
