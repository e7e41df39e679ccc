// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name), written from its callers.
package qf;

public interface c_2 extends Decoder {

    /** Views a real decoder as one of these (no copy when it already is one). */
    static c_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof c_2) {
            return (c_2) decoder;
        }
        return new DecoderAdapter(decoder);
    }
}
