// Stand-in for Compose foundation's ScrollState under its obfuscated name (ScrollState(initial), as rememberScrollState's factory builds it; the work is in androidx.compose.foundation.ScrollState), written from its callers.
package y;

public class p1_2 extends androidx.compose.foundation.ScrollState {
    /** The initial scroll value it was built with. */
    public final int a;

    public p1_2(int value) {
        super(value);
        this.a = value;
    }
}
