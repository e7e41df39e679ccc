// Stand-in for androidx.collection MutableObjectIntMap, written from its callers.
package t;

import java.util.ArrayList;

/** Keys with int values: d(key) = the key's slot (-1 when absent), c = the values by slot, h(value, key) = set, a() = clear. */
public class c0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[8];

    public c0_2() {
    }

    public void a() {
        keys.clear();
        c = new int[8];
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            keys.add(key);
            slot = keys.size() - 1;
            if (slot >= c.length) {
                c = java.util.Arrays.copyOf(c, c.length * 2);
            }
        }
        c[slot] = value;
    }

    public int size() {
        return keys.size();
    }
}
