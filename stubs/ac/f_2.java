// Stand-in for the dependency-injection scope the screens resolve their view models in (Koin-like Scope), written from its callers.
package ac;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import viewmodel.ExtrasBundle;
import viewmodel.MutableExtrasBundle;

/**
 * Gives view-model constructor arguments by type: the SavedStateHandle of the screen's arguments, the
 * Context/Application, the owner, and the app's singletons declared with declare(type, instance)
 * (the library database, the repositories ...). A model is made once per owner's store and class.
 */
public class f_2 {
    private static final Map<Class<?>, Object> SINGLETONS = new ConcurrentHashMap<>();

    public final Object owner;
    public final Context context;

    public f_2(Object owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /** Declares an app singleton the scope gives to constructors asking for its type. */
    public static void declare(Class<?> type, Object instance) {
        SINGLETONS.put(type, instance);
    }

    /** The scope of a composition: its LocalContext (or the owner when it is one). */
    public static f_2 of(Object owner, f1.s composer) {
        return new f_2(owner, contextOf(owner, composer));
    }

    static Context contextOf(Object owner, f1.s composer) {
        Object local = composer == null ? null : composer.j(r2.n0_2.b);
        if (local instanceof Context) return (Context) local;
        return owner instanceof Context ? (Context) owner : null;
    }

    /** The value for a parameter of that type, or null when the scope has none. */
    public Object get(Class<?> type, SavedStateHandle handle) {
        if (type == SavedStateHandle.class) return handle;
        if (context != null) {
            if (type == Application.class && context.getApplicationContext() instanceof Application) {
                return context.getApplicationContext();
            }
            if (type == Context.class) return context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (owner != null && type.isInstance(owner)) return owner;
        Object exact = SINGLETONS.get(type);
        if (exact != null) return exact;
        for (Object value : SINGLETONS.values()) {
            if (type.isInstance(value)) return value;
        }
        return null;
    }

    /** Makes the model through its constructor with the most parameters the scope can all give. */
    public <T extends ViewModel> T create(Class<T> modelClass, ExtrasBundle extras) {
        SavedStateHandle handle = handle(extras);
        Constructor<?> best = null;
        Object[] bestArgs = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            Object[] values = new Object[types.length];
            boolean ok = true;
            for (int i = 0; i < types.length && ok; i++) {
                values[i] = get(types[i], handle);
                ok = values[i] != null;
            }
            if (ok && (best == null || types.length > bestArgs.length)) {
                best = c;
                bestArgs = values;
            }
        }
        if (best == null) {
            throw new IllegalStateException("No definition found to create " + modelClass.getName());
        }
        try {
            best.setAccessible(true);
            return modelClass.cast(best.newInstance(bestArgs));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    private static SavedStateHandle handle(ExtrasBundle extras) {
        Map<String, Object> values = new java.util.LinkedHashMap<>();
        Object args = extras == null ? null : extras.get(MutableExtrasBundle.DEFAULT_ARGS_KEY);
        if (args instanceof android.os.Bundle) {
            android.os.Bundle bundle = (android.os.Bundle) args;
            for (String key : bundle.keySet()) values.put(key, bundle.get(key));
        }
        return new SavedStateHandle(values);
    }

    /** viewModel(): the owner's model of that class, made in this scope the first time. */
    public Object resolve(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, Object extras) {
        @SuppressWarnings("unchecked")
        Class<ViewModel> type = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ExtrasBundle bundle = extras instanceof ExtrasBundle ? (ExtrasBundle) extras : viewmodel.EmptyExtrasBundle.INSTANCE;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> c, ExtrasBundle e) {
                return f_2.this.create(c, e);
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory, bundle).get(type);
    }
}
