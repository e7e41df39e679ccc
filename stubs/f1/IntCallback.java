// Stand-in for Compose runtime's MutableIntState under a readable name, written from its callers.
package f1;

public interface IntCallback extends f1.MutableState {
    /** setIntValue. */
    default void set(int value) {
        setValue(value);
    }
}
