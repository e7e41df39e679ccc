// Stand-in for a Compose holder of the current value (rememberUpdatedState's reader), written from its callers.
package app.coroutines;

public class CurrentValueHolder {
    public Object current;

    public CurrentValueHolder(Object current) {
        this.current = current;
    }
}
