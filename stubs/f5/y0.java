// Stand-in for Media3's Player.PositionInfo, written from its callers.
package f5;

public class y0 {
    public final int mediaItemIndex;
    public final long positionMs;

    public y0(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
