package com.jalretra.music.playback.queues;

import java.util.Collections;
import java.util.List;

/**
 * What the playback service plays: a first status (title, items, start item and position) and,
 * for queues that load in pages, further items on demand.
 */
public interface Queue {
    Status getInitialStatus();

    default boolean hasNextPage() {
        return false;
    }

    /** The next page of media items; an empty list when there is none. */
    default List<media.MediaItem> nextPage() {
        return Collections.emptyList();
    }

    /** The queue's first state: its title, items, the item to start at and the position in it. */
    final class Status {
        public final String title;
        public final List<media.MediaItem> items;
        public final int mediaItemIndex;
        public final long position;

        public Status(String title, List<media.MediaItem> items, int mediaItemIndex, long position) {
            this.title = title;
            this.items = items;
            this.mediaItemIndex = mediaItemIndex;
            this.position = position;
        }
    }
}
