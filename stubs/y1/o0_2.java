// Stand-in for Compose UI's SolidColor brush, written from its callers.
package y1;

public final class o0_2 extends o_2 {
    /** value (packed color). */
    public final long a;

    public o0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
