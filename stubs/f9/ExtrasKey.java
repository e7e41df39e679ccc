// Stand-in for Coil's Extras.Key (a key with its default value), written from its callers.
package f9;

public final class ExtrasKey {
    public final Object d;

    public ExtrasKey(Object defaultValue) {
        d = defaultValue;
    }
}
