// Stand-in for library helpers that R8 put in one class (navigation-compose currentBackStackEntryAsState, Compose lerp), written from their callers.
package g5;

public final class e_2 {
    /** serializersForParameters(module, types, failOnMissing): the types' serializers, or null when one is missing and failOnMissing is false. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList s0(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(clazz, serializers, elementClassifier): the class's serializer for those type arguments, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static nf.a_2 i0(kotlin.reflect.KClass clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        return serializer == null ? null : nf.KSerializer.of(serializer);
    }

    private e_2() {
    }

    /** serializerOrNull(KClass): the class's own serializer, or null when it has none. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static nf.a_2 r0(kotlin.reflect.KClass clazz) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(clazz);
        return serializer == null ? null : nf.KSerializer.of(serializer);
    }

    /** NavController.currentBackStackEntryAsState(): a state following the controller's current entry (null when none). */
    public static f1.a1_2 T(r7.z_2 navController, f1.s composer) {
        return f1.b_2.m(navController.getCurrentBackStackEntryFlow(), composer);
    }

    /** lerp(start, stop, fraction) of Compose's MathHelpers: start + (stop - start) * fraction. */
    public static float e0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** rememberReorderableLazyListState(listState, scrollThresholdPadding, onMove): kept across compositions. */
    public static jh.g0_2 n0(g0.z_2 listState, Object scrollThresholdPadding, kotlin.jvm.functions.Function4 onMove, f1.s composer) {
        Object kept = composer.O();
        if (kept == f1.n_2.a || ((jh.g0_2) kept).listState != listState) {
            kept = new jh.g0_2(listState, scrollThresholdPadding, onMove);
            composer.l0(kept);
        }
        return (jh.g0_2) kept;
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): the change's position moved by offset, at its time. */
    public static void O(a9.e_2 tracker, k2.v_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        tracker.addPosition(change.uptimeMillis, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    /**
     * ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier, content): composes the
     * item's content in its ReorderableItemScope, with isDragging false (the stand-in renderer starts no drag).
     */
    public static void H(androidx.compose.foundation.lazy.a_2 itemScope, jh.g0_2 state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, n1.c_2 content, f1.s composer, int changed) {
        content.h(new jh.q_2(state, key), Boolean.FALSE, composer, Integer.valueOf(0));
    }

    /** rememberSnapFlingBehavior(snapLayoutInfoProvider): one fling behavior kept in the composition. */
    public static b0.f_2 o0(b0.j_2 snapLayoutInfoProvider, f1.s composer) {
        Object kept = composer.O();
        if (kept == f1.n_2.a) {
            kept = new b0.f_2();
            composer.l0(kept);
        }
        return (b0.f_2) kept;
    }
}
