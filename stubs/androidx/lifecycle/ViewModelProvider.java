// Stand-in for androidx.lifecycle.ViewModelProvider, written from its callers.
package androidx.lifecycle;

public class ViewModelProvider {
    /** Makes view models; the default makes one through its no-argument constructor. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        default <T extends ViewModel> T create(Class<T> modelClass, viewmodel.ExtrasBundle extras) {
            return create(modelClass);
        }
    }

    public final ViewModelStore store;
    public final Factory factory;
    public final viewmodel.ExtrasBundle extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, viewmodel.ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    /** The store's model under key when it is of that class, else a new one from the factory (replacing and clearing the old). */
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                return modelClass.cast(existing);
            }
            T created = factory.create(modelClass, extras);
            store.put(key, created);
            return created;
        }
    }

    /** get(modelClass) with a Kotlin class. */
    public ViewModel a(kotlin.reflect.KClass modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
