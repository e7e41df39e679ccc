// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics), written from its callers.
package y2;

/** Keeps the merge flag and the properties block; config() runs the block on a fresh SemanticsConfiguration. */
public final class SemanticsElement implements r1.ModifierAll {
    public final boolean mergeDescendants;
    public final le.c_2 properties;

    public SemanticsElement(boolean mergeDescendants, le.c_2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public k_2 config() {
        k_2 config = new k_2();
        config.n = mergeDescendants;
        properties.invoke(config);
        return config;
    }
}
