/*
 * Adapts a state object so reads come from the wrapped state while writes go to a data store from
 * a coroutine. getValue and f both return the wrapped value. setValue launches a SyncCoroutine on
 * the given scope without touching the state, so the value read back does not change until the
 * wrapped state itself changes.
 */
package app.ui.screens;

import android.content.Context;

import app.player.ui.EnumSelectionHandler;
import app.player.ui.SyncCoroutine;

import f1.a1_2;
import f1.r2_2;

public final class ContextStateDelegate implements a1_2 {

    public final Context context;
    public final q4.b_2 dataStore;
    public final ye.x_2 scope;
    public final r2_2 state;

    public ContextStateDelegate(a1_2 mutableState, ye.x_2 coroutineScope, Context context, q4.b_2 dataStore) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final le.c_2 a() {
        return new EnumSelectionHandler(8, this);
    }

    // Stores the new value in the data store from a coroutine.
    @Override
    public final void setValue(Object obj) {
        // A non-Enum argument throws ClassCastException here, before any coroutine is started.
        Enum value = (Enum) obj;
        me.l_2.f(value, "value");
        SyncCoroutine block = new SyncCoroutine(this.context, this.dataStore, value, null, 7);
        ye.a0_2.z(this.scope, null, null, block, 3);
    }

    @Override
    public Object f() {
        return (Enum) state.getValue();
    }
}
