// Stand-in for Compose runtime's RememberSaveableKt (rememberSaveable), written from its callers.
package o1;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs) { init }: remembered until an input changes (no saved-state registry here). */
    public static Object d(Object[] inputs, le.a_2 init, f1.s composer, int changed) {
        return saveable.SaveableStateUtil.rememberSaveable(inputs, init, composer, changed);
    }

    /** Saver(save, restore). */
    public static l5.d0_2 b(le.e_2 save, le.c_2 restore) {
        return new l5.d0_2(save, restore, 10);
    }

    /** rememberSaveable(inputs, saver) { init } for a state: remembered until an input changes. */
    public static f1.a1_2 c(Object[] inputs, Object saver, le.a_2 init, f1.s composer, int changed) {
        return (f1.a1_2) d(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init }. */
    public static Object e(Object[] inputs, Object saver, le.a_2 init, f1.s composer, int changed) {
        return d(inputs, init, composer, changed);
    }

    /** c with the init block given as a plain Kotlin Function0 (Kotlin callers). */
    public static f1.a1_2 c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, f1.s composer, int changed) {
        le.a_2 block = init instanceof le.a_2 ? (le.a_2) init : new le.a_2() {
            @Override
            public Object invoke() {
                return init.invoke();
            }
        };
        return c(inputs, saver, block, composer, changed);
    }
}
