// Stand-in for Room's relation helper recursiveFetchMap (androidx.room.util.RelationUtil), written from its callers.
package b9;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /**
     * Hands map to fetch in chunks of at most 999 keys (SQLite's bound-parameter cap). For single
     * values (isRelationCollection false) the filled values are copied back; list values are
     * shared, so fetch fills them in place.
     */
    public static void V(t.e_2 map, boolean isRelationCollection, Function1 fetch) {
        t.e_2 chunk = new t.e_2(999);
        for (Map.Entry<Object, Object> entry : map.entrySet().toArray(new Map.Entry[0])) {
            chunk.put(entry.getKey(), entry.getValue());
            if (chunk.size() == 999) {
                run(map, chunk, isRelationCollection, fetch);
                chunk = new t.e_2(999);
            }
        }
        if (!chunk.isEmpty()) {
            run(map, chunk, isRelationCollection, fetch);
        }
    }

    private static void run(t.e_2 map, t.e_2 chunk, boolean isRelationCollection, Function1 fetch) {
        fetch.invoke(chunk);
        if (!isRelationCollection) {
            map.putAll(chunk);
        }
    }
    /**
     * LazyColumn (the same obfuscated class also holds other libraries' helpers): builds the list
     * from content (LazyListScope.() -> Unit) and composes every item; nothing is drawn.
     * Added by cm.
     */
    public static void E(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, f1.s composer, int changed, int defaults) {
        g0.j_2.compose(content, composer, state);
    }

    /** CoroutineContext.plus (named T): the two contexts in one, right-hand elements winning. */
    public static kotlin.coroutines.CoroutineContext T(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** Navigation compose's composable(route, arguments, deepLinks, transitions..., content) on a NavGraphBuilder (fx). */
    public static void J(r7.x_2 builder, String route, java.util.List arguments, Object deepLinks, Object enterTransition,
            Object exitTransition, Object popTransition, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** NavGraph.findStartDestination (fx). */
    public static r7.u_2 N(r7.w_2 graph) {
        return graph.startDestination();
    }

    /**
     * writeRecord (suspend): the TLS record header (type, version, length) and its
     * bytes, written to the channel in one piece; the caller flushes.
     */
    public static Object h0(io.ktor.utils.io.k0_2 output, ed.g0_2 record, kotlin.coroutines.Continuation continuation) {
        byte[] body = record.c.toByteArray();
        byte[] bytes = new byte[5 + body.length];
        bytes[0] = (byte) record.a.code;
        bytes[1] = (byte) (record.b.code >> 8);
        bytes[2] = (byte) record.b.code;
        bytes[3] = (byte) (body.length >> 8);
        bytes[4] = (byte) body.length;
        System.arraycopy(body, 0, bytes, 5, body.length);
        return output.writeFully(bytes, 0, bytes.length, continuation);
    }

    /** toImmutableMap. */
    public static java.util.Map d0(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<Object, Object>(map));
    }

    /** Velocity(x, y) / Offset(x, y): the two floats packed in a long (x high, y low). */
    public static long H(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Coil's toImmutableList: a copy of list that cannot be changed. */
    public static java.util.List c0(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
