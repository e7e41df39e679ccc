// Stand-in for Media3's Timeline.Window under its obfuscated name (the queue lists' entries), written from its callers.
package f5;

public class h1_2 extends app.queue.QueueEntry {
    /** The window's index in its timeline (firstPeriodIndex: one period per window here). */
    public int m;
    /** uid: what tells this window from the others of its timeline (its index there). */
    public Object a = 0;
    /** mediaItem under its obfuscated name (MediaItemDialog reads the window's item as c). */
    public f5.j0_2 c;

    @Override
    public player.TimelineWindow set(int index, media.MediaItem item) {
        super.set(index, item);
        this.m = index;
        this.a = index;
        this.c = f5.j0_2.of(item);
        return this;
    }
}
