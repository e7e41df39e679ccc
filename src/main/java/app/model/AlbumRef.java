package app.model;

import app.database.entities.PlaylistEntity;
import java.util.Objects;

/** A playlist as the playlist jobs take it: its row (id, name, and the remote browse id as externalId). */
public final class AlbumRef {
    public final PlaylistEntity info;

    public AlbumRef(PlaylistEntity info) {
        me.l_2.f(info, "info");
        this.info = info;
    }

    public PlaylistEntity getInfo() {
        return info;
    }

    /** The playlist's keys: its local id and its remote id (cursor, null for a local-only playlist). */
    public Key getKey() {
        return new Key(info.id, info.browseId);
    }

    /** A playlist's local id and remote id. */
    public static final class Key {
        public final String id;
        public final String cursor;

        public Key(String id, String cursor) {
            this.id = id;
            this.cursor = cursor;
        }

        public String getId() {
            return id;
        }

        public String getCursor() {
            return cursor;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlbumRef && Objects.equals(info, ((AlbumRef) other).info);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(info);
    }

    @Override
    public String toString() {
        return "AlbumRef(" + info + ")";
    }
}
