// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

/**
 * A merged pointer-input block. Kind 1 is material3's search field tap handler (each gesture: the
 * first down, then the up on the Initial pass, makes the bar active through onActiveChange(true)).
 * The stand-in renderer's pointer-input scopes deliver no pointer events, so the block sees no
 * gesture and ends at once.
 */
public class a0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final le.c_2 onActiveChange;

    public a0_2() {
        this(-1, null);
    }

    public a0_2(int p0, le.c_2 p1) {
        this.kind = p0;
        this.onActiveChange = p1;
    }

    @Override
    public Object invoke(k2.z_2 scope, ae.c_2 continuation) {
        if (kind != 1) {
            throw new IllegalStateException("x0.a0_2 kind " + kind + " is not written");
        }
        return wd.z_2.a;
    }
}
