// Stand-in for Material3's merged launched-effect lambdas (a suspend block of two arguments), written from its callers.
package a1;

/**
 * Kinds 3 (app.browse.BranchAction case 8), 24 (ExpandableSection) and 26 (LyricsPanelKt): their
 * bodies are not shown by any caller. Kind 26 is the lyrics panel's effect keyed on its flag (second, a
 * state; first is the context): while the flag is off (as the panel makes it; nothing in the build sets it)
 * there is nothing to do. What it does once set is not shown, so that branch, like the other kinds, throws.
 */
public class hb_2 implements le.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public hb_2() {
        this(null, null, null, -1);
    }

    public hb_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        this.first = p0;
        this.second = p1;
        this.kind = p3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 26 && !(Boolean) ((f1.r2_2) second).getValue()) {
            return wd.z_2.a;
        }
        throw new IllegalStateException("a1.hb_2 kind " + kind + " is not written (its body is not shown by any caller)");
    }
}
