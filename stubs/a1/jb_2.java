// Stand-in for Compose material3 SwipeToDismissBoxState (its anchored-drag state a keeps the currentValue; a() reads it), written from its callers.
package a1;

public class jb_2 {
    /** The anchored-drag state: its currentValue (d) is Settled until a swipe ends at one side. */
    public final app.coroutines.AnchoredDragState a;

    public jb_2() {
        this(a1.kb_2.Settled);
    }

    public jb_2(a1.kb_2 initialValue) {
        this.a = new app.coroutines.AnchoredDragState(initialValue, new app.coroutines.DraggableAnchors());
    }

    /** currentValue. */
    public a1.kb_2 a() { return (a1.kb_2) a.currentValue.getValue(); }

}
