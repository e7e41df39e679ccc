// Stand-in for androidx.activity.ComponentActivity (saving its activity-result registry; owner of its view models), written from its callers.
package app.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class HostActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.y0, androidx.lifecycle.k_2, androidx.lifecycle.w_2 {
    /** The activity-result registry: request key to request code. */
    public final Map<String, Integer> registeredKeys = new LinkedHashMap<>();

    private ViewModelStore viewModelStore;

    /** The HostActivity a context is or wraps (null when none). */
    public static HostActivity of(Object context) {
        while (context instanceof android.content.Context) {
            if (context instanceof HostActivity) {
                return (HostActivity) context;
            }
            context = context instanceof android.content.ContextWrapper
                    ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** The onNewIntent listeners (addOnNewIntentListener), called in the order they were added. */
    private final java.util.List<e4.a_2> newIntentListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addOnNewIntentListener(e4.a_2 listener) {
        newIntentListeners.add(listener);
    }

    public void removeOnNewIntentListener(e4.a_2 listener) {
        newIntentListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        for (e4.a_2 listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    /** The activity's lifecycle (LifecycleOwner): the screens' lifecycle effects add their observers to it. */
    private final androidx.lifecycle.q_2 lifecycle = new androidx.lifecycle.q_2();

    @Override
    public androidx.lifecycle.q_2 getLifecycle() {
        return lifecycle;
    }

    /** The registered result launchers by request code. */
    private final Map<Integer, e.m> launchers = new LinkedHashMap<>();
    private int nextRequestCode = 0x10000;

    /** Registers a result launcher under its key (activity-result registry); it keeps its code while registered. */
    public void registerLauncher(String key, e.m launcher) {
        Integer code = registeredKeys.get(key);
        if (code == null) {
            code = nextRequestCode++;
            registeredKeys.put(key, code);
        }
        launchers.put(code, launcher);
        launcher.activity = this;
        launcher.requestCode = code;
    }

    /** unregister: the launcher can no longer launch. */
    public void unregisterLauncher(String key) {
        Integer code = registeredKeys.remove(key);
        e.m launcher = code == null ? null : launchers.remove(code);
        if (launcher != null) {
            launcher.activity = null;
            launcher.requestCode = -1;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        e.m launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The back dispatcher (OnBackPressedDispatcher); with no enabled callback a back press finishes the activity. */
    private final BackDispatcher backDispatcher = new BackDispatcher(super::onBackPressed);

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** The saved state of the activity-result registry of the given activity. */
    public static Bundle saveState(HostActivity activity) {
        Bundle outState = new Bundle();
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(activity.registeredKeys.values()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(activity.registeredKeys.keySet()));
        return outState;
    }

    /** The activity's view models; cleared when it is destroyed for good (not for a configuration change). */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return lifecyclescope.DefaultViewModelFactory.INSTANCE;
    }

    /** The application and the launching intent's extras, for the default factory. */
    @Override
    public viewmodel.ExtrasBundle getDefaultViewModelCreationExtras() {
        viewmodel.MutableExtrasBundle extras = new viewmodel.MutableExtrasBundle();
        if (getApplication() != null) {
            extras.set(viewmodel.MutableExtrasBundle.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(viewmodel.MutableExtrasBundle.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
