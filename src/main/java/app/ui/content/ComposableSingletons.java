package app.ui.content;

/**
 * The list screens' item lambdas that capture nothing (one instance each).
 * The first commit lost their bodies and no caller shows what they draw: each is an item that composes nothing.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** An empty list item (LazyItemScope, composer, changed). */
    public static final n1.c_2 composableLambda39 = new n1.c_2(-1478563039,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** An empty list item (LazyItemScope, composer, changed). */
    public static final n1.c_2 composableLambda56 = new n1.c_2(-1478563056,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
