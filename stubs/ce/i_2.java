// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the Kotlin runtime's own, with create taking an ae.c_2.
package ce;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ae.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ae.c_2 create(Object value, ae.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, ae.c_2.of(completion));
    }
}
