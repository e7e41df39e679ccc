/*
 * Invokes SettingsLambda kind 29 with a holder whose l map holds ten registries, nine with one
 * provider each and one with none. It then checks which keys reach the returned map, and that the
 * result is null when no key has a value.
 */
package app.integrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class SettingsLambdaTest {
    /** The saveable-state saver stores each shown key's values, drops keys with none, and saves null for nothing. */
    @Test
    public void saverKeepsOnlyKeysWithValues() {
        // gone starts in the saved map, and is later registered with no providers, so it must
        // still be left out.
        Map<Object, Object> saved = new LinkedHashMap<>();
        saved.put("gone", Collections.singletonMap("x", 1));
        o1.c_2 holder = new o1.c_2(saved);
        for (int i = 0; i < 9; i++) {
            o1.e_2 registry = new o1.e_2();
            // Each provider yields a different value, v0 to v8, so the result's entries can be
            // told apart.
            String value = "v" + i;
            registry.providers.put("text", Collections.singletonList(() -> value));
            holder.l.put("screen" + i, registry);
        }
        holder.l.put("gone", new o1.e_2());
        Map result = (Map) new SettingsLambda(29).invoke(null, holder);
        // Nine keys, screen0 to screen8; gone is dropped even though it was in the saved map.
        assertEquals(9, result.size());
        assertEquals(Collections.singletonMap("text", Collections.singletonList("v8")), result.get("screen8"));

        o1.c_2 empty = new o1.c_2(new LinkedHashMap<>(Collections.singletonMap("gone", 1)));
        empty.l.put("gone", new o1.e_2());
        // With its only key empty, the result is null, not an empty map.
        assertNull(new SettingsLambda(29).invoke(null, empty));
    }
}
