// Stand-in for appcompat's Toolbar, written from its callers: its menu host (Q) and the window callback holder (S).
package androidx.appcompat.widget;

public class Toolbar {
    /** The menu providers added to the toolbar. */
    public final ToolbarMenuHost Q = new ToolbarMenuHost();
    /** The toolbar action bar's menu callback (an l.j0_2), or null. */
    public Object S;

    public Toolbar() {}
}
