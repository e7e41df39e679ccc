// Stand-in for Media3's MediaLibraryService (a service that offers a media library session to browsers; its browse callers name LibraryParams), written from its callers.
package androidx.media3.session;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class MediaLibraryService extends android.app.Service {
    /** The action a media browser binds the service with. */
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";

    protected MediaLibraryService() {
    }

    /** The session a browser connects to (null: none). */
    public abstract MediaLibrarySession onGetSession(session.ControllerInfo controllerInfo);

    /** A browser's bind (SERVICE_INTERFACE) gets the session's binder; any other bind null. */
    @Override
    public IBinder onBind(Intent intent) {
        if (intent == null || !SERVICE_INTERFACE.equals(intent.getAction())) {
            return null;
        }
        MediaLibrarySession session = onGetSession(new session.ControllerInfo(intent.getPackage(), 0));
        return session == null || session.released ? null : session.binder;
    }

    /** A browse request's parameters: its extras (the p7.v0_2 stand-in holds them). */
    public static final class LibraryParams extends p7.v0_2 {
        public LibraryParams(Bundle extras) {
            super(extras);
        }
    }

    /**
     * The library session (p7.w0_2 is the same type under its short name; its implementation a is
     * not built here): its player, and the callback that answers its browsers' requests.
     */
    public static class MediaLibrarySession extends p7.w0_2 {
        public final android.content.Context context;
        public final Object player;
        public final Callback callback;
        /** What a connected browser holds: its calls reach the session through it. */
        public final SessionBinder binder = new SessionBinder(this);

        public MediaLibrarySession(android.content.Context context, Object player, Callback callback) {
            super(null);
            this.context = context;
            this.player = player;
            this.callback = callback;
        }

        /** Ends the session: its browsers' binds get no binder after it. */
        public void release() {
            released = true;
        }

        private boolean released;

        /** The answers to a browser's requests (only search is asked here). */
        public interface Callback {
            /** onGetSearchResult: a page of the results for query. */
            com.google.common.util.concurrent.ListenableFuture<LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>>> onGetSearchResult(
                    MediaLibrarySession session, session.ControllerInfo browser, String query, int page, int pageSize, LibraryParams params);
        }

        /** The session's binder as a browser holds it: getSearchResult goes to the callback. */
        public static final class SessionBinder extends android.os.Binder {
            public final MediaLibrarySession session;

            SessionBinder(MediaLibrarySession session) {
                this.session = session;
            }

            public com.google.common.util.concurrent.ListenableFuture<LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>>> getSearchResult(
                    String query, int page, int pageSize, LibraryParams params) {
                return session.callback.onGetSearchResult(session, new session.ControllerInfo(null, android.os.Binder.getCallingUid()), query, page, pageSize, params);
            }
        }
    }
}
