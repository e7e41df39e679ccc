// Stand-in for Media3's Download (one download and its state), written from its callers.
package w5;

public class d_2 {
    /** The download's state: 0 queued, 1 stopped, 2 downloading, 3 completed, 4 failed, 5 removing, 7 restarting. */
    public final int b;

    public d_2(int state) {
        this.b = state;
    }
}
