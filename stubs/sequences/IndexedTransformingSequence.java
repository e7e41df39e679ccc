// Stand-in for kotlin.sequences.TransformingIndexedSequence (mapIndexed), written from its callers: transform(index, element) for each element.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IndexedTransformingSequence implements Sequence {
    private final Sequence real;

    public IndexedTransformingSequence(Sequence sequence, Function2 transform) {
        this.real = SequencesKt.mapIndexed(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
