package app.ui.content;

/** The library tab's destination: the route "library". */
public final class LibraryRoute {
    public static final LibraryRoute INSTANCE = new LibraryRoute();

    /** The route the NavHost registers the library screen under. */
    public final String route = "library";

    private LibraryRoute() {}

    @Override
    public String toString() {
        return route;
    }
}
