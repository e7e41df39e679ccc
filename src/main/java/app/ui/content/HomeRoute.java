package app.ui.content;

/** The home tab's destination: the NavHost's start route "home". */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    /** The route the NavHost registers the home screen under. */
    public final String route = "home";

    private HomeRoute() {}

    @Override
    public String toString() {
        return route;
    }
}
