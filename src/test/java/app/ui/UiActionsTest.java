/*
 * Plain JVM checks of four UI actions: the like toggle on a Payload2 row, the fold of per-id
 * download states into one value, and the previous/next pick of NeighborSelector.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.database.entities.Payload2;
import java.util.Arrays;
import org.junit.Test;

public class UiActionsTest {
    /**
     * Builds the same row each time, with only the liked flag changed; totalPlayTime is 5 so that
     * the toggle can be seen to keep it.
     */
    private static Payload2 song(boolean liked) {
        return new Payload2("s1", "Title", 200, null, null, null, false, null, null, null, liked, null, 5L, null, null, false, null, null, false, false, false);
    }

    @Test
    public void togglingLikesThenUnlikesAndKeepsTheRestOfTheRow() {
        // Liking an unliked row must set liked and fill likedDate.
        Payload2 liked = (Payload2) LikeToggleFunction.TOGGLE_LIKE.invoke(song(false));
        assertTrue(liked.liked);
        assertNotNull(liked.likedDate);
        assertEquals("s1", liked.id);
        // The id and play time must carry over into the copy.
        assertEquals(5L, liked.totalPlayTime);
        // Toggling the liked copy must clear both liked and likedDate.
        Payload2 unliked = (Payload2) LikeToggleFunction.TOGGLE_LIKE.invoke(liked);
        assertFalse(unliked.liked);
        assertNull(unliked.likedDate);
    }

    @Test(expected = NullPointerException.class)
    public void aNullSongFailsBeforeToggling() {
        // A null song must throw NullPointerException rather than return a value.
        LikeToggleFunction.TOGGLE_LIKE.invoke(null);
    }

    @Test
    public void downloadStatesFoldToCompletePartialOrMissing() {
        java.util.List ids = Arrays.asList("a", "b");
        java.util.Map downloads = new java.util.HashMap();
        // Trace: with both ids at 3 the fold gives 3; with "b" at 2 it gives 2; with "b" removed
        // it gives 1.
        downloads.put("a", new w5.d_2(3));
        downloads.put("b", new w5.d_2(3));
        assertEquals(3, fold(ids, downloads));
        downloads.put("b", new w5.d_2(2));
        assertEquals(2, fold(ids, downloads));
        downloads.remove("b");
        assertEquals(1, fold(ids, downloads));
    }

    private static Object fold(java.util.List ids, java.util.Map downloads) {
        // Each fold starts from a fresh f1.i1_2 created with null and returns what the updater
        // stored in it.
        f1.i1_2 state = f1.b_2.w(null);
        // Variant 1 folds the map for the given ids and writes the result into state.
        new DownloadStateUpdater(ids, state, 1).j(downloads, null);
        return state.getValue();
    }

    @Test
    public void neighborSelectorPicksThePreviousOrNextEntry() {
        Object[] picked = new Object[1];
        // Records the value it is given so the test can see which entry was picked.
        le.c_2 callback = new le.c_2() {
            @Override
            public Object invoke(Object v) {
                picked[0] = v;
                return wd.z_2.a;
            }
        };
        // Around entry 2 of [1, 2, 3], variant 0 picks the previous entry (1) and variant 1 picks
        // the next (3).
        new NeighborSelector(callback, Arrays.asList(1, 2, 3), 2, 0).b();
        assertEquals(1, picked[0]);
        new NeighborSelector(callback, Arrays.asList(1, 2, 3), 2, 1).b();
        assertEquals(3, picked[0]);
    }
}
