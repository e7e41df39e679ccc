package app.browse;

/**
 * The restart block of app.ui.content.ScreenComponents.TitleBar (the rounded, clickable title box of
 * the mood and genre grid): composes TitleBar again with the same title, click and modifier, the
 * caller's changed flags with the force bit (updateChangedFlags(changed | 1)).
 */
public final class TitleBarUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final r1.Modifier modifier;
    public final int changed;

    public TitleBarUpdate(String title, kotlin.jvm.functions.Function0 onClick, r1.Modifier modifier, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.content.ScreenComponents.TitleBar(title, onClick, modifier, (f1.Composer) composer,
                f1.b_2.F(changed | 1));
        return wd.z_2.a;
    }
}
