// Stand-in for androidx.activity.ComponentActivity (saving its activity-result registry), written from its callers.
package app.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class HostActivity extends Activity {
    /** The activity-result registry: request key to request code. */
    public final Map<String, Integer> registeredKeys = new LinkedHashMap<>();

    /** The saved state of the activity-result registry of the given activity. */
    public static Bundle saveState(HostActivity activity) {
        Bundle outState = new Bundle();
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(activity.registeredKeys.values()));
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(activity.registeredKeys.keySet()));
        return outState;
    }
}
