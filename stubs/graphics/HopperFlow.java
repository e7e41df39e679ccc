// Stand-in for Compose UI's RectangleShape holder under a readable name, written from its callers.
package graphics;

public final class HopperFlow {
    public static final y1.g0_2 shape = y1.h0_2.a;

    private HopperFlow() {
    }
}
