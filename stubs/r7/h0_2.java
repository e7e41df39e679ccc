// Stand-in for androidx.navigation PopUpToBuilder, written from its callers.
package r7;

public class h0_2 {
    /** inclusive. */
    public boolean a;

    public h0_2() {}
}
