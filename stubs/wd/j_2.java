// Stand-in for kotlin.Pair, written from its callers.
package wd;

public final class j_2<A, B> {
    /** first. */
    public final Object f;
    /** second. */
    public final Object l;

    public j_2(Object first, Object second) {
        this.f = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && me.l_2.b(f, ((j_2) other).f) && me.l_2.b(l, ((j_2) other).l);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + l + ")";
    }
}
