// Stand-in for Ktor's ConcurrentMap (io.ktor.util.collections), written from its callers: a ConcurrentHashMap.
package ld;

public class c_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    public c_2() {
    }

    /** set(key, value): put. */
    public final void a(Object key, Object value) {
        put(key, value);
    }
}
