/*
 * MutableState view of an enum value. Reads come straight from the wrapped state. Writes do not
 * touch that state; instead they launch a SyncCoroutine in scope with the context, the repository
 * and the new value. A read made straight after setValue therefore returns whatever state holds at
 * that moment.
 */
package app.player.ui;

import android.content.Context;

import f1.MutableState;

import kotlin.jvm.functions.Function1;

import me.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class EnumPreferenceState implements MutableState {
    public final f1.r2_2 state;
    public final CoroutineScope scope;
    public final Context context;
    public final q4.b_2 repository;

    public EnumPreferenceState(MutableState mutableState, CoroutineScope coroutineScope, Context context, q4.b_2 repository) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final le.c_2 a() {
        return new EnumSelectionHandler(1, this);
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
        // A null value fails here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(value, "value");
        ye.a0_2.z(this.scope, null, null, new SyncCoroutine(this.context, this.repository, value, null, 1), 3);
    }
}
