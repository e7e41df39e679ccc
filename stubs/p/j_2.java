// Stand-in for appcompat's ActionMenuPresenter, written from its callers: its root menu (m) and callback (o).
package p;

public class j_2 {
    /** The presenter's own menu. */
    public o.m m;
    /** The callback told when menus close or sub-menus open. */
    public o.x_2 o;

    public j_2() {}
}
