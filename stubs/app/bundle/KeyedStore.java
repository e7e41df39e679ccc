// Stand-in for androidx.lifecycle.SavedStateHandle, written from its callers.
package app.bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import app.flow.ValueFlowImpl;
import app.state.StateProvider;

public class KeyedStore {
    /** The saved values by key. */
    public final Map<String, Object> values = new LinkedHashMap<>();
    /** Providers whose Bundle is saved under their key. */
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    /** State flows over single keys, read when the state is saved. */
    public final Map<String, ValueFlowImpl> flows = new LinkedHashMap<>();

    /** Sets the value under key, and the flow of that key if there is one. */
    public void put(Object value, String key) {
        ValueFlowImpl flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
        values.put(key, value);
    }

    /** Request.Builder.header(name, value) for the callers that build requests with it: the value under the name. */
    public KeyedStore setHeader(String name, String value) {
        put(value, name);
        return this;
    }
}
