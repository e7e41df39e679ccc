// Stand-in for kotlin.jvm.internal.Ref.DoubleRef, written from its callers: a mutable double cell shared with lambdas.
package me;

public final class t_2 implements java.io.Serializable {
    /** element. */
    public double f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
