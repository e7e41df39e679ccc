// Stand-in for Compose runtime's IntState (read with value()) under a readable name, written from its callers.
package pager;

public final class IntValue {
    private final java.util.function.IntSupplier source;

    public IntValue(java.util.function.IntSupplier source) {
        this.source = source;
    }

    public int value() {
        return source.getAsInt();
    }
}
