// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition, written from its callers.
package p7;

import java.util.List;

/**
 * Keeps caller's list; Media3 copies it immutably.
 */
public class o1_2 {
    public final List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public o1_2(List mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
