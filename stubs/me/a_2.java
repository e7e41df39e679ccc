// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference, written from its callers: the Kotlin runtime's own, with the bound receiver also as field f.
package me;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
