/*
 * Drives QueueReorderAction with from and to positions, sharing one list and one drag value across
 * steps. With one header row, positions shift down by one before the list moves, and the drag
 * keeps its first start and the latest target. With two header rows, a move from a header position
 * is ignored.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;

/** The queue's drag-to-reorder step: the list move, its header offset and the recorded drag. */
public class QueueReorderActionTest {
    private static void move(p1.o_2 list, f1.a1_2 drag, int variant, int from, int to) {
        // Each call builds a new action, so the list and drag are the only state carried from one
        // move to the next.
        new QueueReorderAction(list, drag, null, variant).invoke(null, new g0.p_2(from, null), new g0.p_2(to, null), null);
    }

    @Test
    public void oneHeaderRowMovesTheItemAndKeepsTheDragStart() {
        p1.o_2 list = p1.o_2.create();
        list.addAll(List.of("a", "b", "c", "d"));
        f1.a1_2 drag = f1.b_2.w(null);
        // With one header row, 1→3 becomes list indices 0→2, giving [b, c, a, d].
        move(list, drag, 0, 1, 3);
        // Target 9 lies past the list, yet a still ends up last. The drag keeps its first start,
        // 1, and takes the latest target, 9.
        move(list, drag, 0, 3, 9);
        assertEquals(List.of("b", "c", "d", "a"), list);
        assertEquals(new Pair<>(1, 9), drag.getValue());
    }

    @Test
    public void twoHeaderRowsIgnoreMovesOntoTheHeader() {
        p1.o_2 list = p1.o_2.create();
        list.addAll(List.of("a", "b", "c"));
        f1.a1_2 drag = f1.b_2.w(null);
        // With two header rows, position 1 maps to -1, a header row, so nothing moves and no drag
        // is recorded.
        move(list, drag, 1, 1, 3);
        assertNull(drag.getValue());
        // Positions 2→4 become indices 0→2, moving a to the end. In this variant the recorded drag
        // holds the shifted indices (0, 2).
        move(list, drag, 1, 2, 4);
        assertEquals(List.of("b", "c", "a"), list);
        assertEquals(new Pair<>(0, 2), drag.getValue());
    }
}
