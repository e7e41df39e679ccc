// Stand-in for Compose runtime's RememberSaveableKt under a readable name (rememberSaveable), written from its callers.
package saveable;

public class SaveableStateUtil {
    /**
     * rememberSaveable(inputs) { init }: the value made by init, remembered until an input changes. No
     * saved-state registry is attached to this renderer's compositions, so nothing is restored from one.
     */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, f1.s composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.O();
        if (invalid || value == f1.n_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, stateSaver) { init } for a MutableState (the saver would save and restore its value). */
    public static runtime.MutableState rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
                                                                 f1.s composer, int changed) {
        return (runtime.MutableState) rememberSaveable(inputs, init, composer, changed);
    }
}
