package app.player.ui;

import android.content.Context;

/**
 * An enum preference held for a screen: the scope its writes are launched on, the context whose
 * data store is written, and the preference key (repository). EnumSelectionHandler kind 2 saves a
 * chosen value through these.
 */
public final class ModeState {
    public final ye.x_2 scope;
    public final Context context;
    public final q4.b_2 repository;

    public ModeState(ye.x_2 scope, Context context, q4.b_2 repository) {
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }
}
