/*
 * Turns one of three kinds of saved state into an Android Bundle, chosen by kind when the provider
 * is built. Kind 0 writes a KeyedStore's flow values and nested provider bundles into its value
 * map, then packs that map into key/value pairs for bundleOf. Kind 1 hands off to
 * HostActivity.saveState. Any other kind saves a SaveableRegistry and stores each of its lists as
 * a parcelable array list. The object in data must match the kind, or toBundle fails with a
 * ClassCastException.
 */
package app.bundle;

import android.os.Bundle;

import app.activity.HostActivity;
import app.collections.MapUtils;
import app.flow.ValueFlowImpl;
import app.os.BundleUtils;
import app.registry.SaveableRegistry;
import app.state.StateProvider;
import app.tuple.Pair2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider implements StateProvider {
    public final int kind;
    public final Object data;

    public BundleProvider(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Bundle toBundle() {
        switch (kind) {
            case 0: {
                KeyedStore builder = (KeyedStore) data;
                // Each flow's current value is written under the flow's key; put takes the value
                // first and the key second. The loop walks the result of MapUtils.copyOf, not
                // builder.flows itself.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) builder.flows).entrySet()) {
                    builder.put(((ValueFlowImpl) entry.getValue()).getValue(), (String) entry.getKey());
                }
                // Nested providers are asked for their own bundles after the flows are written,
                // and each result is stored under the provider's key.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) builder.providers).entrySet()) {
                    builder.put(((StateProvider) entry.getValue()).toBundle(), (String) entry.getKey());
                }
                LinkedHashMap extras = (LinkedHashMap) builder.values;
                Pair2[] pairs;
                // An empty value map gives a zero-length pair array, so bundleOf receives no
                // pairs.
                if (extras.isEmpty()) {
                    pairs = new Pair2[0];
                } else {
                    ArrayList list = new ArrayList(extras.size());
                    for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new Pair2(key, value));
                    }
                    pairs = (Pair2[]) list.toArray(new Pair2[0]);
                }
                return BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
            case 1:
                return HostActivity.saveState((HostActivity) data);
            default: {
                Map entries = ((SaveableRegistry) data).performSave();
                Bundle out = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // putParcelableArrayList only takes an ArrayList, so any other List is copied
                    // into one, while an ArrayList is passed as it is.
                    out.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
                }
                return out;
            }
        }
    }
}
