// Stand-in for Media3's MediaSession.ControllerInfo with its callback and the platform's remote user info, written from its callers.
package session;

public class ClientInfo extends ControllerInfo {
    public final ClientCallback callback;
    public final composition.ItemCompositions compositions;

    public ClientInfo(String packageName, int uid, ClientCallback callback) {
        super(packageName, uid);
        this.callback = callback;
        this.compositions = new composition.ItemCompositions(packageName, -1, uid);
    }
}
