// Stand-in for appcompat's ToolbarActionBar, written from its callers: the window callback (b) menu items go to.
package l;

import android.view.Window;

public class ActionBarWindow {
    public final Window.Callback b;

    public ActionBarWindow(Window.Callback callback) {
        this.b = callback;
    }
}
