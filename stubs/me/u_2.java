// Stand-in for kotlin.jvm.internal.Ref.FloatRef, written from its callers: a mutable float cell shared with lambdas.
package me;

public final class u_2 implements java.io.Serializable {
    /** element. */
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
