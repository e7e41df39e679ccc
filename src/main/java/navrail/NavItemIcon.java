package navrail;

/** A navigation rail item's icon (kind 0): the icon of its screen (screens.NavItem.iconId). */
public final class NavItemIcon implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final screens.NavItem screen;
    public final int kind;

    public NavItemIcon(boolean selected, screens.NavItem screen, int kind) {
        this.selected = selected;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.ui.ItemCompositions.iconSlot(screen.iconId).invoke(composer, changed);
    }
}
