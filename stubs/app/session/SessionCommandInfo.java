// Stand-in for Media3's SessionCommand (code 0 = a custom action), written from its callers.
package app.session;

public class SessionCommandInfo {
    public final int code;
    public final String action;

    public SessionCommandInfo(int code, String action) {
        this.code = code;
        this.action = action;
    }
}
