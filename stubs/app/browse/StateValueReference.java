// Stand-in for a Kotlin bound property reference (state::value) as the compiler emits it, written from its callers.
package app.browse;

/** Hands on to the real kotlin.jvm.internal.PropertyReference0Impl; get() reads the state's value. */
public class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public StateValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((f1.r2_2) getBoundReceiver()).getValue();
    }
}
