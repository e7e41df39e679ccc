// Stand-in for Media3's PlaybackException (an error code, a message and a cause), written from its callers.
package media;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
