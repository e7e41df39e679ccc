// Stand-in for androidx.lifecycle.SavedStateHandle, written from its callers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** The keyed values a screen's view model is created with (navigation arguments). */
public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }
}
