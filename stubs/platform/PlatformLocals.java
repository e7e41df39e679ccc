// Stand-in for Compose UI's composition locals under readable names (the locals are r2.q1_2 / r2.n0_2), written from its callers.
package platform;

public final class PlatformLocals {
    public static final f1.c0_2 LOCAL_CONTEXT = r2.n0_2.b;

    private PlatformLocals() {
    }
}
