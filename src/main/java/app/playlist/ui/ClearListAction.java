/*
 * A no-argument action, selected by $variant, that hides a panel and empties a list. Variant 0
 * writes Boolean.FALSE to the state directly, while every other variant sets it false through
 * LyricsPanelKt.setState. Each path then calls clear on $listState, and the result is always
 * wd.z_2.a.
 */
package app.playlist.ui;

import app.ui2.LyricsPanelKt;

public final class ClearListAction implements le.a_2 {
    public final int $variant;
    public final p1.o_2 $listState;
    public final f1.a1_2 $visibleState;

    public ClearListAction(p1.o_2 listState, f1.a1_2 visibleState, int variant) {
        this.$variant = variant;
        this.$listState = listState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object b() {
        int variant = this.$variant;
        if (variant != 0) {
            f1.a1_2 visibleState;
            if (variant != 1) {
                visibleState = this.$visibleState;
                p1.o_2 listState = this.$listState;
                // The order is the same on every path: the state is set false before the list is
                // cleared.
                LyricsPanelKt.setState(visibleState, false);
                listState.clear();
            } else {
                visibleState = this.$visibleState;
                p1.o_2 listState = this.$listState;
                LyricsPanelKt.setState(visibleState, false);
                listState.clear();
            }
        } else {
            this.$visibleState.setValue(Boolean.FALSE);
            this.$listState.clear();
        }

        return wd.z_2.a;
    }
}
