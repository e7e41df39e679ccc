// Stand-in for kotlin.sequences.GeneratorSequence, written from its callers: the seed, then next(previous) until null.
package ue;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Sequence real;

    public g_2(Function0 seed, Function1 next) {
        this.real = SequencesKt.<Object>generateSequence((Function0<? extends Object>) seed, (Function1<? super Object, ? extends Object>) next);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
