// Stand-in for Coil's ImmutableHardwareBitmapService (always the same answer), written from its callers.
package f6;

public final class k0_2 implements j9.e_2 {
    private final boolean allow;

    public k0_2(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean a() {
        return allow;
    }

    @Override
    public boolean b(g9.h_2 size) {
        return allow;
    }
}
