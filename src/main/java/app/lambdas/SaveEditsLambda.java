package app.lambdas;

import app.database.entities.Item;
import app.database.migration.CacheStore;

/**
 * The edit dialog's done(values) (kind 3): writes the edited title (values[0], the title field) to the
 * song row on the scope's dispatcher, closes the dialog and calls onDismiss.
 */
public final class SaveEditsLambda implements le.c_2 {
    private final ye.x_2 scope;
    private final CacheStore database;
    private final le.a_2 onDismiss;
    private final Item item;
    private final f1.a1_2 shown;

    public SaveEditsLambda(ye.x_2 scope, CacheStore database, le.a_2 onDismiss, Item item, f1.a1_2 shown, int kind) {
        this.scope = scope;
        this.database = database;
        this.onDismiss = onDismiss;
        this.item = item;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object values) {
        java.util.List list = (java.util.List) values;
        String title = list.isEmpty() ? null : String.valueOf(list.get(0)).trim();
        if (title != null && !title.isEmpty()) {
            database.dao.setSongTitle(item.song.id, title);
        }
        shown.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return wd.z_2.a;
    }
}
