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

    /**
     * The runtime (withContext, flow builders ...) hands the lambda real receivers; the decompiled
     * bodies cast them to the stand-in views, so a plain real scope becomes a ye.x_2 and a real
     * collector a bf.f_2.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(receiver(value), ae.c_2.of(completion));
    }

    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ye.x_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return ye.x_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof bf.f_2)) {
            return bf.f_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda of arity " + arity : super.toString();
    }
}
