package app.ui;

/**
 * Item contents (scope, composer, changed) of app/ui/ListContentLambda: kind 0 the library list's
 * footer section (callback, database, state), kind 1 a section of the album list (state, context,
 * state holder). No caller shows what either section draws, so neither body is written: invoking
 * one throws with its kind.
 */
public final class ItemSectionLambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemSectionLambda(kotlin.jvm.functions.Function0 callback, app.database.migration.CacheStore database,
            Object state, int kind) {
        this.first = callback;
        this.second = database;
        this.third = state;
        this.kind = kind;
    }

    public ItemSectionLambda(Object state, android.content.Context context, Object stateHolder) {
        this.first = state;
        this.second = context;
        this.third = stateHolder;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemSectionLambda kind " + this.kind + " is not written");
    }
}
