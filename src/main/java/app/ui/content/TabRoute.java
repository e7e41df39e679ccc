package app.ui.content;

/** A main tab's destination (HomeRoute, LibraryRoute): the NavHost route it is registered under. */
public abstract class TabRoute {
    /** The route the NavHost registers the tab's screen under. */
    public final String route;

    TabRoute(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
