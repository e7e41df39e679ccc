// Stand-in for androidx.lifecycle.ViewModelStore, written from its callers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewModelStore {
    public final HashMap<String, Object> models = new HashMap<>();

    public synchronized ViewModel get(String key) {
        Object model = models.get(key);
        return model instanceof ViewModel ? (ViewModel) model : null;
    }

    /** Keeps the model under key; a model it replaces is cleared. */
    public synchronized void put(String key, ViewModel model) {
        Object old = models.put(key, model);
        if (old instanceof ViewModel && old != model) {
            ((ViewModel) old).clear();
        }
    }

    /** The owner is finished: every model is cleared and dropped. */
    public void clear() {
        ArrayList<Object> all;
        synchronized (this) {
            all = new ArrayList<>(models.values());
            models.clear();
        }
        for (Object model : all) {
            if (model instanceof ViewModel) {
                ((ViewModel) model).clear();
            }
        }
    }
}
