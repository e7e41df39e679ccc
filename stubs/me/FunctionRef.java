// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, written from its callers: the Kotlin runtime's own, with the bound receiver also as field l.
package me;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object l;

    /** A bound reference; the trailing int is an extra flag word kept apart from flags. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }

    /** An unbound reference. */
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.l = NO_RECEIVER;
    }
}
