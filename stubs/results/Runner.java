// Stand-in for androidx.activity.result.ActivityResultRegistry, written from its callers.
package results;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the contract and callback registered under each key until that key's launcher unregisters. */
public class Runner {
    public final Map<String, Object[]> registered = new LinkedHashMap<>();

    public app.tasks2.ActivityLauncher register(String key, Object contract, Object callback) {
        registered.put(key, new Object[] {contract, callback});
        return new Launcher(key);
    }

    public void unregister(String key) {
        registered.remove(key);
    }

    /** The launcher register gives back; unregister removes its key. */
    public final class Launcher extends app.tasks2.ActivityLauncher {
        public final String key;

        Launcher(String key) {
            this.key = key;
        }

        public void unregister() {
            Runner.this.unregister(key);
        }
    }
}
