// Stand-in for a Compose UI's unit type (PackedValueSource; only what the callers use), written from its callers.
package units;

public class PackedValueSource {
    public long value;

    public PackedValueSource() {
    }

    public PackedValueSource(long value) {
        this.value = value;
    }

    public long packedValue() {
        return value;
    }
}
