// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name), written from its callers: me.FunctionRef does the work.
package me;

public abstract class j_2 extends FunctionRef {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
