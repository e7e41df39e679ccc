// Stand-in for Compose material3's SheetState (its anchored-draggable state c), written from its callers.
package a1;

public class j9_2 {
    public java.lang.Object b;
    /** anchoredDraggableState: the sheet's value between its anchors. */
    public final b1.AnchoredDraggableState c;
    public java.lang.Object d;
    public java.lang.Object e;
    /** skipPartiallyExpanded: the sheet has no half-open value. */
    public boolean skipPartiallyExpanded;

    public j9_2() {
        this.c = new b1.AnchoredDraggableState(k9_2.Hidden, null);
    }

    public j9_2(le.a_2 p0, le.a_2 p1, a1.k9_2 initialValue, le.c_2 confirmValueChange) {
        this.c = new b1.AnchoredDraggableState(initialValue, confirmValueChange);
    }
}
