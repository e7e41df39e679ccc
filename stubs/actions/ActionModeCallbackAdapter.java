// Stand-in for Compose's FloatingTextActionModeCallback (an ActionMode.Callback2 over an ActionSpec), written from its callers.
package actions;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A stub: onPrepareActionMode returns false and leaves the menu as it is, unlike Compose's
 * callback, which refreshes the items and returns true.
 */
public class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ActionSpec spec;

    public ActionModeCallbackAdapter(ActionSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        int i = 0;
        for (String title : spec.items.keySet()) {
            menu.add(0, i, i, title);
            i++;
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        List<Runnable> actions = new ArrayList<>(spec.items.values());
        int id = item.getItemId();
        if (id < 0 || id >= actions.size()) {
            return false;
        }
        actions.get(id).run();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (spec.onDestroy != null) {
            spec.onDestroy.run();
        }
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        outRect.set(spec.rect);
    }
}
