/*
 * Exposes a stored enum setting as a state. getValue and f both return the current value of the
 * wrapped r2_2 state. setValue leaves that state alone and launches an EnumTaskJob, variant 17, in
 * scope with the context and store. a() returns an EnumSelectionHandler, variant 18, bound to this
 * object.
 */
package app.music.ui;

import android.content.Context;
import app.player.ui.EnumSelectionHandler;
import app.settings2.EnumTaskJob;
import f1.r2_2;

public final class PlaylistOrderState implements f1.a1_2 {
    public final Context context;
    public final q4.b_2 store;
    public final ye.x_2 scope;
    public final r2_2 state;

    public PlaylistOrderState(f1.a1_2 delegate, ye.x_2 scope, Context context, q4.b_2 store) {
        // A delegate that is not an r2_2 throws ClassCastException here, at construction.
        this.state = (r2_2) delegate;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public Object getValue() {
        return (Enum) this.state.getValue();
    }

    // The new value is saved in a coroutine instead of being set on the state directly.
    @Override
    public void setValue(Object value) {
        // A value that is not an Enum fails this cast before any job is launched.
        Enum selection = (Enum) value;
        me.l_2.f(selection, "value");
        ye.x_2 coroutineScope = this.scope;
        q4.b_2 dataStore = this.store;
        Context context = this.context;
        ye.a0_2.z(coroutineScope, null, null, new EnumTaskJob(context, dataStore, selection, null, 17), 3);
    }

    @Override
    public le.c_2 a() {
        return new EnumSelectionHandler(18, this);
    }

    @Override
    public Object f() {
        return (Enum) this.state.getValue();
    }
}
