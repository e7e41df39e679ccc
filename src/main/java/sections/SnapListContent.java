/*
 * Supplies a list's items as a callback. Each invoke reads the list held in itemsState at that
 * moment and hands it, with the now-playing and is-playing states, to SectionItems.addTo on the
 * given list scope.
 */
package sections;

/** The items of the snapping home list (variant 5): the list in the list state, one app item row each. */
public final class SnapListContent implements callbacks.Callback1 {
    public final f1.r2_2 itemsState;
    public final Object snapProvider;
    public final Object gridState;
    public final f1.r2_2 nowPlaying;
    public final f1.r2_2 isPlaying;
    public final Object player;
    public final app.ui2.ContentState menuState;
    public final r7.z_2 navController;
    public final g2.a_2 haptic;
    public final ye.x_2 scope;

    public SnapListContent(f1.r2_2 itemsState, Object snapProvider, Object gridState, f1.r2_2 nowPlaying,
            f1.r2_2 isPlaying, Object player, app.ui2.ContentState menuState, r7.z_2 navController, g2.a_2 haptic,
            ye.x_2 scope) {
        this.itemsState = itemsState;
        this.snapProvider = snapProvider;
        this.gridState = gridState;
        this.nowPlaying = nowPlaying;
        this.isPlaying = isPlaying;
        this.player = player;
        this.menuState = menuState;
        this.navController = navController;
        this.haptic = haptic;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object listScope) {
        // The state is read on every invoke rather than at construction, so the rows follow
        // whatever list it holds when the scope is filled. itemsState must not be null.
        Object value = itemsState.getValue();
        // A held value that is not a List is passed on as null instead of failing a cast.
        app.ui.content.SectionItems.addTo(listScope, value instanceof java.util.List ? (java.util.List) value : null,
                nowPlaying, isPlaying);
        return wd.z_2.a;
    }
}
