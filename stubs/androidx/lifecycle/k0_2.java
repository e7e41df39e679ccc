// Stand-in for androidx.lifecycle SavedStateHandle under its obfuscated name (a back stack entry's saved state), written from its callers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Keyed values; each key read as a flow has one MutableStateFlow that set() updates. */
public class k0_2 {
    /** The key of the flag b() watches: set to true to ask the entry's screen to scroll back to its top. */
    public static final String SCROLL_TO_TOP = "scrollToTop";

    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    /** getStateFlow(key, initialValue): the key's value as a flow (initialValue when it holds none yet). */
    public synchronized kotlinx.coroutines.flow.StateFlow<Object> getStateFlow(String key, Object initialValue) {
        return flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(initialValue));
    }

    public synchronized Object get(String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        return flow == null ? null : flow.getValue();
    }

    public synchronized void set(String key, Object value) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            flows.put(key, StateFlowKt.MutableStateFlow(value));
        } else {
            flow.setValue(value);
        }
    }

    /**
     * The flow the home screen watches (its call shows neither key nor initial value): the
     * scroll-to-top flag, false until set.
     */
    public bf.p0_2 b() {
        return new bf.p0_2(getStateFlow(SCROLL_TO_TOP, Boolean.FALSE));
    }
}
