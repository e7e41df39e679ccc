// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the Kotlin runtime's own, seen as an ae.c_2.
package ce;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ae.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
