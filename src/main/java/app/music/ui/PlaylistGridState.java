package app.music.ui;

import android.content.Context;

/**
 * An enum preference held for a screen: the scope its writes are launched on, the context whose
 * settings store is written, and the preference key (store). EnumSelectionHandler saves a
 * chosen value through these.
 */
public final class PlaylistGridState {
    public final ye.x_2 scope;
    public final Context context;
    public final q4.b_2 store;

    public PlaylistGridState(ye.x_2 scope, Context context, q4.b_2 store) {
        this.scope = scope;
        this.context = context;
        this.store = store;
    }
}
