package app.player.ui;

import android.content.Context;

/**
 * An enum preference held for a screen (the player sheet's BackgroundMode, SheetBackground): reads go to the wrapped
 * state; a write launches a SyncCoroutine (tag 2) that saves the chosen value under the preference key (repository)
 * in the context's data store, through EnumSelectionHandler kind 2.
 */
public final class ModeState implements f1.MutableState {
    public final ye.x_2 scope;
    public final Context context;
    public final q4.b_2 repository;
    /** The preference's current value (null when built without one). */
    public final f1.State state;

    public ModeState(ye.x_2 scope, Context context, q4.b_2 repository) {
        this(null, scope, context, repository);
    }

    public ModeState(f1.State state, ye.x_2 scope, Context context, q4.b_2 repository) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final le.c_2 a() {
        return new EnumSelectionHandler(2, this);
    }

    @Override
    public final Object f() {
        return getValue();
    }

    @Override
    public final Object getValue() {
        return state == null ? null : (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        new EnumSelectionHandler(2, this).invoke(obj);
    }
}
