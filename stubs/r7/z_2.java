// Stand-in for androidx.navigation NavController (NavHostController), written from its callers.
package r7;

import android.os.Bundle;

/**
 * Keeps the back stack of entries and the current route. navigate(route) matches the route
 * against the graph's patterns ("album/{albumId}") and pushes an entry with the parsed arguments.
 */
public class z_2 extends ActionHandler implements rendering.EntryRenderer {
    public final u7.e_2 b;

    public z_2() {
        this(new u7.e_2());
    }

    private z_2(u7.e_2 impl) {
        super(impl);
        this.b = impl;
    }

    public z_2(android.content.Context context) {
        this();
    }

    @Override
    public boolean advance() {
        return popBackStack();
    }

    /** navigate$default(controller, route): navigate with no options. */
    public static void b(z_2 controller, String route) {
        controller.navigate(route, null);
    }

    /** Sets the graph and shows its start destination. */
    public void setGraph(w_2 graph) {
        b.setGraph(graph);
        b.backStack.clear();
        u_2 start = graph.startDestination();
        if (start == null) {
            throw new IllegalArgumentException("No start destination " + graph.startRoute + " in the graph");
        }
        b.backStack.add(new i_2(start, graph.startRoute, start.match(graph.startRoute)));
        b.changed();
    }

    @Override
    public void navigate(String route, c0_2 options) {
        w_2 graph = b.h();
        u_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.getRoute());
        }
        if (options != null && options.d != -1) {
            // popUpTo: drop entries above the one with that destination id (and it, if inclusive).
            int at = -1;
            for (int i = b.backStack.size() - 1; i >= 0; i--) {
                if (b.backStack.get(i).l.l.a == options.d) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int keep = options.e ? at : at + 1;
                while (b.backStack.size() > keep) {
                    pop();
                }
            }
        }
        i_2 top = b.f();
        if (options != null && options.f && top != null && top.l == destination) {
            b.changed();
            return; // launchSingleTop: already on top
        }
        Bundle args = destination.match(route);
        b.backStack.add(new i_2(destination, route, args));
        b.changed();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** popBackStack under its obfuscated name (a menu's report action closes its screen). */
    public boolean d() {
        return popBackStack();
    }

    /** navigateUp: pops the current entry unless it is the last one. */
    public boolean c() {
        return popBackStack();
    }

    public boolean navigateUp() {
        return c();
    }

    public boolean popBackStack() {
        if (b.backStack.size() <= 1) {
            return false;
        }
        pop();
        b.changed();
        return true;
    }

    private void pop() {
        i_2 removed = b.backStack.remove(b.backStack.size() - 1);
        removed.r.j.active = false;
        removed.r.j.observers.clear();
    }

    /**
     * navigate(destination, args, entry, restoredEntries) when restoring state (SwitchLambda2 kind 11):
     * the restored entries not on the back stack yet, then the entry, go on top.
     */
    @Override
    public void render(u_2 destination, Bundle args, i_2 entry, java.util.List restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!b.backStack.contains(restored)) {
                b.backStack.add((i_2) restored);
            }
        }
        if (!b.backStack.contains(entry)) {
            b.backStack.add(entry);
        }
        b.changed();
    }

    public i_2 getCurrentBackStackEntry() {
        return b.f();
    }

    /** The current entry's route pattern, or null. */
    public String getCurrentRoute() {
        u_2 d = b.g();
        return d == null ? null : d.getRoute();
    }

    public java.util.List<i_2> getBackStack() {
        return java.util.Collections.unmodifiableList(b.backStack);
    }

    /** currentBackStackEntryFlow. */
    public bf.f1_2 getCurrentBackStackEntryFlow() {
        return b.current;
    }
}
