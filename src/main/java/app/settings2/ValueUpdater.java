/*
 * One-argument callback that updates a single held state in the way its mode selects. Modes 0, 1,
 * 3, 4 and 5 store a string, 9 to 11 store an o2.y_2, and the default stores a g3.v_2. Mode 2
 * toggles a Boolean, and mode 6 stores one of two fields of a selection. Mode 7 stores a list only
 * when the state is non-null, mode 8 forwards the argument to a callback held in the state, and
 * mode 12 draws content only while the flag is true. Every path returns Unit.
 */
package app.settings2;

import java.util.List;

public final class ValueUpdater implements le.c_2 {
    public final int mode;
    /**
     * Shared by all modes, it holds a String, Boolean, list, callback or other value depending on
     * mode; a state whose value does not match its mode fails a cast at run time.
     */
    public final f1.a1_2 $isResolved$delegate;

    public ValueUpdater(int mode, f1.a1_2 mutableState) {
        this.mode = mode;
        this.$isResolved$delegate = mutableState;
    }

    /** The same with the state under its app.compose.runtime.MutableState name (every state object is an f1.a1_2). */
    public ValueUpdater(int mode, app.compose.runtime.MutableState mutableState) {
        // The cast through Object means the type is checked only at run time.
        this(mode, (f1.a1_2) (Object) mutableState);
    }

    /** The same with the state under its runtime.MutableState name (app/ui/FieldEditorLambda's login fields, modes 4 and 5). */
    public ValueUpdater(int mode, runtime.MutableState mutableState) {
        this(mode, (f1.a1_2) (Object) mutableState);
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    String str = (String) obj;
                    me.l_2.f(str, "it");
                    this.$isResolved$delegate.setValue(str);
                    break;
                }
            case 1:
                {
                    String str = (String) obj;
                    me.l_2.f(str, "it");
                    this.$isResolved$delegate.setValue(str);
                    break;
                }
            case 2:
                {
                    // Flips the stored flag whatever value was passed in
                    f1.a1_2 state = this.$isResolved$delegate;
                    // The stored value must be a non-null Boolean, because null would fail to
                    // unbox; for example, true becomes false.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 3:
                {
                    String str = (String) obj;
                    me.l_2.f(str, "it");
                    this.$isResolved$delegate.setValue(str);
                    break;
                }
            case 4:
                {
                    String str = (String) obj;
                    me.l_2.f(str, "it");
                    this.$isResolved$delegate.setValue(str);
                    break;
                }
            case 5:
                {
                    String str = (String) obj;
                    me.l_2.f(str, "it");
                    this.$isResolved$delegate.setValue(str);
                    break;
                }
            case 6:
                {
                    w0.g_2 selection = (w0.g_2) obj;
                    // If c is true, b is stored, else a; for example, a selection with c false
                    // stores a.
                    b3.g_2 chosen = selection.c ? selection.b : selection.a;
                    this.$isResolved$delegate.setValue(chosen);
                    break;
                }
            case 7:
                {
                    List list = (List) obj;
                    f1.a1_2 state = this.$isResolved$delegate;
                    // Only mode 7 checks for a null state, and every other mode dereferences the
                    // state without a check.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return wd.z_2.a;
                }
            case 8:
                {
                    x1.b_2 event = (x1.b_2) obj;
                    ((le.c_2) this.$isResolved$delegate.getValue()).c(event);
                    break;
                }
            case 9:
                // Modes 9, 10 and 11 behave the same way.
                this.$isResolved$delegate.setValue((o2.y_2) obj);
                break;
            case 10:
                this.$isResolved$delegate.setValue((o2.y_2) obj);
                break;
            case 11:
                this.$isResolved$delegate.setValue((o2.y_2) obj);
                break;
            case 12:
                {
                    q2.j0_2 drawScope = (q2.j0_2) obj;
                    // The argument is the draw scope, and content is emitted through a() only in
                    // the branch below.
                    me.l_2.f(drawScope, "$this$drawWithContent");
                    // Content is only drawn while the flag is set
                    if ((Boolean) this.$isResolved$delegate.getValue()) {
                        drawScope.a();
                    }
                    return wd.z_2.a;
                }
            default:
                {
                    g3.v_2 value = (g3.v_2) obj;
                    me.l_2.f(value, "it");
                    this.$isResolved$delegate.setValue(value);
                    break;
                }
        }
        return wd.z_2.a;
    }
}
