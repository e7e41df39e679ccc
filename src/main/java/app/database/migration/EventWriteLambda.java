/*
 * Writes one play event to the event table, by kind, when invoked with a connection.
 * ItemCompositions.writer builds it with a null dao and sends both insert and update to kind 0.
 */
package app.database.migration;

import app.database.entities.EventEntity;
import kotlin.jvm.functions.Function1;

/** Play events: 0 inserts (id 0: the database numbers it; gives the row id), 1 deletes by id. */
public final class EventWriteLambda implements Function1 {
    public final LibraryDao dao;
    public final EventEntity entity;
    public final int kind;

    public EventWriteLambda(LibraryDao dao, EventEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        i8.a_2 c = (i8.a_2) value;
        EventEntity e = entity;
        switch (kind) {
            case 0:
                // NULLIF makes an id of 0 NULL, so AUTOINCREMENT assigns the next number; an event
                // with id 7 is inserted as 7.
                return LibraryRows.insert(c, "INSERT INTO `event` (`id`,`songId`,`timestamp`,`playTime`) VALUES (NULLIF(?, 0),?,?,?)", e.id, e.songId, e.timestamp, e.playTime);
            case 1:
                LibraryRows.exec(c, "DELETE FROM `event` WHERE `id` = ?", e.id);
                return wd.z_2.a;
            default:
                throw new IllegalArgumentException("EventWriteLambda kind " + kind);
        }
    }
}
