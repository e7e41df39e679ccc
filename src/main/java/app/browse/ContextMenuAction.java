package app.browse;

/**
 * A context menu item's icon slot (kind 6): the platform drawable of the item's theme attribute
 * (item.c); the stand-in renderer draws nothing, so only the group is run.
 */
public final class ContextMenuAction implements le.e_2 {
    public final int kind;
    public final p0.d_2 item;

    public ContextMenuAction(int kind, p0.d_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object first, Object second) {
        f1.s composer = (f1.s) first;
        int changed = (Integer) second;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return wd.z_2.a;
    }
}
