// Stand-in for a merged pointer-input block under a Compose foundation name, written from its callers.
package m0;

/**
 * Kind 3: the pointer input of ExpandableSection's panel (VisibilityContentLambda 0), over its PickerState
 * and its drag offset state. The stand-in renderer delivers no pointer events, so no drag starts and the
 * block ends at once.
 */
public class e0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object state;
    public final f1.e1_2 offset;
    public final int kind;

    public e0_2(java.lang.Object p0, f1.e1_2 p1, int p2) {
        this.state = p0;
        this.offset = p1;
        this.kind = p2;
    }

    @Override
    public Object invoke(k2.z_2 scope, ae.c_2 continuation) {
        if (kind != 3) {
            throw new IllegalStateException("m0.e0_2 kind " + kind + " is not written");
        }
        return wd.z_2.a;
    }
}
