// Stand-in for kotlinx.serialization's StructureKind under its obfuscated name (the real kinds), written from its callers.
package pf;

public final class l_2 {
    /** StructureKind.OBJECT. */
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT k = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
