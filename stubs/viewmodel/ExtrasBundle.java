// Stand-in for androidx.lifecycle CreationExtras, written from its callers.
package viewmodel;

import java.util.HashMap;

public abstract class ExtrasBundle implements b5.b_2, b5.ViewModelExtras, extras.CreationExtras {
    public final HashMap<Object, Object> map = new HashMap<>();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
