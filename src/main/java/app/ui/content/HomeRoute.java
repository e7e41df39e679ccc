package app.ui.content;

/** The home tab's destination: the NavHost's start route "home". */
public final class HomeRoute extends TabRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
        super("home");
    }
}
