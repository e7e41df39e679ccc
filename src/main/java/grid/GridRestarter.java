/*
 * Holds every argument of one AppUtils.LazyLayoutContent call and replays it. invoke receives a
 * composer and calls LazyLayoutContent again with the stored values and that composer, so the
 * layout can be run again without its caller. The constructor sets every field once, and none of
 * them changes afterwards.
 */
package grid;

/** The restart block of AppUtils.LazyLayoutContent: composes it again with the same arguments. */
public final class GridRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.UiModifier modifier;
    private final GridState state;
    private final GridSlots slots;
    private final e0.x0_2 contentPadding;
    private final boolean isVertical;
    private final common.FlingHandler flingBehavior;
    private final boolean userScrollEnabled;
    private final overscroll.OverscrollHandler overscrollEffect;
    private final spacing.VerticalSpacing verticalArrangement;
    private final spacing.HorizontalSpacing horizontalArrangement;
    private final kotlin.jvm.functions.Function1 content;
    /**
     * changed and changed1 are the two flag words of the first call, kept so that the rerun passes
     * the same bits.
     */
    private final int changed;
    private final int changed1;

    public GridRestarter(ui.UiModifier modifier, GridState state, GridSlots slots, e0.x0_2 contentPadding, boolean isVertical,
            common.FlingHandler flingBehavior, boolean userScrollEnabled, overscroll.OverscrollHandler overscrollEffect,
            spacing.VerticalSpacing verticalArrangement, spacing.HorizontalSpacing horizontalArrangement,
            kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word has 1 ORed in before f1.b_2.F; for example, 0x10 becomes 0x11.
        // changed1 goes to F as it was stored.
        app.utils.AppUtils.LazyLayoutContent(modifier, state, slots, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalArrangement, content, (f1.s) composer,
                f1.b_2.F(changed | 1), f1.b_2.F(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
