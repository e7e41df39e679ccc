package app.database.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** An artist row (table artist). */
public final class ArtistEntity {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final boolean isLocal;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.isLocal = isLocal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistEntity)) return false;
        ArtistEntity that = (ArtistEntity) other;
        return Objects.equals(id, that.id)
            && Objects.equals(name, that.name)
            && Objects.equals(thumbnailUrl, that.thumbnailUrl)
            && Objects.equals(channelId, that.channelId)
            && Objects.equals(lastUpdateTime, that.lastUpdateTime)
            && Objects.equals(bookmarkedAt, that.bookmarkedAt)
            && isLocal == that.isLocal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocal);
    }

    @Override
    public String toString() {
        return "ArtistEntity(" + id + ", " + name + ", " + thumbnailUrl + ", " + channelId + ", " + lastUpdateTime + ", " + bookmarkedAt + ", " + isLocal + ")";
    }
}
