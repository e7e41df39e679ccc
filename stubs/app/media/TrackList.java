// Stand-in for Media3's Tracks (the groups of the current item), written from its callers.
package app.media;

public class TrackList {
    public final java.util.List groups;

    public TrackList(java.util.List groups) {
        this.groups = groups;
    }
}
