// Stand-in for kotlin.sequences.SequencesKt under a readable name: the real SequencesKt does the work.
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class Sequences extends ue.j_2 {
    protected Sequences() {
    }

    /** generateSequence(seed, next): seed, then next(previous) until null; no elements when seed is null. */
    public static Sequence generate(Object seed, Function1 next) {
        return new ue.g_2(() -> seed, next);
    }

    /** takeWhile(predicate). */
    public static TakeWhileSequence takeWhile(Sequence sequence, Function1 predicate) {
        return new TakeWhileSequence(sequence, predicate);
    }

    /** toList(). */
    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
