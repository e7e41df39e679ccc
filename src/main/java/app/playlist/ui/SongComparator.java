package app.playlist.ui;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;

/**
 * Kind 0 orders by a.o, kind 1 by a.b, kind 2 by the joined artist lists, and any other kind by
 * a.m.
 */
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
                LocalDateTime first = ((sa.s) a).a.o;
                // Null dates become LocalDateTime.MIN so neither side passed to t3.a_2.h is null.
                LocalDateTime firstTime = first == null ? LocalDateTime.MIN : first;
                LocalDateTime second = ((sa.s) b).a.o;
                return t3.a_2.h(firstTime, second == null ? LocalDateTime.MIN : second);
            }
            case 1:
                return t3.a_2.h(((sa.s) a).a.b, ((sa.s) b).a.b);
            case 2: {
                // compares the joined artist lists
                List artists = ((sa.s) a).b;
                // Both sides use the same selector and arguments, so the two strings are built
                // alike.
                t_2 nameSelector = t_2.l;
                return t3.a_2.h(xd.l_2.W(artists, "", null, null, nameSelector, 30),
                        xd.l_2.W(((sa.s) b).b, "", null, null, nameSelector, 30));
            }
            default:
                return t3.a_2.h(((sa.s) a).a.m, ((sa.s) b).a.m);
        }
    }
}
