// Stand-in for Media3's PlayerInfo (c / position = sessionPositionInfo), written from its callers.
package p7;

public class f3_2 {
    /** sessionPositionInfo. */
    public final app.session.PositionInfo c;
    /** sessionPositionInfo under its readable name. */
    public final app.session.PositionInfo position;

    public f3_2(app.session.PositionInfo sessionPositionInfo) {
        this.c = sessionPositionInfo;
        this.position = sessionPositionInfo;
    }

    /** copyWithSessionPositionInfo. */
    public f3_2 withPosition(app.session.PositionInfo sessionPositionInfo) {
        return new f3_2(sessionPositionInfo);
    }
}
