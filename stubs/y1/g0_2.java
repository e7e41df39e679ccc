// Stand-in for Compose UI's RectangleShape, written from its callers.
package y1;

public final class g0_2 implements m0_2 {
    g0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
