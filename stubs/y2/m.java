// Stand-in for a Compose UI's semantics type (m; only what the callers use), written from its callers.
package y2;

public class m {
    /** Modifier.semantics(mergeDescendants, properties): the modifier followed by a semantics element. */
    public static r1.r_2 a(r1.r_2 modifier, boolean mergeDescendants, le.c_2 properties) {
        return modifier.d(new SemanticsElement(mergeDescendants, properties));
    }
}
