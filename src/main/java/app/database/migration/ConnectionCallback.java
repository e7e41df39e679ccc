/*
 * Function1 that runs one LibraryDao operation on a connection for a fixed PlaylistEntity, chosen
 * by kind, and then returns Unit.
 */
package app.database.migration;

import i8.a_2;
import kotlin.jvm.functions.Function1;
import me.Intrinsics;
import wd.Unit;
import app.database.entities.PlaylistEntity;

public final class ConnectionCallback implements Function1 {

  /**
   * 0 selects recentSongs.r, 1 selects lyricsCache.o, and any other value, such as 2 or -1,
   * selects playlistsWithSongs.r.
   */
  public final int kind;

  public final LibraryDao owner;

  public final PlaylistEntity entity;

  public ConnectionCallback(LibraryDao libraryDao, PlaylistEntity entry, int kind) {
    this.kind = kind;
    this.owner = libraryDao;
    this.entity = entry;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj) {
    int i = kind;
    // The cast throws ClassCastException if the argument is not an a_2, before any branch runs.
    a_2 connection = (a_2) obj;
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
