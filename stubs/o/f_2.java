// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo, written from its callers: the menu (b) one cascading popup shows.
package o;

public class f_2 {
    /** The menu shown. */
    public final m b;

    public f_2(m menu) {
        this.b = menu;
    }
}
