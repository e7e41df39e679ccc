// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class SpacingHelper {
    public SpacingHelper() {}
    public static java.lang.Object spacing(e0.ThemeColors p0, f1.s p1) { return null; }

}
