// Stand-in for Compose's AnimatedContentTransitionScope (initial and target state), written from its callers.
package v;

public interface o_2 {
    public default java.lang.Object b() { return null; }
    public default java.lang.Object c() { return null; }

}
