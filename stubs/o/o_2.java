// Stand-in for appcompat's MenuItemImpl, written from its callers: enabled and whether it opens a sub-menu.
package o;

public class o_2 {
    public boolean enabled = true;
    /** The sub-menu this item opens, or null. */
    public e0_2 subMenu;

    public o_2() {}

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
