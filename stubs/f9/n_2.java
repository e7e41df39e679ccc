// Stand-in for Coil's Options (what the decoders are given; extras j), written from its callers.
package f9;

public final class n_2 {
    public final Object a, b, c, d, e, f, g, h, i;
    public final r8.i_2 j;

    public n_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, r8.i_2 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
