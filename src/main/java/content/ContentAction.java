package content;

import app.ui.dialog.BooleanStateHolder;

/**
 * The long click of a song row in a selectable list (kind 2: the album/playlist item rows of
 * app/playlist/ui/ItemContent and the online playlist's track rows, app/ui/content/ChipTokens; kind 3:
 * the playlist rows of ListItemRow): outside selection mode it gives the long-press haptic, turns
 * selection mode on and selects only this row's holder.
 * In selection mode it does nothing (a plain click toggles the row there).
 */
public final class ContentAction implements le.a_2 {
    /** Compose's HapticFeedbackType.LongPress. */
    static final int LONG_PRESS = 0;

    public final g2.a_2 haptic;
    /** Every row's holder, in list order. */
    public final java.util.List holders;
    public final BooleanStateHolder holder;
    /** Selection mode (a Boolean state). */
    public final f1.a1_2 selectionMode;
    public final int kind;

    public ContentAction(g2.a_2 haptic, p1.o_2 holders, BooleanStateHolder holder, f1.a1_2 selectionMode, int kind) {
        this.haptic = haptic;
        this.holders = holders;
        this.holder = holder;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                if (!(Boolean) selectionMode.getValue()) {
                    haptic.a(LONG_PRESS);
                    selectionMode.setValue(Boolean.TRUE);
                    for (Object each : holders) {
                        ((BooleanStateHolder) each).setEnabled(false);
                    }
                    holder.setEnabled(true);
                }
                return wd.z_2.a;
            default:
                throw new IllegalStateException("ContentAction kind " + kind + " is built by no caller");
        }
    }
}
