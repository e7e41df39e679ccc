package app.database.migration;

import app.database.entities.SettingEntity;
import kotlin.jvm.functions.Function1;

/** Search history: 0 deletes the entry (by id, or by its query when id is 0), 1 adds a query (an equal query moves to the newest place). */
public final class SettingWriteLambda implements Function1 {
    public final LibraryDao dao;
    public final SettingEntity entity;
    public final int kind;

    public SettingWriteLambda(LibraryDao dao, SettingEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        SettingEntity e = entity;
        switch (kind) {
            case 0:
                LibraryRows.exec(c, "DELETE FROM `search_history` WHERE `id` = ?1 OR (?1 = 0 AND `query` = ?2)", e.id, e.query);
                return wd.z_2.a;
            case 1:
                return LibraryRows.insert(c, "INSERT OR REPLACE INTO `search_history` (`query`) VALUES (?)", e.query);
            default:
                throw new IllegalArgumentException("SettingWriteLambda kind " + kind);
        }
    }
}
