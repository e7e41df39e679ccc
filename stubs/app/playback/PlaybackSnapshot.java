// Stand-in for Media3's PlaybackInfo (info.status = the playback state), written from its callers.
package app.playback;

public class PlaybackSnapshot {
    public final Info info;

    /** The item playing when the snapshot was taken (null: none); LazyItemContent reads item.id. */
    public final PlaybackItem item;

    public PlaybackSnapshot(int status) {
        this(status, null);
    }

    public PlaybackSnapshot(int status, PlaybackItem item) {
        this.info = new Info(status);
        this.item = item;
    }

    /** The playback state part. */
    public static class Info {
        public final int status;

        public Info(int status) {
            this.status = status;
        }
    }
}
