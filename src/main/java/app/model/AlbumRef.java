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
