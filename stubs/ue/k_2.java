// Stand-in for kotlin.sequences.TransformingSequence, written from its callers: every element of the source through the transform (map).
package ue;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 implements Sequence {
    private final Sequence real;

    /** kind tells the merged sequence classes apart; this one maps. */
    public k_2(Sequence source, Function1 transform, int kind) {
        this.real = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
