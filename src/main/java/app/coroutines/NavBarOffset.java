package app.coroutines;

import app.ui2.SwipeState;

/**
 * The bottom navigation bar's offset (kind 4, Modifier.offset { } of PlayerLayoutContent): the
 * bar slides down out of view as the player sheet opens (by its height times the sheet's open
 * fraction) and, while the bar is being hidden, by the part of its height not shown. barHeight is
 * the bar's full height in dp; shownHeight holds the bar's animated shown height (dp, as a
 * Number or o3.f_2; null counts as fully shown).
 */
public final class NavBarOffset implements le.c_2 {
    public final float barHeight;
    public final SwipeState sheetState;
    public final f1.r2_2 shownHeight;
    public final int kind;

    public NavBarOffset(float barHeight, SwipeState sheetState, f1.r2_2 shownHeight, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("NavBarOffset kind " + kind + " is not built by any caller");
        }
        this.barHeight = barHeight;
        this.sheetState = sheetState;
        this.shownHeight = shownHeight;
        this.kind = kind;
    }

    /** The offset in dp (y only). */
    public float offsetDp() {
        float fraction = Math.max(0f, Math.min(1f, sheetState.getFractionValue()));
        Object shown = shownHeight == null ? null : shownHeight.getValue();
        float shownDp = shown instanceof o3.f_2 ? ((o3.f_2) shown).f
                : shown instanceof Number ? ((Number) shown).floatValue() : barHeight;
        return barHeight * fraction + Math.max(0f, barHeight - shownDp);
    }

    @Override
    public Object invoke(Object density) {
        int y = ((o3.c_2) density).r0(offsetDp());
        return new o3.j_2(((long) 0 << 32) | (y & 0xffffffffL));
    }
}
