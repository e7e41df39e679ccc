// Stand-in for the view-model resolution function (resolveViewModel) under another readable name, written from its callers.
package i2;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static Object I(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ac.f_2 scope, Object extras, f1.s composer) {
        return scope.resolve(modelClass, owner, extras);
    }
}
