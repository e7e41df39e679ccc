package app.ui2;

import app.database.migration.CacheStore;
import app.innertube.models.Source;

/**
 * The produceState producers of an InnerTube row's badges (ItemStatusContent): the library's copy of the item, kept
 * current. Kinds 1 and 3: the library song with the item's id (an app.database.entities.Item, or null); kinds 0 and 2:
 * the library album with the item's id (an app.database.entities.Album, or null).
 */
public final class ItemStateLoader extends ce.i_2 implements le.e_2 {
    public final Source item;
    public final CacheStore database;
    public final int kind;
    private Object scope;
    private int label;

    public ItemStateLoader(Source item, CacheStore database, ae.c_2 continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        ItemStateLoader loader = new ItemStateLoader(item, database, continuation, kind);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemStateLoader) create(scope, ae.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        if (label != 0) {
            return wd.z_2.a; // resumed after the collection ended
        }
        label = 1;
        final f1.a1_2 state = (f1.a1_2) scope;
        kotlinx.coroutines.flow.Flow rows = (kind == 1 || kind == 3)
                ? database.source.songById(item.getId())
                : database.library().findOrCreate(item.getId());
        return rows.collect(new kotlinx.coroutines.flow.FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }, this);
    }
}
