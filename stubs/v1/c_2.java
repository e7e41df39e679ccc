// Stand-in for Compose UI's FocusOwnerImpl (its focus invalidation manager A), written from its callers.
package v1;

public class c_2 {
    public final Invalidations A = new Invalidations();

    /** Compose's FocusInvalidationManager: the focus nodes whose focus state must be worked out again. */
    public static final class Invalidations {
        public final java.util.Set<Object> pending = new java.util.LinkedHashSet<>();

        /** scheduleInvalidation(node). */
        public void c(Object node) {
            pending.add(node);
        }
    }
}
