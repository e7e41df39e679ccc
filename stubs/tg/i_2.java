// Stand-in for Room's flow builder (androidx.room.coroutines.FlowUtil createFlow), written from its callers.
package tg;

public final class i_2 {
    private i_2() {
    }

    /** createFlow: a flow that runs query now and after each write while collected. */
    public static b8.k_2 t(z7.s database, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 query) {
        return new b8.k_2(database, inTransaction, tables, query);
    }
}
