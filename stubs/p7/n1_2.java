// Stand-in for Media3's MediaSession.ControllerInfo under its obfuscated name; the work is app.session.CallerInfo's.
package p7;

public class n1_2 extends app.session.CallerInfo {
    public n1_2(int libraryVersion, m1_2 cb) {
        super(libraryVersion, cb);
    }
}
