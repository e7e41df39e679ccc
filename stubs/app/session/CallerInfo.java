// Stand-in for Media3's MediaSession.ControllerInfo (p7.n1_2 is its obfuscated name), written from its callers.
package app.session;

public class CallerInfo {
    /** The controller's library version (0: a legacy platform controller). */
    public final int b;
    /** The controller's callback (null for a legacy controller). */
    public final p7.m1_2 cb;

    public CallerInfo(int libraryVersion, p7.m1_2 cb) {
        this.b = libraryVersion;
        this.cb = cb;
    }
}
