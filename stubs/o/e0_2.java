// Stand-in for appcompat's SubMenuBuilder, written from its callers: a sub-menu with its parent menu (z) and its item (A).
package o;

public class e0_2 extends m {
    /** The parent menu. */
    public final m z;
    /** The item that opens this sub-menu. */
    public final o_2 A;

    public e0_2(m parent, o_2 item) {
        this.z = parent;
        this.A = item;
    }

    /** The root menu is the parent's root. */
    @Override
    public m k() {
        return z.k();
    }
}
