/*
 * Declares the storage operations of the music library. Many reads return a kotlinx Flow, writes
 * mostly return void, and saveAll and runScript take a Continuation in Kotlin's suspend calling
 * convention. The static helpers scheduleTask, submitAt and the static enqueueTimed fill defaulted
 * arguments from a bit mask and then call the matching abstract method. bindListener supplies a
 * fixed ErrorHandler to subscribeTo, and observeById forwards to findOrCreate.
 */
package app.database.migration;

import kotlinx.coroutines.flow.Flow;
import app.sort.SongSortType;
import app.sort.ArtistSortType;
import app.sort.PlaylistSortType;
import app.sort.AlbumSortType;
import app.sort.ArtistSongSortType;
import app.factory.ErrorHandler;
import app.database.entities.FormatEntity;
import app.metadata.GradientRequest;
import app.innertube.models.ArtistItem;
import app.library.AlbumPage;
import app.library.ArtistPage;
import app.database.entities.AlbumRef;
import app.database.entities.PlaylistEntity;
import app.database.entities.LyricsEntity;
import app.database.entities.EventEntity;
import app.database.entities.Item;
import app.database.entities.Label;
import app.database.entities.Payload2;
import app.database.entities.ArtistEntity;
import app.database.entities.CrossRef;
import app.database.entities.SettingEntity;
import app.database.entities.Track2;
import kotlin.coroutines.Continuation;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;

public interface DataStore {
  void adjustLimit(int i, int i2, java.lang.String str);

  void bindEntity(PlaylistEntity entity, ArtistItem artistItem);

  void applyChange(AlbumPage change);

  /**
   * Subscribes with a new ErrorHandler(19) as the callback, so callers do not need to build one
   * themselves.
   */
  static void bindListener(DataStore store, GradientRequest request) {
    store.subscribeTo(request, new ErrorHandler(19));
  }

  void bindRequest(Item item, GradientRequest request);

  void clearCache();

  void closeSession();

  void insertEvent(EventEntity event);

  void deleteEvent(EventEntity event);

  void updateSong(Payload2 payload2);

  void deleteSong(Payload2 payload2);

  Flow nextBatch();

  Flow countAll();

  Flow countRecords(SongSortType query, boolean z);

  Flow discard();

  Flow getById(long j);

  void deleteByKey(java.lang.String str);

  void deleteEntry(LyricsEntity entryInput);

  void deletePlaylistSong(Track2 track2);

  void updatePlaylist(PlaylistEntity entity);

  /**
   * Four-argument abstract form that the static enqueueTimed helper calls once its defaults are
   * resolved.
   */
  Flow enqueueTimed(long j, int i, int i2, java.lang.Long num);

  void executeBatch(Label label, AlbumPage change, List list);

  Flow fetchByName(java.lang.String str);

  Flow fetchPage(SongSortType pageQuery, boolean z);

  Flow fetchRows(int i, java.lang.String str);

  Flow fetchRowsBy(int i, java.lang.String str);

  Flow flushPending();

  Flow rollbackAll();

  Flow commitAll();

  void insertEntry(LyricsEntity entryInput);

  void insertRows(AlbumRef albumRef, List list);

  boolean isPresent(java.lang.String str);

  Flow lookupName(java.lang.String str);

  Flow loadDefaults();

  void deleteAlbum(Label label);

  Flow pollNext();

  Flow flushAll();

  Flow openSession();

  Flow fetchAll();

  Flow getByName(java.lang.String str);

  Flow peekNext();

  Flow findByKey(java.lang.String str);

  Flow listAll();

  Flow queryByCode(int i, java.lang.String str);

  Flow loadPageOf(ArtistSortType pageRef, boolean z);

  Flow loadMeta(java.lang.String str);

  Flow findBlock(AlbumSortType blockRef, boolean z);

  Flow fetchSlice(int i, java.lang.String str);

  Flow fetchBlock(AlbumSortType blockRef, boolean z);

  Flow loadBlockOf(AlbumSortType blockRef, boolean z);

  Flow fetchPageRef(ArtistSortType pageRef, boolean z);

  Flow fetchLastId();

  void insertRelatedSong(CrossRef map);

  void insertArtist(ArtistEntity artist);

  void insertPlaylistSong(Track2 track2);

  void reset();

  void updatePlaylistSong(Track2 track2);

  void deleteSearchQuery(SettingEntity setting);

