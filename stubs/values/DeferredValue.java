// Stand-in for kotlin.Lazy (a value worked out on first read), written from its callers.
package values;

public class DeferredValue {
    private final kotlin.jvm.functions.Function0 initializer;
    private Object value;
    private boolean made;

    public DeferredValue(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    /** Lazy.getValue: the initializer's value, worked out once. */
    public synchronized Object get() {
        if (!made) {
            value = initializer.invoke();
            made = true;
        }
        return value;
    }
}
