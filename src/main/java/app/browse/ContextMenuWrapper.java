/*
 * Runs the call on item.b when the composer's R check passes, and calls U on the composer
 * otherwise.
 */
package app.browse;

/** A context menu item's label slot (kind 8): its text. */
public final class ContextMenuWrapper implements le.e_2 {
    public final int kind;
    public final p0.d_2 item;

    public ContextMenuWrapper(int kind, p0.d_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object first, Object second) {
        f1.s composer = (f1.s) first;
        int changed = (Integer) second;
        // (changed & 3) != 2 is false only when the two low bits are exactly 1 then 0, e.g.
        // changed 2 or 6.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a1.cc_2.b(item.b, null, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
