// Stand-in for appcompat's CascadingMenuPopup hover-enter runnable (kind 1), written from its callers.
package f4;

public class z0_2 implements Runnable {
    private final Object owner;
    private final Object next;
    private final Object item;
    private final Object menu;
    private final int kind;

    public z0_2(Object owner, Object next, Object item, Object menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    /**
     * Kind 1: the popup after the hovered menu is closed, then the hovered item's action runs
     * (flag 4: no close) when it is enabled and opens a sub-menu.
     */
    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        if (next != null) {
            ((o.f_2) next).b.c(false);
        }
        o.o_2 menuItem = (o.o_2) item;
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            ((o.m) menu).q(menuItem, 4);
        }
    }
}
