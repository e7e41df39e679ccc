// Stand-in for Compose's SemanticsPropertyReceiver, written from its callers.
package y2;

public interface k_2 {
    void set(Object key, Object value);
}
