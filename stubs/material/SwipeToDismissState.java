// Stand-in for a Compose material3 (readable name) type, written from its callers: SwipeToDismissBoxState under this name (the work is a1.jb_2's).
package material;

public class SwipeToDismissState extends a1.jb_2 {
    public SwipeToDismissState() {}

    /** currentValue: the anchored-drag state's current value (a1.kb_2: Settled until a swipe ends at one side). */
    public java.lang.Object currentValue() { return a(); }

}
