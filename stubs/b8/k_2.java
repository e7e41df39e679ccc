// Stand-in for Room's observable query flow (androidx.room.coroutines.createFlow), written from its callers.
package b8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs query on the database when collected and again after every write to it while collected,
 * emitting each result (built on the real kotlinx flows: a counter StateFlow mapped to the query).
 */
public class k_2 implements bf.e_2 {
    public final z7.s database;
    public final boolean inTransaction;
    public final String[] tables;
    public final Function1 query;

    public k_2(z7.s database, boolean inTransaction, String[] tables, Function1 query) {
        this.database = database;
        this.inTransaction = inTransaction;
        this.tables = tables;
        this.query = query;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);
        Runnable observer = () -> {
            synchronized (writes) {
                writes.setValue(writes.getValue() + 1);
            }
        };
        Function2<FlowCollector, Continuation, Object> start = (c, k) -> {
            database.addObserver(tables, observer);
            return Unit.INSTANCE;
        };
        Function3<FlowCollector, Throwable, Continuation, Object> stop = (c, e, k) -> {
            database.removeObserver(observer);
            return Unit.INSTANCE;
        };
        Function2<Object, Continuation, Object> run = (tick, k) -> z7.t_2.J(database, true, inTransaction, query);
        Flow results = FlowKt.onCompletion(FlowKt.onStart(FlowKt.mapLatest(writes, run), start), stop);
        return results.collect(collector, continuation);
    }
}
