/*
 * Exposes an enum setting as mutable state. Reads go straight to the wrapped state. setValue never
 * touches that state: it launches a coroutine that hands the new value, the context and the data
 * source to SyncCoroutine, so getValue reflects a set only once the wrapped state itself changes.
 */
package app.player.ui;

import android.content.Context;

/**
 * Enum setting exposed as mutable state; new values are written to the data source in a coroutine.
 */
public final class EnumValueState implements runtime.MutableState {
    public final runtime.State valueState;
    public final concurrent.CoroutineScope scope;
    public final Context context;
    public final q4.b_2 dataSource;

    public EnumValueState(runtime.MutableState valueState, concurrent.CoroutineScope scope, Context context,
            q4.b_2 dataSource) {
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.dataSource = dataSource;
    }

    @Override
    public final functions.Function1 component2() {
        // Returns a fresh setter callback on each call, built with code 5 and this object, for
        // destructuring into a value and setter pair.
        return new EnumSelectionHandler(5, this);
    }

    @Override
    public final Object component1() {
        // Both readers cast to Enum, so a wrapped state holding anything else throws
        // ClassCastException.
        return (Enum) valueState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) valueState.getValue();
    }

    @Override
    public final void setValue(Object o) {
        Enum value = (Enum) o;
        q4.b_2 dataSource = this.dataSource;
        Context context = this.context;
        SyncCoroutine update = new SyncCoroutine(context, dataSource, value, null, 5);
        concurrent.CoroutineBuilders.launch(scope, null, null, update, 3);
    }
}
