// Stand-in for androidx.navigation NavDestination under the readable name its callers use (r7.u_2 extends it), written from its callers.
package r7;

public class Payload {
    /** The destination's id and route (data.title is the route). */
    public final DestinationImpl data;

    public Payload(DestinationImpl data) {
        this.data = data;
    }
}
