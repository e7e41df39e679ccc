// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name), written from its callers.
package qf;

public interface a_2 extends CompositeDecoder {

    /** Views a real composite decoder as one of these (no copy when it already is one). */
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder instanceof a_2) {
            return (a_2) decoder;
        }
        return new CompositeDecoderAdapter(decoder);
    }
}
