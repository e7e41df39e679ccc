// Stand-in for androidx.lifecycle's LifecycleRegistry under its obfuscated name (d = the current state), written from its callers.
package androidx.lifecycle;

public class y_2 extends q_2 {
    /** The current state. */
    public p_2 d = p_2.INITIALIZED;

    public y_2() {
    }
}
