// Stand-in for Kotlin's KProperty reference of a delegated property, written from its callers.
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
