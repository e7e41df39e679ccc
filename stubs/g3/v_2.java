// Stand-in for Compose text's TextFieldValue (obfuscated name), written from its callers.
package g3;

/** Text and its selection (start in the high, end in the low 32 bits). */
public class v_2 {
    public final String text;
    public final long selection;

    /** Kotlin's defaults constructor: bit 1 of mask takes "" for text, bit 2 an empty selection at 0. */
    public v_2(String text, long selection, int mask) {
        this.text = (mask & 1) != 0 ? "" : text;
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }
}
