// Stand-in for Compose foundation's velocity hand-off of a scroll node (a = the last velocity handed on, by source), written from its callers.
package app.coroutines;

public class x3_2 {
    public int source;
    public long velocity;

    /** Hands the velocity on from this source. */
    public void a(int source, long velocity) {
        this.source = source;
        this.velocity = velocity;
    }
}
