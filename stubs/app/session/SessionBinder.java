// Stand-in for Media3's IMediaSession (the session's binder interface), written from its callers.
package app.session;

public interface SessionBinder extends android.os.IInterface {
}
