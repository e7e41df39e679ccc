package app.extensions;

/** The media item helpers (app.media.MediaUtilsKt) under the name some callers use. */
public class MediaExtensions extends app.media.MediaUtilsKt {
    protected MediaExtensions() {
    }
}
