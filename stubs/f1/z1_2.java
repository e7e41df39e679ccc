// Stand-in for Compose runtime's RememberObserverHolder (a remembered observer kept in the slot table), written from its callers.
package f1;

public final class z1_2 {
    /** The remembered observer. */
    public final Object a;

    public z1_2(Object wrapped) {
        this.a = wrapped;
    }
}
