// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class Arrangements {
    public static java.lang.Object start;
    public static java.lang.Object top;
    public Arrangements() {}
    public static java.lang.Object spacedBy(int p0) { return null; }

}
