// Stand-in for Ktor's HttpClient pipelines (o = the request pipeline, p = the response pipeline, r = the receive pipeline), written from its callers.
package fc;

public class c_2 {
    public final qd.d_2 o = new qd.d_2(tc.f_2.f, tc.f_2.g, tc.f_2.h, tc.f_2.j, tc.f_2.k);
    public final qd.d_2 r = new qd.d_2(uc.a_2.f, uc.a_2.g, uc.a_2.h);
    /** The response pipeline (its Parse phase, the one phase its callers name). */
    public final qd.d_2 p = new qd.d_2(uc.a_2.k);

    /** The real Ktor client requests run on (null for a pipelines-only client). */
    public io.ktor.client.HttpClient real;

    /** The client's attributes (s.a = computeIfAbsent). */
    public final Attributes s = new Attributes();
    /** The client's config (u.b = the plugins' configuration blocks by key). */
    public final Config u = new Config();

    public c_2() {}

    /** Attributes: a map with computeIfAbsent(key, block). */
    public static final class Attributes {
        public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

        public synchronized Object a(Object key, kotlin.jvm.functions.Function0<?> block) {
            Object value = map.get(key);
            if (value == null) {
                value = block.invoke();
                map.put(key, value);
            }
            return value;
        }
    }

    /** HttpClientConfig: b = the plugins' configuration blocks by key. */
    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }

    public c_2(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
