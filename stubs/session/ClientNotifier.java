// Stand-in for Media3's MediaSessionStub sending a controller an event (through its callback), written from its callers.
package session;

public class ClientNotifier {
    public void sendEvent(ClientInfo client, String event) {
        if (client.callback != null) {
            client.callback.onEvent(event);
        }
    }
}
