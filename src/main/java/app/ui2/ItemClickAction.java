package app.ui2;

import app.lyrics.fetch.LyricsEntry;
import app.search.PlaybackController;

/**
 * The click of a lyrics line (app/ui2/LazyTabItem). While lines are being selected it toggles this line (and leaves
 * selection mode when no line stays selected). Otherwise, for timed lyrics (showIndicator), it seeks the player to the
 * line's time (the list then follows the playing line). The other states are kept for the row's other effects.
 */
public final class ItemClickAction implements le.a_2 {
    public final boolean isSelected;
    public final p1.o_2 selectedIndices;
    public final int index;
    public final boolean showIndicator;
    public final PlaybackController controller;
    public final LyricsEntry item;
    public final ye.x_2 scope;
    public final f1.a1_2 selecting;
    public final f1.a1_2 enabledState;
    public final f1.a1_2 focusedState;
    public final g0.z_2 listState;
    public final f1.g1_2 pressedState;

    public ItemClickAction(boolean isSelected, p1.o_2 selectedIndices, int index, boolean showIndicator,
            PlaybackController controller, LyricsEntry item, ye.x_2 scope, f1.a1_2 selecting, f1.a1_2 enabledState,
            f1.a1_2 focusedState, g0.z_2 listState, f1.g1_2 pressedState) {
        this.isSelected = isSelected;
        this.selectedIndices = selectedIndices;
        this.index = index;
        this.showIndicator = showIndicator;
        this.controller = controller;
        this.item = item;
        this.scope = scope;
        this.selecting = selecting;
        this.enabledState = enabledState;
        this.focusedState = focusedState;
        this.listState = listState;
        this.pressedState = pressedState;
    }

    /** Toggles index in the selection; selection mode ends when nothing stays selected. */
    static void toggle(p1.o_2 selectedIndices, int index, boolean isSelected, f1.a1_2 selecting) {
        if (isSelected) {
            selectedIndices.remove(Integer.valueOf(index));
            if (selectedIndices.isEmpty()) {
                selecting.setValue(Boolean.FALSE);
            }
        } else {
            selectedIndices.add(index);
        }
    }

    @Override
    public Object invoke() {
        if ((Boolean) selecting.getValue()) {
            toggle(selectedIndices, index, isSelected, selecting);
        } else if (showIndicator && controller != null) {
            controller.player.seekTo(item.time);
        }
        return wd.z_2.a;
    }
}
