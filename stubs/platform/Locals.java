// Stand-in for Compose UI's composition locals under readable names (the locals are r2.q1_2 / r2.n0_2), written from its callers.
package platform;

public final class Locals {
    public static final f1.c0_2 LAYOUT_DIRECTION = r2.q1_2.n;
    public static final f1.c0_2 DENSITY = r2.q1_2.h;

    private Locals() {
    }
}
