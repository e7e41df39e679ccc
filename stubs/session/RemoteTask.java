// Stand-in for Media3 session's RemoteSessionTask, written from its callers.
package session;

public interface RemoteTask {
    void dispatchCommand(RemoteSession session, int seq) throws android.os.RemoteException;
}
