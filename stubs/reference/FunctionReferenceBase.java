// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name: me.FunctionRef.
package reference;

public abstract class FunctionReferenceBase extends me.FunctionRef {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
