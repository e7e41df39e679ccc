/*
 * Exposes one stored key as a readable and writable state. Reads come from the wrapped state, and
 * each write launches a LambdaContinuation in the given scope with the context, key and new value.
 */
package app.player;

import android.content.Context;

import app.settings2.LambdaContinuation;
import app.ui.ListItemMapper;

public final class StoredValueState implements f1.a1_2 {
    public final Context context;
    public final q4.b_2 key;
    public final ye.x_2 scope;
    /**
     * Typed as f1.r2_2 but assigned from the constructor's f1.a1_2 argument. Both f and getValue
     * read from it.
     */
    public final f1.r2_2 state;

    public StoredValueState(f1.a1_2 mutableState, ye.x_2 coroutineScope, Context context, q4.b_2 key) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final le.c_2 a() {
        // Each call builds a new ListItemMapper over this object with tag 15.
        return new ListItemMapper(15, this);
    }

    @Override
    public final Object f() {
        return this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // Persists the new value in the background; the state follows the stored flow
        LambdaContinuation lambdaContinuation = new LambdaContinuation(this.context, this.key, value, null, 8);
        // Each call launches its own coroutine. Nothing here orders several quick writes against
        // one another, and getValue may still return the old value right after this returns.
        ye.a0_2.z(this.scope, null, null, lambdaContinuation, 3);
    }
}
