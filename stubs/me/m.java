// Stand-in for kotlin.jvm.internal.Lambda, written from its callers: the Kotlin runtime's own.
package me;

public abstract class m extends kotlin.jvm.internal.Lambda {
    public m(int arity) {
        super(arity);
    }
}
