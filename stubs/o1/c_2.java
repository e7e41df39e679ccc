// Stand-in for Compose runtime's SaveableStateHolderImpl (saved states by key), written from its callers.
package o1;

public class c_2 {
    /** The saved states, by key. */
    public java.util.Map f;
    /** The registries of the keys shown now. */
    public t.h0_2 l = new t.h0_2();

    public c_2(java.util.Map savedStates) {
        this.f = savedStates;
    }
}
