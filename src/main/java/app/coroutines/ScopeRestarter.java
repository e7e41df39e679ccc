package app.coroutines;

/**
 * Restart blocks of screens, chosen by kind. Kind 10 is app.ui.content.ScreenComponents.AppNavHost's
 * (the mood and genre screen): it composes the screen again with the same controller, scroll behaviour
 * and the view model the first pass resolved, the caller's changed flags with the force bit. No caller
 * builds another kind, so the others throw.
 */
public final class ScopeRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopeRestarter(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 10:
                app.ui.content.ScreenComponents.AppNavHost((navhost.ActionHandler) first, (q7.t0_2) second,
                        (app.sync.MessageViewModel) third, (f1.Composer) composer, f1.b_2.F(changed | 1));
                return wd.z_2.a;
            default:
                throw new IllegalStateException("ScopeRestarter kind " + kind);
        }
    }
}
