/*
 * Presents a wrapped state as a mutable enum value. Reads come from that state, while writes
 * launch a save coroutine instead of assigning it. component1 and component2 give the value and a
 * setter, the setter being an EnumSelectionHandler of kind 0 bound to this holder.
 */
package app.player.ui;

import android.content.Context;

import ye.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import me.Intrinsics;

import runtime.MutableState;

import runtime.State;

import q4.b_2;

public final class EnumStateHolder implements MutableState {
    public final /* synthetic */ State state;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Context context;
    public final /* synthetic */ b_2 repository;

    public /* synthetic */ EnumStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, b_2 repository) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Function1 component2() {
        // A new handler is created on each call; it launches the same coroutine with index 0 as
        // setValue.
        return new EnumSelectionHandler(0, this);
    }

    public final Enum getSelected() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final Object component1() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Writes never touch this.state, so getValue keeps returning the old value until the
        // wrapped state itself changes; a null value throws before any coroutine starts.
        Enum enumR = (Enum)obj;
        Intrinsics.checkNotNullParameter(enumR, "value");
        b_2 repository = this.repository;
        Context context = this.context;
        SyncCoroutine syncCoroutine = new SyncCoroutine(context, repository, enumR, null, 0);
        CoroutineBuilders.launch(this.scope, null, null, syncCoroutine, 3);
    }
}
