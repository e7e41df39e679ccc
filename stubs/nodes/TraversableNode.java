// Stand-in for Compose UI's TraversableNode under its readable name, written from its callers.
package nodes;

public interface TraversableNode extends q2.a2_2 {
    /** traverseKey; an implementer overrides this or l(). */
    default Object traverseKey() {
        return l();
    }

    @Override
    default Object l() {
        return traverseKey();
    }
}
