// Stand-in for Compose text's SpanStyle with its merge, under a readable name (a b3.h0_2), written from its callers.
package app.codec;

public class FontStyle extends b3.h0_2 {
    public FontStyle() {
        super();
    }

    /** SpanStyle.merge: the other style's specified values over this one's; null leaves this one as it is. */
    public FontStyle merge(b3.h0_2 other) {
        if (other == null) {
            return this;
        }
        FontStyle merged = new FontStyle();
        merged.a = other.a != null && other.a.color != y1.s.i ? other.a : a;
        merged.b = other.b != o3.o_2.c ? other.b : b;
        merged.h = other.h != o3.o_2.c ? other.h : h;
        merged.l = other.l != y1.s.i ? other.l : l;
        merged.c = other.c != null ? other.c : c;
        merged.d = other.d != null ? other.d : d;
        merged.e = other.e != null ? other.e : e;
        merged.f = other.f != null ? other.f : f;
        merged.g = other.g != null ? other.g : g;
        merged.i = other.i != null ? other.i : i;
        merged.j = other.j != null ? other.j : j;
        merged.k = other.k != null ? other.k : k;
        merged.m = other.m != null ? other.m : m;
        merged.n = other.n != null ? other.n : n;
        merged.p = other.p != null ? other.p : p;
        return merged;
    }
}
