// Stand-in for androidx.activity.result.ActivityResultLauncher, written from its callers.
package app.tasks2;

import java.util.ArrayList;
import java.util.List;

/**
 * Launches its contract with an input. No activity answers here: the launcher keeps every input
 * it was launched with, in order, and hands each to the onLaunch callback when one is set.
 */
public class ActivityLauncher {
    public final List<Object> launched = new ArrayList<>();
    public kotlin.jvm.functions.Function1<Object, ?> onLaunch;

    public void launch(Object input) {
        launched.add(input);
        if (onLaunch != null) {
            onLaunch.invoke(input);
        }
    }
}
