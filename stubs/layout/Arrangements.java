// Stand-in for a Compose foundation/material/animation type, written from its callers.
package layout;

public class Arrangements {
    public static java.lang.Object CENTER;
    public static layout.SharedArrangement SPACE_BETWEEN = new layout.SharedArrangement();
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
    public static layout.HorizontalArrangement center = new layout.HorizontalArrangement();
    public static java.lang.Object end;
    public static layout.HorizontalArrangement horizontal = new layout.HorizontalArrangement();
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public Arrangements() {}
    public static java.lang.Object spacedBy(float p0) { return null; }

}
