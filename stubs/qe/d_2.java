// Stand-in for kotlin.random.Random (obfuscated name), written from its callers: the real Random.Default does the work.
package qe;

public class d_2 {
    /** Random.Default. */
    public static final d_2 f = new d_2();

    /** nextInt(until): a number in [0, until). */
    public int h(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    /** nextLong(): any long. */
    public long e() {
        return kotlin.random.Random.Default.nextLong();
    }

    /** asJavaRandom(): this random as a java.util.Random. */
    public java.util.Random g() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
