package app.ui;

import app.database.entities.Item;
import app.search.PlaybackController;

/** The queue entries of a track's menu: kind 0 plays the track, 1 plays it next, 2 adds it to the queue. */
public final class QueueMenuEntries extends MenuEntryContent {
    public QueueMenuEntries(kotlin.jvm.functions.Function0 onClick, PlaybackController player, Item track, int kind) {
        super(PLAY + kind, onClick, player, track, null);
        if (kind < 0 || kind > 2) throw new IllegalArgumentException("queue entry kind " + kind);
    }
}
