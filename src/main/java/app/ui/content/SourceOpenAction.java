package app.ui.content;

import app.innertube.models.Source;

/**
 * The click of an InnerTube item row (app.ui.content.LazyItemContent kind 0), kind 1: an album
 * opens "album/{id}", an artist "artist/{id}" (routeOf); other items have no route of
 * their own here, so the click does nothing.
 */
public final class SourceOpenAction implements kotlin.jvm.functions.Function0<Object> {
    public final Source item;
    public final r7.z_2 navController;
    public final int kind;

    public SourceOpenAction(Source item, r7.z_2 navController, int kind) {
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    /** The route an InnerTube item opens: an album "album/{id}", an artist "artist/{id}"; null for others. */
    public static String routeOf(Object item) {
        if (item instanceof app.innertube.models.AlbumItem) return "album/" + ((app.innertube.models.AlbumItem) item).getId();
        if (item instanceof app.innertube.models.ArtistItem) return "artist/" + ((app.innertube.models.ArtistItem) item).getId();
        return null;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("SourceOpenAction kind " + kind);
        }
        String route = routeOf(item);
        if (route != null) {
            r7.z_2.b(navController, route);
        }
        return wd.z_2.a;
    }
}
