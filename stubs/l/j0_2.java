// Stand-in for appcompat's ToolbarActionBar menu callback, written from its callers: the action bar (f) whose window callback gets the items.
package l;

public class j0_2 {
    public final ActionBarWindow f;

    public j0_2(ActionBarWindow actionBar) {
        this.f = actionBar;
    }
}
