// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name), written from its callers: the real EnumSerializer does the work.
package rf;

/** Serializes an enum by its constants' names, under serialName. */
public final class z_2 extends nf.SerializerAdapter {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
