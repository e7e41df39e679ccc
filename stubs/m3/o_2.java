// Stand-in for a Compose ui text style type, written from its callers.
package m3;

public class o_2 {
    /** The color of a solid-color style (Unspecified when none). */
    public final long color;
    public o_2() { this(y1.s.i); }
    public o_2(long color) { this.color = color; }
    /** alpha: the color's alpha (1 when unspecified). */
    public java.lang.Object a() { return color == y1.s.i ? 1.0f : y1.s.e(color); }
    /** color. */
    public long b() { return color; }
    public y1.o_2 c() { return null; }

}
