// Stand-in for Compose UI's DrawModifierNode, written from its callers.
package q2;

public interface p_2 {
    /** draw(ContentDrawScope). */
    void G(j0_2 scope);
}
