// Stand-in for kotlin.sequences.SequencesKt (obfuscated name), written from its callers: the real SequencesKt does the work.
package ue;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    protected j_2() {
    }

    /** asSequence() of an iterator: a sequence that can be iterated once. */
    public static Sequence s(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** constrainOnce(). */
    public static Sequence t(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    /** toList(). */
    public static List x(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
