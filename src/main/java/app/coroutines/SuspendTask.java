/*
 * Holds four suspend bodies selected by index; each takes three arguments and completes with Unit
 * without suspending. invoke casts the arguments, builds a new task with the same index and the
 * given continuation, runs its invokeSuspend directly with Unit, and returns Unit. The unpacked
 * argument values are never used.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import ce.SuspendLambda;
import kotlin.jvm.functions.Function3;
import wd.ResultKt;
import wd.Unit;
import x1.b_2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTask extends SuspendLambda implements Function3 {
    /**
     * Indices 0 to 2 have their own branches; every other value takes the default one.
     */
    public final int index;

    public SuspendTask(int i, Continuation continuation, int i2) {
        // The first argument is the lambda's arity; invoke always passes 3, matching Function3.
        super(i, continuation);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The casts still throw ClassCastException on wrong types, even though the values
                // go unused.
                long j = ((b_2) obj2).a;
                Continuation continuation = (Continuation) obj3;
                // A fresh task handles each call, so the task that receives invoke is itself never
                // run.
                SuspendTask suspendTask = new SuspendTask(3, continuation, 0);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                Continuation continuation2 = (Continuation) obj3;
                SuspendTask suspendTask2 = new SuspendTask(3, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PressScope pressScope = (PressScope) obj;
                long j2 = ((b_2) obj2).a;
                Continuation continuation3 = (Continuation) obj3;
                SuspendTask suspendTask3 = new SuspendTask(3, continuation3, 2);
                Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
            default:
                PressScope pressScope2 = (PressScope) obj;
                long j3 = ((b_2) obj2).a;
                Continuation continuation4 = (Continuation) obj3;
                SuspendTask suspendTask4 = new SuspendTask(3, continuation4, 3);
                Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                // throwOnFailure rethrows when obj is a failed Result; invoke always passes Unit,
                // so that path never throws here.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
