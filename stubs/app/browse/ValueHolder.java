// Stand-in for a Compose holder of one value (read by a lambda), written from its callers.
package app.browse;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
