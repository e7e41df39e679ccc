// Stand-in for kotlin.jvm.internal.Ref.IntRef, written from its callers: a mutable int cell shared with lambdas.
package me;

public final class v_2 implements java.io.Serializable {
    /** element. */
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
