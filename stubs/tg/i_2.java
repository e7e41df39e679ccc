// Stand-in for Room's flow builder (androidx.room.coroutines.FlowUtil createFlow), written from its callers.
package tg;

public final class i_2 {
    private i_2() {
    }

    /** createFlow: a flow that runs query now and after each write while collected. */
    public static b8.k_2 t(z7.s database, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 query) {
        return new b8.k_2(database, inTransaction, tables, query);
    }
    /**
     * LazyHorizontalGrid (c) and LazyVerticalGrid (d): the same obfuscated class also holds other
     * libraries' helpers. Builds the grid from content (LazyGridScope.() -> Unit) and composes every
     * item; nothing is drawn. Added by cm.
     */
    public static void c(Object cells, Object modifier, Object state, Object contentPadding, Object reverseOrArrangement,
            Object arrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, f1.s composer, int changed, int defaults) {
        h0.j_2.composeGrid(content, composer, state);
    }

    public static void d(Object cells, Object modifier, Object state, Object contentPadding, Object reverseOrArrangement,
            Object arrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, f1.s composer, int changed, int defaults) {
        h0.j_2.composeGrid(content, composer, state);
    }

    /**
     * Called on a kotlin.Result before getOrNull: the library function is not shown;
     * the stand-in hands the result on unchanged.
     */
    public static <T> T q(T result) {
        return result;
    }

    /** Futures.immediateFuture: a future already done with value. */
    public static q9.g0_2 E(Object value) {
        q9.g0_2 future = new q9.g0_2();
        future.l(value);
        return future;
    }
}
