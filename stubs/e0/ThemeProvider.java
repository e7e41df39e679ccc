// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class ThemeProvider {
    public ThemeProvider() {}
    public static java.lang.Object current(f1.Composer p0) { return null; }

}
