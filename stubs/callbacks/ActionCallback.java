// Stand-in for Media3's MediaNotificationManager custom-command result callback (kind 6: warns when the command failed), written from its callers.
package callbacks;

public class ActionCallback implements futures.ResultCallback<Object> {
    public final int kind;
    public final String action;
    public final boolean flag;
    /** The last failure told (a result code other than 0, or a throwable), for inspection. */
    public Object lastFailure;

    public ActionCallback(int kind, String action, boolean flag) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public void onSuccess(Object result) {
        if (result instanceof session.SessionResult && ((session.SessionResult) result).resultCode != 0) {
            lastFailure = ((session.SessionResult) result).resultCode;
            android.util.Log.w("MediaNtfMng", "custom command " + action + " failed: " + lastFailure);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        lastFailure = t;
        android.util.Log.w("MediaNtfMng", "custom command " + action + " failed", t);
    }
}
