// Stand-in for Ktor's ConcurrentMap (f = the entries, a = computeIfAbsent), written from its callers.
package nd;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class b_2 {
    public final ConcurrentHashMap<Object, Object> f = new ConcurrentHashMap<>();

    public b_2() {}

    /** The value under key, made by block and stored first when there is none. */
    public Object a(Object key, Function0 block) {
        return f.computeIfAbsent(key, k -> block.invoke());
    }
}
