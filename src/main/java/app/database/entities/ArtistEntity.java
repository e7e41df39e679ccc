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
    /** bookmarkedAt under the name the subscribe button reads it by (PlayerButtonContent): subscribed when set. */
    public final LocalDateTime subscribedAt;
    public final boolean isLocal;
    /** thumbnailUrl under the name the subscription row's image reads it by (SubscribeButtonLambda). */
    public final String thumbnail;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.subscribedAt = bookmarkedAt;
        this.isLocal = isLocal;
        this.thumbnail = thumbnailUrl;
    }

    /**
     * Kotlin's defaulted constructor as callers pass it: id and name given; mask bits 2, 3 and 4
     * leave thumbnailUrl, channelId and lastUpdateTime at their defaults (null, null, now), else
     * the value passed is used; no bookmark, not local.
     */
    public ArtistEntity(String id, String name, Object thumbnailUrl, Object channelId, Object lastUpdateTime, int defaultsMask) {
        this(id, name, (defaultsMask & 4) != 0 ? null : (String) thumbnailUrl, (defaultsMask & 8) != 0 ? null : (String) channelId,
                (defaultsMask & 16) != 0 ? LocalDateTime.now() : (LocalDateTime) lastUpdateTime, null, false);
    }

    /**
     * Kotlin's copy with defaults as callers pass it: a set mask bit keeps that column (bit 1 name,
     * 2 thumbnailUrl, 3 channelId, 4 lastUpdateTime, 5 bookmarkedAt, 6 isLocal), a clear bit takes
     * the value passed (bookmarkedAt from the fourth value). Mask 105 replaces name, thumbnailUrl
     * and lastUpdateTime (a refreshed artist page); mask 95 replaces bookmarkedAt (unsubscribing
     * passes null).
     */
    public static ArtistEntity copy(ArtistEntity artist, String name, String thumbnailUrl, LocalDateTime lastUpdateTime, Object bookmarkedAt, int defaultsMask) {
        return new ArtistEntity(artist.id,
                (defaultsMask & 2) != 0 ? artist.name : name,
                (defaultsMask & 4) != 0 ? artist.thumbnailUrl : thumbnailUrl,
                artist.channelId,
                (defaultsMask & 16) != 0 ? artist.lastUpdateTime : lastUpdateTime,
                (defaultsMask & 32) != 0 ? artist.bookmarkedAt : (LocalDateTime) bookmarkedAt,
                artist.isLocal);
    }

    /** The artist with its subscription (bookmark) toggled: subscribing stamps bookmarkedAt now, unsubscribing clears it. */
    public ArtistEntity refreshed() {
        return new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt != null ? null : LocalDateTime.now(), isLocal);
    }

    /** refreshed under the name the subscribe buttons' database blocks call it by (MultiLambda kinds 18, 24, 28). */
    public ArtistEntity d() {
        return refreshed();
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

    /**
     * Whether the artist can be shared: the share link is the channel page /channel/{id}, so its id
     * must be a YouTube channel id (which starts with "UC"); local artists have none.
     */
    public boolean canShare() {
        return !isLocal && id != null && id.startsWith("UC");
    }
}
