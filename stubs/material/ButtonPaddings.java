// Stand-in for a Compose material3 (readable name) type, written from its callers.
package material;

public class ButtonPaddings {
    public static layout.PaddingSpec contentPadding = new layout.PaddingSpec();
    public ButtonPaddings() {}

}
