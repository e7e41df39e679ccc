/*
 * Runs ListStateCoroutine one step at a time against a swipe state, a gate flag, a handled flag
 * and a CacheStore whose post only records the block. A swipe away from Settled posts one block
 * and sets handled, and further steps within the same swipe do nothing. Settled clears handled,
 * and with the gate off nothing is posted.
 */
package app.playlist.ui;

import static org.junit.Assert.assertEquals;

import a1.jb_2;
import a1.kb_2;
import app.database.migration.CacheStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ListStateCoroutineTest {

    /** Kind 0 (swipe to dismiss): one post per swipe while the gate is on; Settled re-arms it. */
    @Test
    public void swipePostsOncePerSwipe() {
        List<Object> posted = new ArrayList<>();
        // Overriding post captures each block instead of running it, so the test can count posts
        // without a database.
        CacheStore store = new CacheStore(null) {
            @Override
            public void post(Function1 block) {
                posted.add(block);
            }
        };
        jb_2 swipe = new jb_2(kb_2.StartToEnd);
        f1.i1_2 gate = new f1.i1_2(Boolean.TRUE);
        f1.i1_2 handled = new f1.i1_2(Boolean.FALSE);
        f1.i1_2 target = new f1.i1_2(null);
        // Each run builds a new coroutine object and calls invokeSuspend directly, so swipe, gate,
        // handled and target are the only state carried between runs.
        Runnable step = () -> new ListStateCoroutine(swipe, gate, handled, store, target, null).invokeSuspend(wd.z_2.a);

        step.run();
        // The second step in the same swipe sees handled already true and posts nothing.
        step.run();
        assertEquals(1, posted.size());
        assertEquals(Boolean.TRUE, handled.getValue());

        swipe.a.currentValue.setValue(kb_2.Settled);
        step.run();
        assertEquals(Boolean.FALSE, handled.getValue());
        swipe.a.currentValue.setValue(kb_2.EndToStart);
        step.run();
        assertEquals(2, posted.size());

        gate.setValue(Boolean.FALSE);
        swipe.a.currentValue.setValue(kb_2.Settled);
        // With the gate off, neither the settle nor the fresh swipe posts, so the count stays at
        // 2.
        step.run();
        swipe.a.currentValue.setValue(kb_2.StartToEnd);
        step.run();
        assertEquals(2, posted.size());
    }
}
