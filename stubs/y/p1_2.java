// Stand-in for a Compose foundation value built from an int, written from its callers.
package y;

public final class p1_2 {
    public final int a;

    public p1_2(int value) {
        this.a = value;
    }
}
