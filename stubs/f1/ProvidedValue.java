// Stand-in for Compose runtime's ProvidedValue (a local and the value provided for it), written from its callers.
package f1;

public final class ProvidedValue {
    public final s2 local;
    public final Object value;

    public ProvidedValue(s2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
