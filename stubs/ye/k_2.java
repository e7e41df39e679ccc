// Stand-in for kotlinx.coroutines.ChildHandle (a child job's link to its parent), written from its callers.
package ye;

public final class k_2 {
    /** The parent job. */
    public final d1_2 parent;

    public k_2(d1_2 parent) {
        this.parent = parent;
    }
}
