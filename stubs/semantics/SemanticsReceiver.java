// Stand-in for Compose's SemanticsPropertyReceiver (a semantics configuration), written from its callers.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    /** The properties set, by key. */
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
