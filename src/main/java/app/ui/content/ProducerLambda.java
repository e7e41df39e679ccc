package app.ui.content;

import java.util.List;

/**
 * Kind 17: the restore half of the home screen's listSaver for its selection list (the save half
 * is ListActionsContent kind 9, which saves the list's items): a new snapshot list holding them.
 */
public final class ProducerLambda implements le.c_2 {
    public final int kind;

    public ProducerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object saved) {
        switch (kind) {
            case 17: {
                me.l_2.f(saved, "it");
                p1.o_2 list = new p1.o_2();
                list.addAll((List) saved);
                return list;
            }
            default:
                throw new IllegalStateException("ProducerLambda kind " + kind + " is built by no caller");
        }
    }
}
