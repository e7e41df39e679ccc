// Stand-in for kotlin.collections.IntIterator, written from its callers: the Kotlin runtime's own.
package xd;

public abstract class u_2 extends kotlin.collections.IntIterator {
    protected u_2() {
    }
}
