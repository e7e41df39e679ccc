package playlists;

import java.io.IOException;

/** An InnerTube request the server refused (its HTTP status and error message). */
public final class InnerTubeException extends IOException {
    public final int status;

    public InnerTubeException(int status, String message) {
        super("InnerTube HTTP " + status + ": " + message);
        this.status = status;
    }
}
