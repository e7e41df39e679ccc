// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, written from its callers: a mutable Object cell shared with lambdas.
package me;

public class x_2 implements java.io.Serializable {
    /** element. */
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
