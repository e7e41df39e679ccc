// Stand-in for Compose text's TextRange companion (its reads only initialize the class; defaultIndex is TextRange.Zero's start), written from its callers.
package codec;

public final class CodecConstants {
    /** The start (and end) of TextRange.Zero. */
    public static final int defaultIndex = 0;

    private CodecConstants() {
    }
}
