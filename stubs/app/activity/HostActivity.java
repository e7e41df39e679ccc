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

public class HostActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.y0, androidx.lifecycle.k_2 {
    /** The activity-result registry: request key to request code. */
    public final Map<String, Integer> registeredKeys = new LinkedHashMap<>();

    private ViewModelStore viewModelStore;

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
