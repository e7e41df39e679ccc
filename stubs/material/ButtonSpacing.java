// Stand-in for a Compose foundation/material/animation type, written from its callers.
package material;

public class ButtonSpacing {
    public static layout.ContentPadding CONTENT_PADDING = new layout.ContentPadding();
    public ButtonSpacing() {}

}
