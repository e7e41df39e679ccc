/*
 * Orders two Item values by one key chosen by kind: download date for 0, title for 1, joined
 * artist names for 2, and total play time for any other kind. Every key goes through t3.a_2.h.
 * Both arguments are cast to Item, so any other type throws ClassCastException.
 */
package app.playlist.ui;

import app.database.entities.Item;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;

public final class SongComparator implements Comparator {

    public final int kind;

    public SongComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                // missing dates sort first
                LocalDateTime first = ((Item) a).song.dateDownload;
                // A null date becomes LocalDateTime.MIN, so two songs without dates pass the same
                // value to the comparison.
                LocalDateTime firstTime = first == null ? LocalDateTime.MIN : first;
                LocalDateTime second = ((Item) b).song.dateDownload;
                return t3.a_2.h(firstTime, second == null ? LocalDateTime.MIN : second);
            }
            case 1:
                return t3.a_2.h(((Item) a).song.title, ((Item) b).song.title);
            case 2: {
                // compares the joined artist lists
                List artists = ((Item) a).artists;
                ArtistNameMapper nameSelector = ArtistNameMapper.l;
                // The same nameSelector and the same other arguments are used to build the key for
                // both sides.
                return t3.a_2.h(xd.l_2.W(artists, "", null, null, nameSelector, 30),
                        xd.l_2.W(((Item) b).artists, "", null, null, nameSelector, 30));
            }
            default:
                return t3.a_2.h(((Item) a).song.totalPlayTime, ((Item) b).song.totalPlayTime);
        }
    }
}
