// Stand-in for Media3 session's result handler of a controller command (hands the result to the callback), written from its callers.
package callbacks;

public class ResultCallback {
    public final session.SessionImpl session;
    public final session.ControllerInfo controller;
    public final Object callback;
    public final int kind;

    public ResultCallback(session.SessionImpl session, session.ControllerInfo controller, Object callback, int kind) {
        this.session = session;
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    public Object apply(Object result) {
        if (session.isReleased()) {
            return new session.SessionResult(-100);
        }
        switch (kind) {
            case 4:
                return ((session.ItemsCallback) callback).onResult(result);
            case 5:
                return ((session.PlayerCallback) callback).onResult(result);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
