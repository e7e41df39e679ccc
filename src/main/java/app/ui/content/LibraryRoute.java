package app.ui.content;

/** The library tab's destination: the route "library". */
public final class LibraryRoute extends TabRoute {
    public static final LibraryRoute INSTANCE = new LibraryRoute();

    private LibraryRoute() {
        super("library");
    }
}
