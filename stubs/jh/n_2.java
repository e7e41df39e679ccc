// Stand-in for the Reorderable library's lazy-list reorder state (the state its drag-handle jobs take), written from its callers.
package jh;

/** Only passed through (ListStateCoroutine kind 1 hands it to the drag job); nobody calls a member. */
public class n_2 {
    public n_2() {
    }
}
