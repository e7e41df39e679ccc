package app.database.entities;

import java.time.LocalDateTime;

/** A channel the account subscribes to, as the account library lists it (entry), to store as a bookmarked artist. */
public final class LibraryItem {
    public final Entry entry;

    public LibraryItem(Entry entry) {
        this.entry = entry;
    }

    /** The listed channel: ids, name, thumbnail, and whether the account hides it. */
    public static final class Entry {
        public final String id;
        public final String name;
        public final String thumbnailUrl;
        public final String channelId;
        public final boolean hidden;

        public Entry(String id, String name, String thumbnailUrl, String channelId, boolean hidden) {
            this.id = id;
            this.name = name;
            this.thumbnailUrl = thumbnailUrl;
            this.channelId = channelId;
            this.hidden = hidden;
        }

        /** The artist row: updated now and bookmarked now (subscribed), not local. */
        public ArtistEntity toEntity() {
            LocalDateTime now = LocalDateTime.now();
            return new ArtistEntity(id, name, thumbnailUrl, channelId, now, now, false);
        }
    }
}
