// Stand-in for a Compose foundation text selection (readable name) type, written from its callers.
package selection;

public class Dimens {
    /** DefaultCursorThickness, 2 dp. */
    public static float cursorThickness = 2f;
    public Dimens() {}

}
