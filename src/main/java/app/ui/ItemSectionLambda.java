package app.ui;

/**
 * Item contents (scope, composer, changed) of app/ui/ListContentLambda: kind 0 the library list's
 * footer section (callback, database, state), kind 1 the album menu's "Download" entry (the state of the
 * library's album with its songs, the context, a state holder no caller fills): its click asks the
 * download service for each of the album's songs (DownloadAction kind 6). No caller shows what kind 0
 * draws, so its body is not written: invoking it throws with its kind.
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
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ItemSectionLambda kind " + this.kind + " is not written");
        }
        f1.s c = (f1.s) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return wd.z_2.a;
        }
        boolean isChanged = c.f(first) | c.h(second);
        Object action = c.O();
        if (isChanged || action == f1.n_2.a) {
            action = new DownloadAction((f1.a1_2) first, (android.content.Context) second, 6);
            c.l0(action);
        }
        r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, action, 15);
        a1.q4_2.a(ItemCompositions.downloadHeadline, clickable, null, ItemCompositions.downloadIcon, null, null, 0.0f, 0.0f, c, 24582, 492);
        return wd.z_2.a;
    }
}
