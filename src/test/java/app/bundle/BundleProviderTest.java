/*
 * Checks BundleProvider flattening a saved-state source into an android Bundle. Kind 0 walks a
 * KeyedStore's plain values, flows and nested providers, and kind 2 walks a SaveableRegistry's
 * lists. Robolectric supplies the real Bundle class.
 */
package app.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.flow.ValueFlowImpl;
import app.registry.SaveableRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleProviderTest {
    @Test
    public void flattensValuesFlowsAndNestedProviders() {
        KeyedStore store = new KeyedStore();
        store.put(7, "count");
        ValueFlowImpl flow = new ValueFlowImpl("old");
        store.flows.put("query", flow);
        KeyedStore inner = new KeyedStore();
        inner.put(true, "flag");
        // A nested provider is saved as a child Bundle under its own key, here holding "flag".
        store.providers.put("inner", new BundleProvider(0, inner));
        // The flow is read when the state is saved, not when it was registered
        flow.setValue("new");

        Bundle saved = new BundleProvider(0, store).toBundle();

        // Each entry, whether value, flow or provider, adds exactly its own key, nothing more.
        assertEquals(new HashSet<>(Arrays.asList("count", "query", "inner")), saved.keySet());
        assertEquals(7, saved.getInt("count"));
        assertEquals("new", saved.getString("query"));
        assertTrue(saved.getBundle("inner").getBoolean("flag"));
        // A store with nothing in it gives an empty Bundle rather than failing.
        assertTrue(new BundleProvider(0, new KeyedStore()).toBundle().isEmpty());
    }

    @Test
    public void savesRegistryListsAsArrayLists() {
        // "restored" stands for a value restored earlier and never registered again; it is still
        // written out as it came in.
        SaveableRegistry registry = new SaveableRegistry(Collections.singletonMap("restored", Collections.singletonList("r")));
        registry.registerProvider("pos", () -> 3);
        // A provider that returns null leaves its key out, so only "restored" and "pos" remain.
        registry.registerProvider("none", () -> null);

        Bundle saved = new BundleProvider(2, registry).toBundle();

        assertEquals(new HashSet<>(Arrays.asList("restored", "pos")), saved.keySet());
        // A registered provider's value is saved wrapped in an ArrayList, so 3 comes back as a
        // one-element list.
        assertEquals(new ArrayList<>(Collections.singletonList(3)), saved.getParcelableArrayList("pos"));
        assertEquals(Collections.singletonList("r"), saved.getParcelableArrayList("restored"));
    }
}
