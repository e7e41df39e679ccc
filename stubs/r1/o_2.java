// Stand-in for Compose UI's Modifier.Companion (the empty modifier), written from its callers.
package r1;

/** The empty modifier: then(other) is other. */
public class o_2 implements ModifierAll {
    public static final o_2 b = new app.modifier.ModifierCompanion();

    protected o_2() {
    }

    @Override
    public ModifierAll d(r_2 other) {
        return CombinedModifier.all(other);
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
