// Stand-in for a Compose UI's platform type (p0_2; only what the callers use), written from its callers.
package r2;

public class p0_2 {
    /** The current input method session and its restart signal. */
    public final g3.w_2 l = new g3.w_2();
}
