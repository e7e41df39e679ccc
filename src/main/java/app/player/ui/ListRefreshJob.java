/*
 * Coroutine body that keeps a snapshot list in step with a state holder, in one of two modes
 * picked by kind. For each run, create copies the list, the state and a normalised kind into a
 * fresh instance, and invoke starts that copy with unit as the result. Kind 0 copies the state's
 * list into the snapshot list; any other kind resets the state and empties the list.
 */
package app.player.ui;

import java.util.List;

import app.ui2.LyricsPanelKt;

public final class ListRefreshJob extends ce.i_2 implements le.e_2 {
    public final int kind;
    public final p1.o_2 list;
    public final f1.a1_2 source;

    public ListRefreshJob(p1.o_2 trackList, f1.a1_2 mutableState, ae.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.list = trackList;
        this.source = mutableState;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind is normalised in the copy: 0 stays 0 and any other value, such as 7,
                // becomes 1, which selects the same branch as before.
                return new ListRefreshJob(this.list, this.source, continuation, 0);
            default:
                return new ListRefreshJob(this.list, this.source, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((ListRefreshJob) create((ye.x_2) scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
            default:
                return ((ListRefreshJob) create((ye.x_2) scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        wd.z_2 unit = wd.z_2.a;
        p1.o_2 trackList = this.list;
        f1.a1_2 mutableState = this.source;
        switch (kind) {
            case 0:
                // Replace the list contents with the state's current list
                wd.a_2.f(result);
                // Clearing before addAll leaves the list an exact copy with no items from the
                // previous run; an empty state list leaves it empty. The state value is cast to
                // List unchecked.
                trackList.clear();
                trackList.addAll((List) mutableState.getValue());
                return unit;
            default:
                // Reset the flag held by the state and empty the list
                wd.a_2.f(result);
                // The state is written before the list is cleared, so code reading the state sees
                // it reset before the list empties.
                LyricsPanelKt.setState(mutableState, false);
                trackList.clear();
                return unit;
        }
    }
}
