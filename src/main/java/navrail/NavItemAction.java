package navrail;

/**
 * The click of a navigation rail item (kind 0). It is built only by app/ui/LibraryContentLambda's
 * kind 7, which no caller builds, so what it does is not shown: calling it throws.
 */
public final class NavItemAction implements functions.Action {
    public final Object[] captured;
    public final int kind;

    public NavItemAction(screens.NavItem screen, functions.Callback onNavigate, boolean selected, navigation.Navigator navigator,
            async.TaskScope scope, media.MediaState mediaState, int kind) {
        this.captured = new Object[] {screen, onNavigate, selected, navigator, scope, mediaState};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("NavItemAction kind " + kind + " is built by no running caller");
    }
}
