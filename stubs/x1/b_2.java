// Stand-in for Compose's Offset (two floats packed in a long), written from its callers.
package x1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
