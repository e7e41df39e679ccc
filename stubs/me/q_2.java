// Stand-in for kotlin.jvm.internal.PropertyReference1Impl, written from its callers: the Kotlin runtime's own, seen as a te.f_2 (KProperty).
package me;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements te.f_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
