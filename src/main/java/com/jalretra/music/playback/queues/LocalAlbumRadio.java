package com.jalretra.music.playback.queues;

import java.util.ArrayList;
import java.util.List;

import app.database.entities.AlbumWithSongs;
import app.database.entities.Item;
import app.media.MediaUtilsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A library album as a queue: its songs, in the order the album holds them, titled with the album's
 * title, started at startIndex (an index outside the songs starts at the first one).
 */
public class LocalAlbumRadio implements Queue {
    public final AlbumWithSongs album;
    public final int startIndex;

    public LocalAlbumRadio(AlbumWithSongs album, int startIndex) {
        this.album = album;
        this.startIndex = startIndex;
    }

    /** Kotlin's default-argument constructor: bit 2 leaves startIndex at 0. */
    public LocalAlbumRadio(AlbumWithSongs album, int startIndex, int defaults, DefaultConstructorMarker marker) {
        this(album, (defaults & 2) != 0 ? 0 : startIndex);
    }

    @Override
    public Status getInitialStatus() {
        List<media.MediaItem> items = new ArrayList<>();
        for (Object song : album.songs) {
            items.add(MediaUtilsKt.toMediaItemFromSpec((Item) song));
        }
        int index = startIndex >= 0 && startIndex < items.size() ? startIndex : 0;
        return new Status(album.album != null ? album.album.title : null, items, index, 0L);
    }
}
