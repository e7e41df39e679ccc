package com.jalretra.music.playback.queues;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A fixed list of media items, played from startIndex at position. */
public class ListQueue implements Queue {
    public final String title;
    public final List<media.MediaItem> items;
    public final int startIndex;
    public final long position;

    public ListQueue(String title, List items, int startIndex, long position) {
        this.title = title;
        this.items = new ArrayList<>(items);
        this.startIndex = startIndex;
        this.position = position;
    }

    public ListQueue(String title, List items) {
        this(title, items, 0, 0L);
    }

    /** Kotlin's default-argument constructor: bit 4 leaves startIndex at 0, bit 8 position at 0. */
    public ListQueue(String title, List items, int startIndex, long position, int defaults, DefaultConstructorMarker marker) {
        this(title, items, (defaults & 4) != 0 ? 0 : startIndex, (defaults & 8) != 0 ? 0L : position);
    }

    /** The items as given; a start index outside the list (e.g. -1 from a failed lookup) starts at the first item. */
    @Override
    public Status getInitialStatus() {
        int index = startIndex >= 0 && startIndex < items.size() ? startIndex : 0;
        return new Status(title, items, index, position);
    }
}
