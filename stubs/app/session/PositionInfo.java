// Stand-in for Media3's SessionPositionInfo (a = the player's PositionInfo, with its event time), written from its callers.
package app.session;

public class PositionInfo {
    public final f5.y0 a;
    public final long eventTimeMs;

    public PositionInfo(f5.y0 positionInfo, long eventTimeMs) {
        this.a = positionInfo;
        this.eventTimeMs = eventTimeMs;
    }
}
