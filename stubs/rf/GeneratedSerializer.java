// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated member names, written from its callers.
package rf;

import kotlinx.serialization.KSerializer;

/**
 * A real kotlinx GeneratedSerializer (its descriptor asks it for the element serializers), whose
 * childSerializers also answers to c(). Either name may be overridden.
 */
public interface GeneratedSerializer extends nf.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    default nf.KSerializer[] c() {
        KSerializer<?>[] real = childSerializers();
        nf.KSerializer[] children = new nf.KSerializer[real.length];
        for (int i = 0; i < real.length; i++) {
            children[i] = nf.KSerializer.of(real[i]);
        }
        return children;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
