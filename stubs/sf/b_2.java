// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under its short name (same order), written from its callers.
package sf;

public enum b_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    /** The real mode of the same name. */
    public kotlinx.serialization.json.DecodeSequenceMode real() {
        return kotlinx.serialization.json.DecodeSequenceMode.valueOf(name());
    }
}
