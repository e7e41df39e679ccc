// Stand-in for androidx.navigation NavGraphBuilder, written from its callers.
package r7;

import java.util.List;

public class x_2 {
    public final w_2 graph;

    public x_2(String startRoute, String route) {
        this.graph = new w_2(route, startRoute);
    }

    /** composable(route, arguments, content): adds a destination showing content. */
    public u_2 composable(String route, List arguments, Object content) {
        u_2 destination = new u_2(route);
        if (arguments != null) {
            for (Object a : arguments) {
                destination.arguments.add((g_2) a);
            }
        }
        destination.content = content;
        graph.add(destination);
        return destination;
    }

    public w_2 build() {
        return graph;
    }
}
