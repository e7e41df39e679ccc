// Stand-in for a Compose UI's unit type (PackedValue; only what the callers use), written from its callers.
package units;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
