// Stand-in for Compose foundation's Arrangement, written from its callers.
package e0;

/**
 * In this stub, spacedBy always returns null and CENTER stays null, unlike Compose, where
 * Arrangement.spacedBy and Arrangement.Center give real arrangements.
 */
public class i_2 {
    public static java.lang.Object CENTER;
    public static layout.SharedArrangement SPACE_BETWEEN = new layout.SharedArrangement();
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
    public static e0.j0_2 a = new e0.j0_2();
    public static e0.d_2 c = new e0.d_2();
    public static layout.HorizontalArrangement center = new layout.HorizontalArrangement();
    public static e0.e_2 e = new e0.e_2();
    public static java.lang.Object end;
    public static e0.e_2 g = new e0.e_2();
    public static layout.HorizontalArrangement horizontal = new layout.HorizontalArrangement();
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public i_2() {}
    public static e0.g_2 h(float p0) { return new e0.g_2(); }
    public static java.lang.Object spacedBy(float p0) { return null; }

}
