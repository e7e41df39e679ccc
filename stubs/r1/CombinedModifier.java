// Stand-in for Compose UI's CombinedModifier (outer then inner), written from its callers.
package r1;

public final class CombinedModifier implements ModifierAll {
    public final r_2 outer;
    public final r_2 inner;

    private CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    static ModifierAll of(r_2 outer, r_2 other) {
        if (other == null || other instanceof o_2) {
            return all(outer);
        }
        if (outer instanceof o_2) {
            return all(other);
        }
        return new CombinedModifier(outer, other);
    }

    /** The modifier as a ModifierAll (wrapped when its class does not answer every name). */
    static ModifierAll all(r_2 modifier) {
        if (modifier instanceof ModifierAll) {
            return (ModifierAll) modifier;
        }
        // Compose hands back a plain modifier unchanged. This stub wraps it, with the empty
        // modifier as inner, so that it can answer as a ModifierAll.
        return new CombinedModifier(modifier, o_2.b);
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
