// Stand-in for the gateway library's WebSocket holder (its session), written from its callers.
package app.gateway;

public class GatewaySocket {
    public final GatewaySession session;

    public GatewaySocket(GatewaySession session) {
        this.session = session;
    }
}
