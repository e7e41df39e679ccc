// Stand-in for a packed 64-bit value class (the low 32 bits carry a width), written from its callers.
package app.measure;

public final class LongConstraint {
    public final long packed;

    public LongConstraint(long packed) {
        this.packed = packed;
    }
}
