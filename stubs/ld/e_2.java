// Stand-in for a library list of nodes (obfuscated name), written from its callers: a growable list.
package ld;

public class e_2 extends java.util.ArrayList<Object> {
    public e_2() {
    }

    /** As the installed plugins' attributes: the plugin under each key. */
    public final java.util.Map<Object, Object> byKey = new java.util.LinkedHashMap<>();

    /** put(key, value): the value under the key, also kept in the list. */
    public void f(Object key, Object value) {
        Object old = byKey.put(key, value);
        if (old != null) {
            remove(old);
        }
        add(value);
    }
}
