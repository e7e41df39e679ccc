// Stand-in for Media3 session's IMediaSession binder, written from its callers.
package session;

public interface RemoteSession {
    void addItems(ControllerCallback caller, int seq, media.BundleList items, boolean resetPosition) throws android.os.RemoteException;

    void addItem(ControllerCallback caller, int seq, android.os.Bundle item, boolean resetPosition) throws android.os.RemoteException;

    void sendCommand(ControllerCallback caller, int seq, android.os.Bundle command, android.os.Bundle args) throws android.os.RemoteException;
}
