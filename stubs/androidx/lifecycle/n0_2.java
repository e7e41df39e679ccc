// Stand-in for androidx.lifecycle's LifecycleOwner extensions (lifecycleScope), written from its callers.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

public final class n0_2 {
    private static final Map<Object, r_2> SCOPES = new WeakHashMap<>();

    private n0_2() {
    }

    /** lifecycleScope: one scope per owner, cancelled when an activity owner is destroyed. */
    public static synchronized r_2 f(Object owner) {
        r_2 scope = SCOPES.get(owner);
        if (scope == null) {
            scope = new r_2();
            SCOPES.put(owner, scope);
            // Only an activity owner gets its scope cancelled, when it is destroyed; androidx
            // cancels the scope of any LifecycleOwner once its lifecycle is destroyed.
            if (owner instanceof Activity) {
                Activity activity = (Activity) owner;
                r_2 ownScope = scope;
                // Activity.registerActivityLifecycleCallbacks exists only from API 29.
                activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    @Override public void onActivityCreated(Activity a, Bundle b) { }
                    @Override public void onActivityStarted(Activity a) { }
                    @Override public void onActivityResumed(Activity a) { }
                    @Override public void onActivityPaused(Activity a) { }
                    @Override public void onActivityStopped(Activity a) { }
                    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
                    @Override public void onActivityDestroyed(Activity a) {
                        synchronized (n0_2.class) {
                            SCOPES.remove(a);
                        }
                        ownScope.cancel();
                    }
                });
            }
        }
        return scope;
    }

    /**
     * savedStateHandlesVM: the owner's view model that keeps the SavedStateHandles by key, made
     * once per view model store.
     */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        synchronized (store) {
            ViewModel model = store.get(key);
            if (!(model instanceof SavedStateHandlesVM)) {
                model = new SavedStateHandlesVM();
                store.put(key, model);
            }
            return (SavedStateHandlesVM) model;
        }
    }

    /** viewModelScope (the model's closeable scope). */
    public static d5.a_2 h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
