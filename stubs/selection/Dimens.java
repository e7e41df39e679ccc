// Stand-in for a Compose foundation/material/animation type, written from its callers.
package selection;

public class Dimens {
    public static java.lang.Object cursorThickness;
    public Dimens() {}

}
