package app.items;

/**
 * The content of the menu sheet a track's "more" action opens (app.browse.LambdaDispatcher kinds 8
 * and 9 show it on the PickerState): kind 0 for the track of a dialog, kind 1 for the track a state
 * holds. The menu's body is lost; in its plainest form it shows the track's id as its one line.
 */
public final class ItemMenu implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object id;
    public final int kind;

    public ItemMenu(Object id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    /** Composes the sheet content (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        a1.cc_2.b(String.valueOf(id), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (f1.s) composer, 0, 3120, 120830);
        return kotlin.Unit.INSTANCE;
    }

    /** Composes the sheet content in its column scope (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
