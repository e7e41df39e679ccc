package app.ui;

import java.util.List;

/**
 * The click of the album menu's "View artist" entry (app/ui/LazyPlaylistItem mode 0; the items are the
 * album's artists): with one artist the menu closes (onComplete) and the artist's page opens; with
 * several the artist chooser is shown (state set to true) and the menu stays. Kind 1 (LazyPlaylistItem
 * mode 1) is built by no caller.
 */
public final class PlaylistClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final List items;
    public final actions.ActionHandler navController;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final f1.a1_2 state;
    public final int kind;

    public PlaylistClickAction(List items, actions.ActionHandler navController, kotlin.jvm.functions.Function0 onComplete,
            f1.a1_2 state, int kind) {
        this.items = items;
        this.navController = navController;
        this.onComplete = onComplete;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("PlaylistClickAction kind " + kind + " is built by no caller");
        }
        if (items.size() == 1) {
            onComplete.invoke();
            ((r7.z_2) navController).navigate("artist/" + ((models.Author) items.get(0)).id);
        } else if (items.size() > 1) {
            state.setValue(Boolean.TRUE);
        }
        return wd.z_2.a;
    }
}
