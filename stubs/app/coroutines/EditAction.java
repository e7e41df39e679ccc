// Stand-in for Compose foundation's ContentInViewNode (bring-into-view: the fields its scroll animation block reads), written from its callers.
package app.coroutines;

public class EditAction {
    /** The direction flag: true keeps the delta's sign, false reverses it. */
    public boolean A;
    /** The node's scrolling logic. */
    public ScrollLogic z;

    public EditAction(ScrollLogic logic, boolean sameDirection) {
        this.z = logic;
        this.A = sameDirection;
    }
}
