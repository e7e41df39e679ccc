// Stand-in for a per-thread Random holder (obfuscated pg.c_2), written from its callers.
package pg;

/** c_2.b.a is a ThreadLocal giving each thread its own java.util.Random. */
public final class c_2 {
    public static final c_2 b = new c_2();

    public final ThreadLocal<java.util.Random> a = ThreadLocal.withInitial(java.util.Random::new);

    private c_2() {}
}
