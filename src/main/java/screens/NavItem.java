package screens;

/** One tab of the navigation bar: the route it opens, its label and its icon. */
public class NavItem {
    public final String route;
    public final int titleId;
    public final int iconId;

    public NavItem(String route, int titleId, int iconId) {
        this.route = route;
        this.titleId = titleId;
        this.iconId = iconId;
    }

    @Override
    public String toString() {
        return "NavItem(" + route + ")";
    }
}
