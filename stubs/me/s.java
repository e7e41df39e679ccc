// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, written from its callers: a mutable boolean cell shared with lambdas.
package me;

public class s implements java.io.Serializable {
    /** element. */
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
