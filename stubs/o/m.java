// Stand-in for appcompat's MenuBuilder, written from its callers: a menu that can be closed and can run an item's action.
package o;

public class m {
    /** Whether the menu (and its open sub-menus) was closed. */
    public boolean closed;
    /** The items whose action was run, with the flags given. */
    public final java.util.List<Object[]> performed = new java.util.ArrayList<>();

    public m() {}

    /** close(closeAllMenus): closes this menu. */
    public void c(boolean closeAllMenus) {
        closed = true;
    }

    /** performItemAction(item, flags): runs the item's action; true when the item was enabled. */
    public boolean q(Object item, int flags) {
        performed.add(new Object[] {item, flags});
        return !(item instanceof o_2) || ((o_2) item).isEnabled();
    }

    /** The root menu: this one (sub-menus answer their parent's root). */
    public m k() {
        return this;
    }
}
