/*
 * MutableState view of an enum setting, built the same way as RepeatModeState but with 3 in place
 * of 4. Reads through getValue and f return the wrapped state's value as an Enum. Writes go only
 * to a SyncCoroutine (last argument 3), which is handed to ye.a0_2.z with the scope, context,
 * store and value.
 */
package app.player.ui;

import android.content.Context;

import f1.MutableState;
import f1.State;
import kotlin.jvm.functions.Function1;
import me.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShuffleModeState implements MutableState {
    public final q4.b_2 store;
    public final Context context;
    public final CoroutineScope scope;
    public final State state;

    public ShuffleModeState(MutableState mutableState, CoroutineScope coroutineScope, Context applicationContext, q4.b_2 store) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = applicationContext;
        this.store = store;
    }

    @Override
    public final le.c_2 a() {
        return new EnumSelectionHandler(3, this);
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
        // getValue shows the new value only once the wrapped state changes, since this method
        // never writes it.
        ye.a0_2.z(this.scope, null, null, new SyncCoroutine(this.context, this.store, value, null, 3), 3);
    }
}
