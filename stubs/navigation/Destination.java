// Stand-in for androidx.navigation NavDestination under the readable name navigation.Destination (r7.Payload <- this <- r7.u_2, which does the work), written from its callers.
package navigation;

public class Destination extends r7.Payload {
    /** The companion (decompiled as a static int). */
    public static int classMarker;

    /** The destination's id and route (routeInfo.route), the same holder as data. */
    public final r7.DestinationImpl routeInfo;

    public Destination(r7.DestinationImpl data) {
        super(data);
        this.routeInfo = data;
    }

    /** getRoute: the destination's route pattern, e.g. "album/{albumId}". */
    public String getRoute() {
        return (String) routeInfo.route;
    }
}
