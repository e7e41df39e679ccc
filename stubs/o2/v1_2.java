// Stand-in for a Compose ui set observer (k: look at a set; c: same key), written from its callers.
package o2;

public interface v1_2 {
    void k(u1_2 set);

    boolean c(Object item, Object other);
}
