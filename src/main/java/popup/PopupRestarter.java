/*
 * Holds the arguments of one AppUtils.PopupHost call so that, when invoked with a composer, it
 * repeats that call with the same dismiss callback, settings, content and flags.
 */
package popup;

/** The restart block of AppUtils.PopupHost: composes it again with the same arguments and defaults. */
public final class PopupRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final PopupSettings properties;
    private final n1.c_2 content;
    private final int changed;
    private final int defaults;

    public PopupRestarter(kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings properties, n1.c_2 content, int changed,
            int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read; changed gets its lowest bit set (6 becomes 7) and is
        // passed through f1.b_2.F, while defaults is passed on as stored.
        app.utils.AppUtils.PopupHost(onDismissRequest, properties, content, (f1.s) composer, f1.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
