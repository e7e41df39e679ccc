package app.lambdas;

import app.database.entities.Item;
import app.database.migration.CacheStore;

/**
 * SongEditScreen's effect, keyed on the item (kind 13): its body is not in the first commit and no
 * caller shows what it does, so it does nothing and returns Unit.
 */
public final class SongEffect implements le.e_2 {
    public SongEffect(CacheStore database, Item item, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return wd.z_2.a;
    }
}
