package app.ui.nav;

/**
 * A click bound to what it runs: with a scope, it starts the task (a suspend block) in that
 * scope; with kind 13, it is a context menu item's click: the item's action runs with the menu
 * session, which the action closes.
 */
public final class ActionBinder implements le.a_2 {
    public final Object target;
    public final Object context;
    public final int kind;

    public ActionBinder(Object task, ye.x_2 scope) {
        this(task, scope, 0);
    }

    public ActionBinder(Object target, Object context, int kind) {
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            p0.d_2 item = (p0.d_2) target;
            ((kotlin.jvm.functions.Function1) item.d).invoke(context);
            return wd.z_2.a;
        }
        ye.a0_2.z((ye.x_2) context, null, ye.y_2.UNDISPATCHED, (kotlin.jvm.functions.Function2) target, 1);
        return wd.z_2.a;
    }
}
