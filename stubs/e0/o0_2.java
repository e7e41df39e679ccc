// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class o0_2 {
    public o0_2() {}
    public float d() { return 0.0F; }
    /** calculateBottomPadding: no insets under the stand-in. */
    public float b() { return 0.0F; }

}
