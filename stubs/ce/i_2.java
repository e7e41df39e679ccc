// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the Kotlin runtime's ContinuationImpl with an arity, with create taking an ae.c_2.
// (It extends the runtime's ContinuationImpl rather than its SuspendLambda: that one implements the generic Function<Object>,
// which javac will not combine with the raw FunctionN types the decompiled lambdas implement.)
package ce;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ae.c_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The number of parameters of the lambda (FunctionBase.getArity). */
    public int getArity() {
        return arity;
    }

    public ae.c_2 create(Object value, ae.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, ae.c_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda of arity " + arity : super.toString();
    }

    /**
     * Function4.invoke of a four-argument suspend lambda (three arguments and the continuation),
     * under both of its names (h is the obfuscated one); a subclass overrides either.
     */
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
