// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name), written from its callers.
package qf;

public interface b_2 extends CompositeEncoder {

    /** Views a real composite encoder as one of these (no copy when it already is one). */
    static b_2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder instanceof b_2) {
            return (b_2) encoder;
        }
        return new CompositeEncoderAdapter(encoder);
    }
}
