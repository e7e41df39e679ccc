/*
 * Exposes an Enum held in state as a read-write value. Reads come straight from state, while
 * writes are handed to a SyncCoroutine launched in scope with context and store.
 */
package app.player.ui;

import android.content.Context;

public final class SleepTimerStateHolder implements f1.a1_2 {
    public final f1.r2_2 state;
    public final ye.x_2 scope;
    public final Context context;
    public final q4.b_2 store;

    public SleepTimerStateHolder(f1.a1_2 state, ye.x_2 scope, Context context, q4.b_2 store) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final le.c_2 a() {
        return new EnumSelectionHandler(6, this);
    }

    @Override
    public final Object f() {
        // The cast throws ClassCastException if state holds a non-Enum; getValue does the same.
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        me.l_2.f(value, "value");
        q4.b_2 store = this.store;
        Context context = this.context;
        // state is not touched here, so getValue keeps returning the previous value until state is
        // updated elsewhere.
        SyncCoroutine writer = new SyncCoroutine(context, store, value, null, 6);
        // The new value is written asynchronously in the holder's scope
        ye.a0_2.z(scope, null, null, writer, 3);
    }
}
