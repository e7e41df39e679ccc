// Stand-in for Compose runtime's PersistentCompositionLocalMap, written from its callers.
package f1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The locals provided at one point of a composition; it answers every name the callers use for it. */
public final class LocalsSnapshot implements o1_2, CompositionScope, LocalMap, runtime.CompositionLocalMap,
        runtime.LocalMap, runtime.LocalsMap, runtime.LocalValueMap, app.compose.runtime.CompositionContext,
        app.runtime.CompositionLocals {
    private final Map<Object, Object> values;

    public LocalsSnapshot(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public Object get(s2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalsSnapshot && ((LocalsSnapshot) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
