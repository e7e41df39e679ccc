// Stand-in for Ktor's concurrent-safe Attributes (Attributes(concurrent = true), made on first use of a plugin registry), written from its callers.
package nd;

/** Keys to values in a concurrent map; computeIfAbsent (a) comes from nd.b_2. */
public class c_2 extends b_2 {
    public c_2() {
    }
}
