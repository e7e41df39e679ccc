package menu;

/** One action of a menu's action row: its icon, its label and what a click does. */
public final class MenuItem {
    public final lambdas.ComposableContent icon;
    public final String label;
    public final functions.Action onClick;

    public MenuItem(lambdas.ComposableContent icon, String label, functions.Action onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
