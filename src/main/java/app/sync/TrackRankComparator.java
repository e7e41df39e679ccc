/*
 * Orders items for a sort in one of two ways chosen by kind. Kinds 0 and 1 rank AccountRef items
 * by the Integer key of the first of their artist ids found in one of two maps, with
 * Integer.MAX_VALUE when none is found. Other kinds score Track items with SimilarityScorer
 * against two stored strings, adding 1.0 when field f is set. The two ranks or scores are then
 * passed to t3.a_2.h.
 */
package app.sync;

import app.innertube.models.AccountRef;
import app.innertube.models.ArtistRef;
import app.text.SimilarityScorer;
import com.jalretra.lrclib.models.Track;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

/**
 * compare casts its arguments according to kind, so elements of the wrong type for the kind fail
 * with ClassCastException.
 */
public final class TrackRankComparator implements Comparator {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must fit kind: two Maps for kinds 0 and 1, two Strings otherwise, with
     * first scored against each track's b and second against its c.
     */
    public TrackRankComparator(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object left, Object right) {
        int missingIndex = Integer.MAX_VALUE;
        Iterable emptyArtists = xd.q_2.f;

        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;

        switch (kind) {
            case 0:
            case 1: {
                // second is searched as the primary index and first as the backup; keys are read
                // as Integer positions and values (artist ids) are matched against the artists' ids.
                Map primaryIndex = (Map) second;
                Map backupIndex = (Map) first;
                AccountRef leftBundle = (AccountRef) left;
                Iterable nameList = leftBundle.artists;
                // A null artist list counts as empty and null ids are dropped, so a side with no
                // ids gets Integer.MAX_VALUE.
                if (nameList == null) nameList = emptyArtists;
                ArrayList namesA = new ArrayList();
                for (Object o : nameList) {
                    String n = ((ArtistRef) o).id;
                    if (n != null) namesA.add(n);
                }

                // Find best index for the left bundle
                Integer bestA = null;
                Iterator it = namesA.iterator();
                while (it.hasNext()) {
                    String name = (String) it.next();
                    // When the id is among backup's values, backup's entries are scanned instead
                    // of primary's, even if primary holds the id too; if no entry matches, the
                    // next id is tried.
                    boolean inBackup = backupIndex.values().contains(name);
                    Iterator entries = inBackup
                            ? ((Iterable) backupIndex.entrySet()).iterator()
                            : ((Iterable) primaryIndex.entrySet()).iterator();
                    Map.Entry matched = null;
                    // Entries are scanned in the map's iteration order, so of two entries with the
                    // same value the earlier one supplies the key.
                    while (entries.hasNext()) {
                        Map.Entry e = (Map.Entry) entries.next();
                        if (me.l_2.b(e.getValue(), name)) {
                            matched = e;
                            break;
                        }
                    }
                    // Only the first id that yields a match counts: if the first artist gives key
                    // 9 and a later one would give 2, the rank is 9.
                    if (matched != null) {
                        // Keys must be Integers; any other key type fails this cast.
                        bestA = (Integer) matched.getKey();
                        break;
                    }
                }
                int orderA = bestA != null ? bestA : Integer.MAX_VALUE;

                // Find best index for the right bundle
                AccountRef rightBundle = (AccountRef) right;
                Iterable nameList2 = rightBundle.artists;
                if (nameList2 == null) nameList2 = emptyArtists;
                ArrayList namesB = new ArrayList();
                for (Object o : nameList2) {
                    String n = ((ArtistRef) o).id;
                    if (n != null) namesB.add(n);
                }

                Integer bestB = null;
                it = namesB.iterator();
                while (it.hasNext()) {
                    String name = (String) it.next();
                    boolean inBackup = backupIndex.values().contains(name);
                    Iterator entries = inBackup
                            ? ((Iterable) backupIndex.entrySet()).iterator()
                            : ((Iterable) primaryIndex.entrySet()).iterator();
                    Map.Entry matched = null;
                    while (entries.hasNext()) {
                        Map.Entry e = (Map.Entry) entries.next();
                        if (me.l_2.b(e.getValue(), name)) {
                            matched = e;
                            break;
                        }
                    }
                    if (matched != null) {
                        bestB = (Integer) matched.getKey();
                        break;
                    }
                }
                // Ranks go in as (left, right); both sides fall back to Integer.MAX_VALUE, so two
                // items without any match get equal ranks.
                return t3.a_2.h(orderA, bestB != null ? bestB : missingIndex);
            }
            default: {
                // Ranks tracks by similarity to the two strings, best match first
                String title = (String) second;
                String queryText = (String) first;
                Track leftTrack = (Track) left;
                double flagL = leftTrack.f != null ? 1 : 0;
                Track rightTrack = (Track) right;
                double flagR = rightTrack.f != null ? 1 : 0;

                SimilarityScorer scorer = SimilarityScorer.INSTANCE;
                // Worked case: scores of 0.8 for b and 0.6 for c average to 0.7, and a non-null f
                // lifts it to 1.7.
                double scoreL = (scorer.score(queryText, leftTrack.b) + scorer.score(title, leftTrack.c)) / 2.0 + flagL;
                double scoreR = (scorer.score(queryText, rightTrack.b) + scorer.score(title, rightTrack.c)) / 2.0 + flagR;

                // Unlike the kind 0 and 1 branch, the scores go in as (right, left).
                return t3.a_2.h(scoreR, scoreL);
            }
        }
    }
}
