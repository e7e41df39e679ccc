/*
 * Writes collected values, or a fixed false, into one f1.a1_2 state, with kind choosing how j
 * converts the value before setValue. Kinds 0 and 1 pass a List through xd.l_2.I, and kind 2
 * stores the List as it is. Kind 3 stores each Selection's song, kind 4 an Item, and any other
 * kind a Payload2.
 */
package app.ui;

import app.database.entities.Item;
import app.database.entities.Payload2;
import app.entities.Selection;

import java.util.ArrayList;
import java.util.List;

public final class StateSetter implements bf.f_2, le.a_2 {
    public final int kind;
    public final f1.a1_2 state;

    @Override
    public final Object j(Object obj, ae.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(xd.l_2.I((List) obj));
                return wd.z_2.a;
            case 1:
                this.state.setValue(xd.l_2.I((List) obj));
                return wd.z_2.a;
            case 2:
                this.state.setValue((List) obj);
                return wd.z_2.a;
            case 3:
                Iterable iterable = (List) obj;
                // Example: a collected list of two Selection objects becomes a new two-entry list
                // of their song values.
                ArrayList arrayList = new ArrayList<>(xd.m.E(iterable, 10));
                for (Selection selection : (Iterable<Selection>) iterable) {
                    arrayList.add(selection.song);
                }
                this.state.setValue(arrayList);
                return wd.z_2.a;
            case 4:
                this.state.setValue((Item) obj);
                return wd.z_2.a;
            default:
                this.state.setValue((Payload2) obj);
                return wd.z_2.a;
        }
    }

    /**
     * As a click action (kind 8: DefaultDialogContent's dismiss button): closes the dialog by
     * setting state to false. The collector kinds are no actions.
     */
    @Override
    public Object invoke() {
        if (this.kind != 8) {
            throw new IllegalStateException("StateSetter kind " + this.kind + " is no click action");
        }
        this.state.setValue(Boolean.FALSE);
        return wd.z_2.a;
    }

    /**
     * kind is not checked here. Both j and invoke branch on it at each call.
     */
    public StateSetter(final int kind, final f1.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

}
