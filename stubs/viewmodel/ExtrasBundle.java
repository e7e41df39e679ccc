// Stand-in for androidx.lifecycle CreationExtras, written from its callers.
package viewmodel;

import java.util.HashMap;

public abstract class ExtrasBundle {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
