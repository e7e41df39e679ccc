// Stand-in for Compose runtime's rememberSaveable(inputs, saver, init) under a readable name (saveable.SaveableStateUtil does the work), written from its callers.
package app.ui.nav;

public final class SaveableHelper {
    private SaveableHelper() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, f1.Composer composer, int changed) {
        return saveable.SaveableStateUtil.rememberSaveable(inputs, init, composer, changed);
    }
}
