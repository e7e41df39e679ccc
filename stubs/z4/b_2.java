// Stand-in for a flag holder that a lifecycle observer reads (enabled), written from its callers.
package z4;

public class b_2 {
    public boolean a;

    public b_2(boolean enabled) {
        this.a = enabled;
    }
}
