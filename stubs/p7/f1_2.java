// Stand-in for Media3's MediaSessionImpl under its obfuscated name; the work is app.session.PlayerSession's.
package p7;

public class f1_2 extends app.session.PlayerSession {
    public f1_2(android.os.Handler handler, app.session.SessionPlayer player) {
        super(handler, player);
    }
}
