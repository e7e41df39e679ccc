// Stand-in for a Compose material3 (readable name) type, written from its callers.
package material;

public class ButtonSpacing {
    public static layout.ContentPadding CONTENT_PADDING = new layout.ContentPadding();
    public ButtonSpacing() {}

}
