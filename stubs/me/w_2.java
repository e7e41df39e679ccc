// Stand-in for kotlin.jvm.internal.Ref.LongRef, written from its callers: a mutable long cell shared with lambdas.
package me;

public final class w_2 implements java.io.Serializable {
    /** element. */
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
