// Stand-in for a Compose foundation/material/animation type, written from its callers.
package material;

public class ButtonSpacing {
    public static java.lang.Object CONTENT_PADDING;
    public ButtonSpacing() {}

}
