package cb;

import app.ui.dialog.BooleanStateHolder;

/**
 * The long click of a selectable song row (app.playlist.ui.SongItemLambda kinds 1 and 5): outside
 * selection mode it gives the long-press haptic, turns selection mode on and selects only this row's
 * holder (every holder of the list is deselected first), as content.ContentAction does for the
 * playlist rows. In selection mode it does nothing (a plain click toggles the row there).
 */
public final class SongRowLongClick implements le.a_2 {
    public final g2.a_2 haptic;
    /** Every row's holder, in list order. */
    public final p1.o_2 holders;
    public final kb.SelectableItem holder;
    /** Selection mode (a Boolean state). */
    public final f1.a1_2 selectionMode;
    public final int kind;

    public SongRowLongClick(g2.a_2 haptic, p1.o_2 holders, kb.SelectableItem holder, f1.a1_2 selectionMode, int kind) {
        this.haptic = haptic;
        this.holders = holders;
        this.holder = holder;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1 && kind != 5) {
            throw new IllegalStateException("cb.SongRowLongClick kind " + kind);
        }
        if (!(Boolean) selectionMode.getValue()) {
            haptic.a(0);
            selectionMode.setValue(Boolean.TRUE);
            for (Object each : holders) {
                ((BooleanStateHolder) each).setEnabled(false);
            }
            ((BooleanStateHolder) holder).setEnabled(true);
        }
        return wd.z_2.a;
    }
}
