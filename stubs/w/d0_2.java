// Stand-in for Compose animation's InfiniteRepeatableSpec, written from its callers.
package w;

public class d0_2 extends w.j_2 {
    public d0_2() {}

}
