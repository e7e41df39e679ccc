// Stand-in for a Kotlin property reference to State::value (kotlin.jvm.internal.PropertyReference0Impl), read as the item provider, written from its callers.
package material;

public final class ValueReference implements reflection.ItemProviderRef {
    private final Object receiver;
    public final String name;
    public final String signature;

    public ValueReference(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** The property's current value: the state's value. */
    @Override
    public Object invoke() {
        return ((f1.r2_2) receiver).getValue();
    }
}
