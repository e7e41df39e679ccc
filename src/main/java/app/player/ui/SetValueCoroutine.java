/*
 * Suspend lambda that writes the captured list into the captured MutableState and finishes without
 * suspending. Both kinds behave the same way. create builds a fresh copy with the same list and
 * state for each new continuation.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;

import ce.SuspendLambda;

import f1.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function2;

import wd.ResultKt;
import wd.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SetValueCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final List values;
    public final MutableState state;

    public SetValueCoroutine(List list, MutableState mutableState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.values = list;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch(this.kind) {
            case 0:
                MutableState state = this.state;
                return new SetValueCoroutine(this.values, state, continuation, 0);
            default:
                MutableState state1 = this.state;
                return new SetValueCoroutine(this.values, state1, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch(this.kind) {
            case 0:
                // Runs at once on a new instance, so each invoke starts from a fresh frame.
                return ((SetValueCoroutine)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.a);
            default:
                return ((SetValueCoroutine)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.kind) {
            case 0:
                // ResultKt.f sees the incoming result before the write, so the write happens only
                // if that call returns.
                ResultKt.f(result);
                this.state.setValue(this.values);
                return Unit.a;
            default:
                ResultKt.f(result);
                this.state.setValue(this.values);
                return Unit.a;
        }
    }
}
