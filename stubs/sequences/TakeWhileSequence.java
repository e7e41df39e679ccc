// Stand-in for kotlin.sequences.TakeWhileSequence, written from its callers: the leading elements that satisfy the predicate.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TakeWhileSequence implements Sequence {
    private final Sequence real;

    public TakeWhileSequence(Sequence sequence, Function1 predicate) {
        this.real = SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
