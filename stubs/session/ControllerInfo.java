// Stand-in for Media3 session's MediaSession.ControllerInfo, written from its callers.
package session;

public class ControllerInfo {
    public final String packageName;
    public final int uid;

    public ControllerInfo(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
