// Stand-in for Media3's PlaybackInfo (info.status = the playback state), written from its callers.
package app.playback;

public class PlaybackSnapshot {
    public final Info info;

    public PlaybackSnapshot(int status) {
        this.info = new Info(status);
    }

    /** The playback state part. */
    public static class Info {
        public final int status;

        public Info(int status) {
            this.status = status;
        }
    }
}