  // i2 is a mask of the arguments left at their defaults
  static Flow scheduleTask(DataStore store, long j, int i, java.lang.Long num, int i2) {
    // Bit 8 sets num to LocalDateTime.now() converted at ZoneOffset.UTC to epoch milliseconds;
    // bits other than 4 and 8 are ignored.
    if ((i2 & 8) != 0) {
      num = Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli());
    }
    // Bit 4 passes 0 as the third argument, otherwise 2; for example, i2 = 12 gives num = now and
    // 0, while i2 = 0 keeps num and passes 2.
    return store.scheduleTimed(j, i, (i2 & 4) != 0 ? 0 : 2, num);
  }

  /**
   * Called by scheduleTask after its defaulting.
   */
  Flow scheduleTimed(long j, int i, int i2, java.lang.Long num);

  Flow searchByText(java.lang.String str, ArtistSongSortType searchQuery, boolean z);

  void insertFormat(FormatEntity format);

  Flow scanPages(SongSortType pageQuery, boolean z);

  Flow fetchIndex(java.lang.String str);

  void deletePlaylist(PlaylistEntity entity);

  /**
   * Kotlin suspend form: the Continuation receives the result, and the return value is either that
   * result or the coroutine suspension marker.
   */
  Object saveAll(List list, Continuation backgroundTask);

  Flow lookupIndex(java.lang.String str);

  Flow findTag(java.lang.String str);

  Flow lookupTag(java.lang.String str);

  void writeRecord(ArtistEntity record, ArtistPage recordOptions);

  void stampVersion(java.lang.String str, LocalDateTime localDateTime);

  Flow findIndex(java.lang.String str);

  void updateAlbum(Label label);

  Flow fetchMeta(java.lang.String str);

  Flow fetchSummary(java.lang.String str);

  Flow fetchBytes(long j);

  Flow fetchNextId();

  void renameItem(long j, java.lang.String str);

  void renameField(java.lang.String str, java.lang.String str2, java.lang.String str3);

  /**
   * Same continuation-passing form as saveAll.
   */
  Object runScript(java.lang.String str, Continuation stateSyncCoroutine);

  Flow getSongsSortedDefault();

  Flow queryRange(PlaylistSortType rangeQuery, boolean z);

  List listSnapshots(java.lang.String str);

  Flow refreshAll();

  void recordEvent(java.lang.String str, boolean z, LocalDateTime localDateTime);

  void insertPlaylist(PlaylistEntity entity);

  void updateArtist(ArtistEntity artist);

  Flow loadRecords(SongSortType pageQuery, boolean z);

  Flow hasKey(java.lang.String str);

  Flow touchAt(long j, java.lang.Long num);

  // i2 is a mask of the arguments left at their defaults
  static Flow submitAt(DataStore store, long j, int i, java.lang.Long num, int i2) {
    // Bit 2 replaces i with 6; for example, i2 = 10 gives i = 6 and num = now, while i2 = 0
    // forwards i and num unchanged.
    if ((i2 & 2) != 0) {
      i = 6;
    }
    if ((i2 & 8) != 0) {
      num = Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli());
    }
    // Bits other than 2 and 8 have no effect, and a null num is forwarded as it is when bit 8 is
    // clear.
    return store.submitTask(j, i, num);
  }

  /**
   * Called by submitAt with i and num already resolved.
   */
  Flow submitTask(long j, int i, java.lang.Long num);

  // i2 is a mask of the arguments left at their defaults
  static Flow enqueueTimed(DataStore store, long j, int i, java.lang.Long num, int i2) {
    if ((i2 & 8) != 0) {
      num = Long.valueOf(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli());
    }
    // Same defaulting as scheduleTask, except that the third argument is 5 when bit 4 is clear;
    // this static overload takes the store first, unlike the abstract enqueueTimed.
    return store.enqueueTimed(j, i, (i2 & 4) != 0 ? 0 : 5, num);
  }

  /**
   * bindListener calls this with a fixed ErrorHandler.
   */
  void subscribeTo(GradientRequest request, le.c_2 function1);

  List filterBy(java.lang.String prefix, List<? extends java.lang.String> names);

  Flow fetchTag(java.lang.String str);

  Flow findOrCreate(java.lang.String str);

  /** The library album with this id, null while there is none (= findOrCreate; app/ui2/ResolveStateCoroutine). */
  default Flow observeById(java.lang.String albumId) {
    // Since this only forwards, overriding findOrCreate also changes what this returns.
    return findOrCreate(albumId);
  }

  void insertSearchQuery(SettingEntity setting);

  List listNames(java.lang.String str);

  Item fetchSong(java.lang.String str);
}
