package app.ui2;

/**
 * The search bar's input-field padding (a derivedStateOf calculation): the window-inset paddings it
 * was made with (start, top with the bar's vertical spacing, end), scaled by the animation progress,
 * so the field has none while inactive and all of them once fully active.
 */
public final class SearchBarPadding implements le.a_2 {
    public final float start;
    public final float top;
    public final float end;
    public final f1.r2_2 progress;

    public SearchBarPadding(float start, float top, float end, f1.r2_2 progress) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        float p = SearchBarKt.currentFloat(progress);
        return new e0.y0(start * p, top * p, end * p, 0.0F);
    }
}
