package app.ui.content;

/**
 * The click of a library row on the home screen (app/ui/content/ItemStateLambda kind 0) that opens the
 * item's page: kind 0 an album's (app.entries.PageKey: "album/{id}"), kind 1 an artist's
 * (app.entries.PlaylistRef: "artist/{id}").
 */
public final class DismissLambda implements kotlin.jvm.functions.Function0<Object> {
    public final r7.z_2 navController;
    public final app.database.entities.Entry item;
    public final int kind;

    public DismissLambda(r7.z_2 navController, app.database.entities.Entry item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                navController.navigate("album/" + item.entryId());
                break;
            case 1:
                navController.navigate("artist/" + item.entryId());
                break;
            default:
                throw new IllegalStateException("DismissLambda kind " + kind + " is built by no caller");
        }
        return wd.z_2.a;
    }
}
