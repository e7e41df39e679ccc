// Stand-in for Coil's network CacheStrategy (its DEFAULT instance), written from its callers.
package b9;

/** How a network fetch uses the disk cache: the default strategy reads a cached response when there is one and writes the new one. */
public class c_2 {
    /** CacheStrategy.DEFAULT. */
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
