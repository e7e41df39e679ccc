// Stand-in for androidx.navigation NavDestinationImpl (a destination's id and route), written from its callers.
package r7;

public class DestinationImpl {
    /** The destination id (the route's hash, as navigation derives it). */
    public int a;
    /** The route pattern, e.g. "album/{albumId}". */
    public Object e;
    /** The route again, under the readable name (Payload.data.title). */
    public Object title;
    /** The route again, under the name navigation.Destination's readers use (routeInfo.route). */
    public Object route;

    public DestinationImpl(String route) {
        this.e = route;
        this.title = route;
        this.route = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
