package app.lambdas;

import app.database.entities.Item;

/** The list dialog's content (kind 17): one row per artist of the song; a tap closes the dialog. */
public final class ListDialogContent implements le.c_2 {
    private final Item item;
    private final f1.a1_2 shown;

    public ListDialogContent(Item item, f1.a1_2 shown, int kind) {
        this.item = item;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object listScope) {
        ArtistRows.rows((g0.j_2) listScope, item, artist -> shown.setValue(Boolean.FALSE));
        return wd.z_2.a;
    }
}
