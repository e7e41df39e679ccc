// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl) that R8 put under this name; kind 8 is tryShowContextMenu(offset), written from its callers.
package io.ktor.utils.io;

public final class l0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public l0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 8: {
                long offset = arg instanceof Long ? (Long) arg : ((x1.b_2) arg).a;
                ((s0.e_2) getBoundReceiver()).tryShowContextMenu(offset);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("l0_2 kind " + kind + " is built by no caller");
        }
    }
}
