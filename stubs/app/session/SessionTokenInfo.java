// Stand-in for Media3's SessionToken (impl: its SessionTokenImpl), written from its callers.
package app.session;

import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * Neither this class nor Impl overrides equals or hashCode, so tokens are equal only when they are
 * the same object, unlike Media3's SessionToken, which compares its fields.
 */
public class SessionTokenInfo {
    public final Impl impl;

    public SessionTokenInfo(int uid, int libraryVersion, int interfaceVersion, String packageName, SessionBinder binder, Bundle extras,
            MediaSession.Token platformToken) {
        this.impl = new Impl(uid, libraryVersion, interfaceVersion, packageName, binder, extras, platformToken);
    }

    /** SessionTokenImpl. */
    public static class Impl {
        public final int uid;
        public final int libraryVersion;
        public final int interfaceVersion;
        public final String packageName;
        public final SessionBinder binder;
        public final Bundle extras;
        private final MediaSession.Token platformToken;

        Impl(int uid, int libraryVersion, int interfaceVersion, String packageName, SessionBinder binder, Bundle extras, MediaSession.Token platformToken) {
            this.uid = uid;
            this.libraryVersion = libraryVersion;
            this.interfaceVersion = interfaceVersion;
            this.packageName = packageName;
            this.binder = binder;
            this.extras = extras;
            this.platformToken = platformToken;
        }

        public MediaSession.Token getPlatformToken() {
            return platformToken;
        }

        /** getUid. */
        public int getOwnerId() {
            return uid;
        }

        /** getPackageName. */
        public String getOwnerName() {
            return packageName;
        }
    }
}
