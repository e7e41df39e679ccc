// Stand-in for Media3's MediaLibraryService (the parts its browse callers name: LibraryParams), written from its callers.
package androidx.media3.session;

import android.os.Bundle;

public abstract class MediaLibraryService {
    protected MediaLibraryService() {
    }

    /** A browse request's parameters: its extras (the p7.v0_2 stand-in holds them). */
    public static final class LibraryParams extends p7.v0_2 {
        public LibraryParams(Bundle extras) {
            super(extras);
        }
    }
}
