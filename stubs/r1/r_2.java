// Stand-in for Compose UI's Modifier, written from its callers.
package r1;

/** An ordered chain of modifier elements; then() joins two chains. */
public interface r_2 {
    /** then(other). */
    default ModifierAll d(r_2 other) {
        return CombinedModifier.of(this, other);
    }

    default ModifierAll then(r_2 other) {
        return d(other);
    }

    /** foldIn over the elements, outermost first. */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** Whether any element satisfies the predicate. */
    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
