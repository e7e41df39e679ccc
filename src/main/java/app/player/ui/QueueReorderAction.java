/*
 * Reorders a list as a four-argument suspend callback taking a scope and two g0.p_2 positions.
 * invoke builds a new instance, stores the positions in L$1 and L$2, and runs invokeSuspend at
 * once. invokeSuspend records the move in a Pair held by the list state, then moves one element of
 * the backing list. Variant 0 subtracts 1 from both positions and passes each through z7.t_2.u
 * with 0 and the list's last index. Variant 1 subtracts 2 and acts only when both positions are at
 * least 2.
 */
package app.player.ui;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import ce.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class QueueReorderAction extends SuspendLambda implements Function4 {
    public final p1.o_2 items;

    /**
     * L$1 holds the from position and L$2 the to position. Both are set by invoke before
     * invokeSuspend reads them.
     */
    public g0.p_2 L$1;

    public g0.p_2 L$2;
    public final f1.a1_2 listState;
    public final int variant;

    public QueueReorderAction(p1.o_2 trackList, f1.a1_2 state, Continuation continuation, int variant) {
        super(4, continuation);
        this.variant = variant;
        this.items = trackList;
        this.listState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        g0.p_2 from = (g0.p_2) obj2;
        g0.p_2 to = (g0.p_2) obj3;
        Continuation continuation = (Continuation) obj4;
        switch (variant) {
            case 0: {
                QueueReorderAction action = new QueueReorderAction(this.items, this.listState, continuation, 0);
                action.L$1 = from;
                action.L$2 = to;
                Unit unit = Unit.INSTANCE;
                // Every path of invokeSuspend returns Unit without suspending, so the move
                // finishes before invoke returns.
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                QueueReorderAction action = new QueueReorderAction(this.items, this.listState, continuation, 1);
                action.L$1 = from;
                action.L$2 = to;
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                g0.p_2 from = this.L$1;
                g0.p_2 to = this.L$2;
                ResultKt.throwOnFailure(obj);
                f1.a1_2 state = this.listState;
                Pair value = (Pair) state.getValue();
                Pair pair;
                // The Pair keeps the first origin of a run of moves. The first call stores (from,
                // to), and later calls keep that first value while replacing the second. For
                // example, moves 3→4 and then 4→5 leave (3, 5).
                if (value == null) {
                    pair = new Pair(new Integer(from.a), new Integer(to.a));
                } else {
                    pair = new Pair(value.getFirst(), new Integer(to.a));
                }
                state.setValue(pair);
                int fromIndex = from.a - 1;
                p1.o_2 trackList = this.items;
                int index = z7.t_2.u(fromIndex, 0, CollectionsKt.getLastIndex(trackList));
                // Java evaluates arguments left to right, so the target index is computed from
                // getLastIndex before remove shrinks the list. With 5 items and to.a of 6, u gets
                // 5 with bounds 0 and 4. After the removal, an index equal to the new size
                // appends.
                trackList.add(z7.t_2.u(to.a - 1, 0, CollectionsKt.getLastIndex(trackList)), trackList.remove(index));
                return Unit.INSTANCE;
            }
            default: {
                g0.p_2 from = this.L$1;
                g0.p_2 to = this.L$2;
                ResultKt.throwOnFailure(obj);
                // Both positions must be at least 2, or neither the pair nor the list changes.
                // From 3 to 5 becomes pair (1, 3) and moves list index 1 to index 3.
                if (to.a >= 2 && from.a >= 2) {
                    f1.a1_2 state = this.listState;
                    Pair value = (Pair) state.getValue();
                    Pair pair;
                    if (value == null) {
                        pair = new Pair(new Integer(from.a - 2), new Integer(to.a - 2));
                    } else {
                        pair = new Pair(value.getFirst(), new Integer(to.a - 2));
                    }
                    state.setValue(pair);
                    int fromIndex = from.a - 2;
                    int toIndex = to.a - 2;
                    p1.o_2 trackList = this.items;
                    Intrinsics.checkNotNullParameter(trackList, "<this>");
                    trackList.add(toIndex, trackList.remove(fromIndex));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
