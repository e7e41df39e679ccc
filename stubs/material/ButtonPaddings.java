// Stand-in for a Compose foundation/material/animation type, written from its callers.
package material;

public class ButtonPaddings {
    public static layout.PaddingSpec contentPadding = new layout.PaddingSpec();
    public ButtonPaddings() {}

}
