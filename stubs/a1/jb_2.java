// Stand-in for Compose material3 SwipeToDismissBoxState (keeps its currentValue; a() reads it), written from its callers.
package a1;

public class jb_2 {
    /** currentValue: Settled until a swipe ends at one side. */
    public a1.kb_2 currentValue = a1.kb_2.Settled;

    public jb_2() {}

    public jb_2(a1.kb_2 initialValue) {
        this.currentValue = initialValue;
    }

    /** currentValue. */
    public a1.kb_2 a() { return currentValue; }

}
