// Stand-in for kotlin.collections.AbstractList, written from its callers: the Kotlin runtime's own read-only list base.
package ua;

public abstract class e_2 extends kotlin.collections.AbstractList<Object> {
    protected e_2() {
    }
}
