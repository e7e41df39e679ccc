// Stand-in for Compose UI's SemanticsConfiguration (a SemanticsPropertyReceiver that keeps the properties set), written from its callers.
package y2;

public class k_2 {
    /** The properties set, by key. */
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants. */
    public boolean n;
    /** Merged from a node that merges its descendants' semantics. */
    public boolean m;
    /** isClearingSemantics. */
    public boolean o;

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    /** set under its other name. */
    public void f(Object key, Object value) {
        set(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }
}
