// Stand-in for the view-model resolution function (resolveViewModel) under its readable name, written from its callers.
package resolution;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static Object resolveViewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ac.f_2 scope, Object extras, f1.s composer) {
        return scope.resolve(modelClass, owner, extras);
    }
}
