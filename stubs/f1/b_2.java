// Stand-in for Compose runtime's top-level functions (Updater, Effects, SnapshotState, CompositionLocal), written from its callers.
package f1;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class b_2 {
    private static final int CHANGED_LOW_BITS;

    static {
        int bits = 0;
        for (int k = 0; k < 10; k++) {
            bits |= 1 << (1 + 3 * k);
        }
        CHANGED_LOW_BITS = bits;
    }

    private b_2() {
    }

    /** currentValue of a composition local. */
    public static Object y(o1_2 accessor, s2 local) {
        return accessor.get(local);
    }

    /** mutableStateOf(value). */
    public static i1_2 w(Object value) {
        return new i1_2(value);
    }

    /** Updater.set: gives the node the value when it is new or changed. */
    public static void B(s composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.S || !Objects.equals(composer.O(), value)) {
            composer.l0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: turns the "same" and "different" bits of the changed flags into "uncertain". */
    public static int F(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & (CHANGED_LOW_BITS << 1);
        int rest = flags & ~(CHANGED_LOW_BITS | (CHANGED_LOW_BITS << 1));
        return rest | (low | (high >>> 1)) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash. */
    public static long s(s composer) {
        return composer.T;
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static ye.x_2 n(s composer) {
        return ye.x_2.of(composer.coroutineScope());
    }

    /** LaunchedEffect(key): starts the block (any suspend block) when the key is new or changed. */
    public static void f(s composer, Object key, kotlin.jvm.functions.Function2 block) {
        launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void h(Object key1, Object key2, le.e_2 block, s composer) {
        launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void g(Object key1, Object key2, Object key3, le.e_2 block, s composer) {
        launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    private static void launchedEffect(s composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object job = composer.O();
        if (changed || job == n_2.a) {
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            job = launch(composer, block);
            composer.l0(job);
        }
    }

    static kotlinx.coroutines.Job launch(s composer, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(composer.coroutineScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect(key): runs the effect when the key is new or changed, disposing the last result. */
    public static void d(Object key, le.c_2 effect, s composer) {
        boolean changed = composer.f(key);
        Object last = composer.O();
        if (changed || last == n_2.a) {
            if (last instanceof DisposableResult) {
                ((DisposableResult) last).dispose();
            }
            Object result = effect.invoke(DisposableResult.SCOPE);
            composer.l0(result instanceof DisposableResult ? result : DisposableResult.NONE);
        }
    }

    /** derivedStateOf: a state whose value is the function's result, worked out on each read. */
    public static r2_2 q(final kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static a1_2 A(Object value, s composer) {
        Object state = composer.O();
        if (state == n_2.a) {
            state = w(value);
            composer.l0(state);
        }
        ((a1_2) state).setValue(value);
        return (a1_2) state;
    }

    /** produceState(initial, key) { producer }: the producer runs with the state as receiver. */
    public static r2_2 x(Object initial, Object key, le.e_2 producer, s composer) {
        Object state = composer.O();
        if (state == n_2.a) {
            state = new ProduceStateScope(initial, composer);
            composer.l0(state);
        }
        final ProduceStateScope scope = (ProduceStateScope) state;
        f(composer, key, new le.e_2() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                return producer.invoke(scope, continuation);
            }
        });
        return scope;
    }

    /** collectAsState of a StateFlow: its value now, read again on every read. */
    public static a1_2 m(final Object stateFlow, s composer) {
        Object state = composer.O();
        if (state == n_2.a || !(state instanceof FlowState) || ((FlowState) state).flow != stateFlow) {
            Object initial = stateFlow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue() : null;
            state = new FlowState(stateFlow, initial, composer);
            composer.l0(state);
        }
        return (a1_2) state;
    }

    /** collectAsState(initial): the initial value until the flow gives others. */
    public static a1_2 l(Object flow, Object initial, Object context, s composer, int changed, int defaults) {
        Object state = composer.O();
        if (state == n_2.a || !(state instanceof FlowState) || ((FlowState) state).flow != flow) {
            // A new flow ends the last one's collection, as the real one's effect keyed by the flow does.
            if (state instanceof FlowState && ((FlowState) state).job != null) {
                ((FlowState) state).job.cancel(null);
            }
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            state = new FlowState(flow, start, composer);
            composer.l0(state);
        }
        return (a1_2) state;
    }

    /** toMutableStateList. */
    public static app.tracks.TrackList E(List items) {
        p1.o_2 list = p1.o_2.create();
        list.addAll(items == null ? Collections.emptyList() : items);
        return (app.tracks.TrackList) list;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(ProvidedValue value, kotlin.jvm.functions.Function2 content, s composer, int changed) {
        composer.startGroup(-1350970552);
        composer.provide(Collections.singletonMap((Object) value.local, value.value));
        content.invoke(composer, F(changed >> 3 & 14));
        composer.endGroup();
    }

    /** CompositionLocalProvider(vararg values) { content }. */
    public static void b(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, s composer, int changed) {
        composer.startGroup(-1390796515);
        java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        composer.provide(map);
        content.invoke(composer, F(changed >> 3 & 14));
        composer.endGroup();
    }

    /** A state computed on every read (also under the state name app/playlist/ui/LibraryContentLambda takes it by). */
    static final class DerivedState implements r2_2, app.compose.runtime.FloatState {
        private final kotlin.jvm.functions.Function0 calculation;

        DerivedState(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is read only");
        }
    }

    /** The receiver of a produceState producer: a state and a coroutine scope. */
    static final class ProduceStateScope extends i1_2 implements ye.x_2 {
        private final s composer;

        ProduceStateScope(Object initial, s composer) {
            super(initial);
            this.composer = composer;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return composer.coroutineScope().getCoroutineContext();
        }
    }

    /** A state fed by a flow that the composition's scope collects. */
    static final class FlowState extends i1_2 {
        final Object flow;
        kotlinx.coroutines.Job job;

        FlowState(Object flow, Object initial, s composer) {
            super(initial);
            this.flow = flow;
            if (flow instanceof kotlinx.coroutines.flow.Flow) {
                final kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
                final FlowState self = this;
                job = launch(composer, new le.e_2() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return source.collect(new kotlinx.coroutines.flow.FlowCollector() {
                            @Override
                            public Object emit(Object value, kotlin.coroutines.Continuation c) {
                                self.setValue(value);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, (kotlin.coroutines.Continuation) continuation);
                    }
                });
            }
        }
    }

    /** monotonicFrameClock of a coroutine context: the stand-in renderer's time-paced clock. */
    public static MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        return MonotonicFrameClock.DEFAULT;
    }

    /**
     * snapshotFlow(block): a flow of block's value. The real one re-reads block when
     * a state it read changes; the stand-in states send no change notices, so each collection gets
     * the value block has when it is collected.
     */
    public static bf.e_2 C(final kotlin.jvm.functions.Function0 block) {
        return new bf.e_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                Object result = collector.emit(block.invoke(), continuation);
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
            }
        };
    }
}
