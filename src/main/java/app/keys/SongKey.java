package app.keys;

/** A song that ImportTracksContinuation keeps while its import (DatabaseImporter.run) is suspended; no caller reads a member. */
public interface SongKey {
}
