// Stand-in for a Compose foundation text selection (readable name) type, written from its callers.
package selection;

public class Dimens {
    public static java.lang.Object cursorThickness;
    public Dimens() {}

}
