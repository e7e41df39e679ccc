// Stand-in for a merged launched animation of Material3's sheet (w.c_2 the Animatable it animates), written from its callers.
package a1;

/**
 * Kind 0 is launched by app.browse.BranchAction case 1 only, which no caller builds; what it animates
 * (target, spec) is not shown by any caller, so it is not written: invoking it throws.
 */
public class w5_2 implements le.e_2 {
    public final w.c_2 animatable;
    public final int kind;

    public w5_2() {
        this(null, null, -1);
    }

    public w5_2(w.c_2 p0, java.lang.Object p1, int p2) {
        this.animatable = p0;
        this.kind = p2;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("a1.w5_2 kind " + kind + " is built by no reached caller");
    }
}
