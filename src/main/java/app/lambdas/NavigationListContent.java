package app.lambdas;

import app.database.entities.Item;

/** The navigation dialog's content (kind 3): one row per artist; a tap opens artist/{id}, closes the dialog and the screen. */
public final class NavigationListContent implements le.c_2 {
    private final Item item;
    private final r7.z_2 navController;
    private final f1.a1_2 shown;
    private final le.a_2 onDismiss;

    public NavigationListContent(Item item, r7.z_2 navController, f1.a1_2 shown, le.a_2 onDismiss, int kind) {
        this.item = item;
        this.navController = navController;
        this.shown = shown;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object listScope) {
        ArtistRows.rows((g0.j_2) listScope, item, artist -> {
            navController.navigate("artist/" + artist.id);
            shown.setValue(Boolean.FALSE);
            onDismiss.invoke();
        });
        return wd.z_2.a;
    }
}
