// Stand-in for androidx.lifecycle.ViewModelStore, written from its callers.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    public final HashMap<String, Object> models = new HashMap<>();
}
