// Stand-in for Compose runtime's effect and remember helpers (rememberUpdatedState, LaunchedEffect, DisposableEffect, SideEffect, derivedStateOf, rememberCoroutineScope, Updater.set) under readable names, written from its callers.
package runtime;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** rememberCompositionContext: the parent composition a child composition (a popup) joins: this composer. */
    public static f1.s rememberCompositionContext(f1.s composer) {
        return composer;
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static f1.i1_2 rememberUpdatedState(Object value, f1.s composer) {
        return f1.ComposeHashing.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key): starts the block when the key is new or changed. */
    public static void launchedEffect(f1.s composer, Object key, kotlin.jvm.functions.Function2 block) {
        f1.ComposeHashing.launchedEffect(composer, key, block);
    }

    /** DisposableEffect(key): runs the effect when the key is new or changed, disposing the last result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, final kotlin.jvm.functions.Function1 effect, f1.s composer) {
        f1.b_2.d(key, new le.c_2() {
            @Override
            public Object invoke(Object scope) {
                return effect.invoke(scope);
            }
        }, composer);
    }

    /** SideEffect: runs after each successful composition (this renderer applies at once). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, f1.s composer) {
        effect.invoke();
    }

    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    public static void updateNode(f1.s composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f1.ComposeHashing.set(composer, value, setter);
    }

    /** derivedStateOf(policy, calculation): a state whose value is the calculation's result. */
    public static f1.r2_2 derivedStateOf(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return f1.b_2.q(calculation);
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope createScope(f1.s composer) {
        return f1.b_2.n(composer);
    }
}
