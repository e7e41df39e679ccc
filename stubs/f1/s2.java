// Stand-in for Compose's CompositionLocal (its default value), written from its callers.
package f1;

public class s2 {
    public final Object defaultValue;

    public s2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value read where nothing is provided. */
    public Object defaultValue() {
        return defaultValue;
    }
}
