package app.keys;

/** An item that ImportDatabaseContinuation keeps while its import (DatabaseImporter.run) is suspended; no caller reads a member. */
public interface PageKey {
}
