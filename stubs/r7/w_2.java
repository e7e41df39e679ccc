// Stand-in for androidx.navigation NavGraph, written from its callers.
package r7;

import java.util.ArrayList;
import java.util.List;

/** A graph: its destinations in the order they were added and its start route. */
public class w_2 extends u_2 implements ContinueAction {
    /** Companion (decompiled as a static int). */
    public static int q;

    public final List<u_2> nodes = new ArrayList<>();
    public final String startRoute;

    public w_2(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
    }

    public void add(u_2 node) {
        node.m_2 = this;
        nodes.add(node);
    }

    /** The destination whose pattern matches route (first added wins), searching nested graphs. */
    public u_2 find(String route) {
        for (u_2 n : nodes) {
            if (n instanceof w_2) {
                u_2 inner = ((w_2) n).find(route);
                if (inner != null) return inner;
            } else if (n.match(route) != null) {
                return n;
            }
        }
        return null;
    }

    /** The start destination, following nested graphs' starts. */
    public u_2 startDestination() {
        u_2 start = find(startRoute);
        if (start instanceof w_2) {
            return ((w_2) start).startDestination();
        }
        return start;
    }
}
