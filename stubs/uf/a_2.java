// Stand-in for kotlinx.serialization's EmptySerializersModule holder, written from its callers.
package uf;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    /** The empty serializers module (the real one). */
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
