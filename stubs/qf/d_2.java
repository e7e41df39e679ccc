// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated name), written from its callers.
package qf;

public interface d_2 extends Encoder {

    /** Views a real encoder as one of these (no copy when it already is one). */
    static d_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof d_2) {
            return (d_2) encoder;
        }
        return new EncoderAdapter(encoder);
    }
}
