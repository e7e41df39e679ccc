// Stand-in for androidx.navigation NavigatorProvider (navigators by name), written from its callers.
package navcontroller;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    /** Name -> navigation.Navigator. */
    public final Map navigators = new LinkedHashMap();

    public void addNavigator(String name, navigation.Navigator navigator) {
        navigators.put(name, navigator);
    }
}
