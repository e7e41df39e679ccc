// Stand-in for Compose UI's TraversableNode, written from its callers.
package q2;

public interface a2_2 {
    /** traverseKey. */
    Object l();
}
