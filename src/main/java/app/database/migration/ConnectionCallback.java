package app.database.migration;

import app.database.SQLiteConnection;
import app.functions.Function1;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.model.Entity;

/**
 * Runs one LibraryDao member against entity on the SQLiteConnection it receives, chosen by kind,
 * and returns Unit.
 */
public final class ConnectionCallback implements Function1 {

  public final int kind;

  public final LibraryDao owner;

  public final Entity entity;

  public ConnectionCallback(LibraryDao libraryDao, Entity entry, int kind) {
    this.kind = kind;
    this.owner = libraryDao;
    this.entity = entry;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj) {
    int i = kind;
    // The cast happens before the switch, so a non-connection argument fails whatever kind is.
    SQLiteConnection connection = (SQLiteConnection) obj;
    // Kinds 0 and 1 select their own member; any other value goes to playlistsWithSongs.
    switch (i) {
      case 0: {
        Intrinsics.f(connection, "_connection");
        owner.recentSongs.r(connection, entity);
        break;
      }
      case 1: {
        Intrinsics.f(connection, "_connection");
        owner.lyricsCache.o(connection, entity);
        break;
      }
      default: {
        Intrinsics.f(connection, "_connection");
        owner.playlistsWithSongs.r(connection, entity);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
