// Stand-in for a Compose UI's graphics type (l0_2; only what the callers use), written from its callers.
package y1;

public class l0_2 {
    /** Shadow.None. */
    public static l0_2 d = new l0_2();
    /** color, offset (packed), blurRadius. */
    public long a;
    public long b;
    public float c;
    public l0_2() { this(y1.s.b, 0L, 0f); }
    public l0_2(long color, long offset, float blurRadius) { a = color; b = offset; c = blurRadius; }


}
