package app.ui2;

import app.entries.PageKey;

/** Opens a library album's page (route "album/" + its id); both kinds (list and grid rows) do the same. */
public final class NavigateAction implements le.a_2 {
    public final r7.z_2 navController;
    public final PageKey album;
    public final int kind;

    public NavigateAction(r7.z_2 navController, PageKey album, int kind) {
        this.navController = navController;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        y7.b_2.b("album/", album.album.id, navController);
        return wd.z_2.a;
    }
}
