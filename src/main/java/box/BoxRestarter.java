/*
 * Replays AppUtils.LayoutBox with the modifier, content and changed flags saved from the first
 * call, using whatever composer the restart passes in.
 */
package box;

/** The restart block of AppUtils.LayoutBox: composes it again with the same arguments. */
public final class BoxRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.UiModifier modifier;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;

    public BoxRestarter(ui.UiModifier modifier, kotlin.jvm.functions.Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read; the saved flags get bit 0 set (changed | 1) and then
        // go through f1.b_2.F.
        app.utils.AppUtils.LayoutBox(modifier, content, (f1.s) composer, f1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
