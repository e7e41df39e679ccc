package models;

import app.database.entities.EventEntity;
import app.database.entities.Item;

/**
 * One play in the history: the event row and the library song it played (its title, artists ...).
 * The history screen lists these by date group and filters them by the song's title and artist
 * names; the stats screen reads the first one to know how far back its date ranges go.
 */
public final class SectionItem {
    public final EventEntity event;
    public final Item song;

    public SectionItem(EventEntity event, Item song) {
        this.event = event;
        this.song = song;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionItem)) return false;
        SectionItem that = (SectionItem) other;
        return java.util.Objects.equals(event, that.event) && java.util.Objects.equals(song, that.song);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(event, song);
    }
}
