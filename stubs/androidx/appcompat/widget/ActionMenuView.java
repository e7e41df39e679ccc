// Stand-in for appcompat's ActionMenuView, written from its callers: its item-click listener (K) and menu callback (F).
package androidx.appcompat.widget;

public class ActionMenuView {
    /** The menu-item click listener (a p.v2_2 for a toolbar), or null. */
    public Object K;
    /** The menu callback, or null. */
    public o.k_2 F;

    public ActionMenuView() {}
}
