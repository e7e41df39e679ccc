// Stand-in for Material3's merged launched-effect lambdas (a suspend block of two arguments), written from its callers.
package a1;

/**
 * Kind 24 (ExpandableSection's effect keyed on its panel's visible flag; first the PickerState, second
 * the focus manager): once the panel shows, the focus is cleared (a focused field gives up its keyboard).
 * Kinds 3 (app.browse.BranchAction case 8) and 26 (LyricsPanelKt): their bodies are not shown by any
 * caller. Kind 26 is the lyrics panel's effect keyed on its flag (second, a state; first is the context):
 * while the flag is off (as the panel makes it; nothing in the build sets it) there is nothing to do.
 * What it does once set is not shown, so that branch, like kind 3, throws.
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
        if (kind == 24) {
            // The PickerState (app code, compiled after the stubs) keeps its flag in its public field "visible".
            f1.i1_2 visible;
            try {
                visible = (f1.i1_2) first.getClass().getField("visible").get(first);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if ((Boolean) visible.getValue()) {
                app.compose.focus.FocusManager.clearFocus((app.compose.focus.FocusManager) second);
            }
            return wd.z_2.a;
        }
        if (kind == 26 && !(Boolean) ((f1.r2_2) second).getValue()) {
            return wd.z_2.a;
        }
        throw new IllegalStateException("a1.hb_2 kind " + kind + " is not written (its body is not shown by any caller)");
    }
}
