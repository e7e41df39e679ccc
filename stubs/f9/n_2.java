// Stand-in for Coil's Options (what the decoders are given; extras j), written from its callers.
package f9;

public final class n_2 {
    /** The context (a), the scale (c: an enum, FILL or FIT); the others as given. */
    public final android.content.Context a;
    public final Enum c;
    public final Object b, d, e, f, g, h, i;
    public final r8.i_2 j;

    public n_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, r8.i_2 j) {
        this.a = (android.content.Context) a;
        this.b = b;
        this.c = (Enum) c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
