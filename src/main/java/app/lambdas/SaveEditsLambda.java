package app.lambdas;

import app.database.entities.Item;
import app.database.migration.CacheStore;

/**
 * The edit dialog's done(values) (kind 3): hands the values on to the first commit's save,
 * SwitchLambda2 kind 3 (SaveNoteCoroutine, EditorContinuation kind 10: the song's title is
 * values[0], its first artist's name values[1]), which then closes the dialog and calls onDismiss.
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
        return new app.coroutines.SwitchLambda2(scope, database, onDismiss, item, shown, 3).invoke(values);
    }
}
