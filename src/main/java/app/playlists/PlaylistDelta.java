package app.playlists;

/** A change to a playlist, as TaskContinuation kind 11 hands it on (no member of it is read there). */
public interface PlaylistDelta {
}
