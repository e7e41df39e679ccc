/*
 * MutableState view of an enum setting. Reads through getValue, f and getMode return the wrapped
 * state's value cast to Enum. setValue never writes that state; it hands a SyncCoroutine (last
 * argument 4), carrying the context, store and new value, to ye.a0_2.z with the scope. a() returns
 * an EnumSelectionHandler built with 4.
 */
package app.player.ui;

import android.content.Context;

import f1.MutableState;
import f1.State;
import kotlin.jvm.functions.Function1;
import me.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RepeatModeState implements MutableState {
    public final q4.b_2 store;
    public final Context context;
    public final CoroutineScope scope;
    public final State state;

    public RepeatModeState(MutableState mutableState, CoroutineScope coroutineScope, Context applicationContext, q4.b_2 store) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = applicationContext;
        this.store = store;
    }

    @Override
    public final le.c_2 a() {
        return new EnumSelectionHandler(4, this);
    }

    public final Enum getMode() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.f(value, "value");
        // A read right after this call still returns the old value until the wrapped state itself
        // changes.
        ye.a0_2.z(this.scope, null, null, new SyncCoroutine(this.context, this.store, value, null, 4), 3);
    }
}
