package components;

import actions.Callbacks;

/**
 * The account dialog's body (ContentLambda): one button row per entry, showing its icon and title;
 * a click closes the dialog (onDismiss) and opens the entry's route.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** What a click on an entry does: the dialog closes, then the entry's route opens. */
    public static void open(Callbacks.Entry entry, r7.z_2 navController, le.a_2 onDismiss) {
        onDismiss.invoke();
        r7.z_2.b(navController, entry.route);
    }

    public static final void ScreenContent(Callbacks callbacks, r7.z_2 navController, le.a_2 onDismiss, r1.r_2 modifier,
            f1.s composer, int changed, int defaults) {
        for (final Callbacks.Entry entry : callbacks.entries) {
            a1.l8_2.j((kotlin.jvm.functions.Function0) () -> {
                open(entry, navController, onDismiss);
                return wd.z_2.a;
            }, modifier == null ? r1.o_2.b : modifier, true, null, null,
                    new n1.c_2(entry.route.hashCode(), (kotlin.jvm.functions.Function2) (c, ch) -> {
                        f1.s comp = (f1.s) c;
                        a1.b4_2.a(sf.r_2.p(entry.iconId, 0, comp), null, r1.o_2.b, 0L, comp, 48, 8);
                        a1.cc_2.b(sg.a_2.G(entry.titleId, comp), null, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                null, null, comp, 0, 3120, 120830);
                        return wd.z_2.a;
                    }), composer, 0, 0);
        }
    }
}
