// Stand-in for Compose's AndroidTextToolbar (its view and the action mode it shows), written from its callers.
package actions;

import android.view.ActionMode;
import android.view.View;
import java.util.concurrent.atomic.AtomicReference;

public class ActionModeHost {
    public final View view;
    public final AtomicReference<ActionMode> modeRef = new AtomicReference<>();

    public ActionModeHost(View view) {
        this.view = view;
    }
}
