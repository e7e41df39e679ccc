// Stand-in for androidx.navigation NavBackStackEntry under the readable name navigation.BackStackEntry (r7.ActionEntry, and so r7.i_2, extends it), written from its callers.
package navigation;

public class BackStackEntry {
}
