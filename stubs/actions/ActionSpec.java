// Stand-in for Compose's TextActionModeCallback (the floating toolbar's items, its content rect and what runs when it closes), written from its callers.
package actions;

import android.graphics.Rect;
import java.util.LinkedHashMap;

public class ActionSpec {
    /** The items in order: title to action. */
    public final LinkedHashMap<String, Runnable> items = new LinkedHashMap<>();
    public final Rect rect = new Rect();
    public Runnable onDestroy;
}
