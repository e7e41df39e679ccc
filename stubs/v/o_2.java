// Stand-in for Compose's AnimatedContentTransitionScope, written from its callers.
package v;

public interface o_2 {
}
