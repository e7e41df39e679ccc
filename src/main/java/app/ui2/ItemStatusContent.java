/*
 * Draws a row of status badges for one Source item, built from two database-backed states and one
 * download state. Each call to e reads the database from AppLocals.LocalDatabase and builds or
 * reuses two ItemStateLoader producers keyed on the item id. It turns them into songState and
 * albumState, then draws the liked, explicit, in-library and download badges in that fixed order
 * through the ItemBadges singleton. $r8$classId only chooses the loader modes (3 and 2 in case 0,
 * 1 and 0 otherwise) and the group constants; the badge logic is the same in both branches.
 */
package app.ui2;

import java.time.LocalDateTime;

import app.compose.AppLocals;
import app.database.migration.CacheStore;
import playback.UnsyncedSyncInfoRepository;
import app.database.entities.Album;
import app.database.entities.Item;
import app.database.entities.Payload2;
import app.innertube.models.AlbumItem;
import app.innertube.models.SongItem;
import app.innertube.models.Source;
import w5.d_2;

/**
 * Both variants share one e method that takes a row scope, the composer and an int flag word, and
 * always returns wd.z_2.a.
 */
public final class ItemStatusContent implements le.f_2 {
    /**
     * Value 0 selects the first branch of e; any other value falls to the default branch.
     */
    public final int $r8$classId;
    public final Source item;

    public ItemStatusContent(Source source, int i) {
        this.$r8$classId = i;
        this.item = source;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        e0.e1_2 rowScope = (e0.e1_2) obj;
        f1.s composer = (f1.s) obj2;
        int intValue = (Integer) obj3;
        switch (classId) {
            case 0:
                me.l_2.f(rowScope, "<this>");
                // The second test is true unless bits 0 and 4 of intValue are exactly 16: for
                // intValue 16 it is 16 & 0x11 = 16, so false, while for 17 it is 17, so true. When
                // R returns false, the else branch calls U() and draws nothing.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CacheStore database = (CacheStore) composer.j(AppLocals.LocalDatabase);
                    Source source = this.item;
                    String songKey = source.getId();
                    // The producer is rebuilt when either h call reports a change or the stored
                    // value is the empty marker; otherwise the one already held by the composer is
                    // reused.
                    boolean songChanged = composer.h(source) | composer.h(database);
                    Object songProducer = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (songChanged || songProducer == empty) {
                        // Mode 3 selects the song lookup variant of ItemStateLoader; the album
                        // lookup below uses mode 2 with the same source and database.
                        songProducer = new ItemStateLoader(source, database, null, 3);
                        composer.l0(songProducer);
                    }
                    // The first argument is null, so the reads below treat a null state value as
                    // "no database record" and skip the badge.
                    f1.r2_2 songState = f1.b_2.x(null, songKey, (le.e_2) songProducer, composer);
                    String albumKey = source.getId();
                    boolean albumChanged = composer.h(source) | composer.h(database);
                    Object albumProducer = composer.O();
                    if (albumChanged || albumProducer == empty) {
                        albumProducer = new ItemStateLoader(source, database, null, 2);
                        composer.l0(albumProducer);
                    }
                    f1.r2_2 albumState = f1.b_2.x(null, albumKey, (le.e_2) albumProducer, composer);
                    // isSong decides which badges can appear at all: the in-library and download
                    // badges are drawn only for SongItem.
                    boolean isSong = source instanceof SongItem;
                    ItemBadges badges = ItemBadges.INSTANCE;
                    Item song;
                    Payload2 entity;
                    // Liked songs and bookmarked albums share the same badge
                    if (!isSong || (song = (Item) songState.getValue()) == null || (entity = song.song) == null || !entity.liked) {
                        if (source instanceof AlbumItem) {
                            Album album = (Album) albumState.getValue();
                            if ((album != null ? album.album.bookmarkedAt : null) != null) {
                                // Every path through this if calls a0 exactly once, and the
                                // p(false) after it closes that call; any new branch must keep
                                // that pairing.
                                composer.a0(-554789997);
                                badges.likedIcon(6, composer);
                            } else {
                                composer.a0(-582672358);
                            }
                        } else {
                            composer.a0(-582672358);
                        }
                    } else {
                        composer.a0(-554789997);
                        badges.likedIcon(6, composer);
                    }
                    // Closes the a0 call made by whichever liked-badge branch ran.
                    composer.p(false);
                    // The explicit flag comes straight from the source item, not from the database
                    // state, so it shows even before the lookups return a value.
                    if (source.isExplicit()) {
                        composer.a0(-1541914830);
                        badges.explicitIcon(6, composer);
                    } else {
                        composer.a0(-582672358);
                    }
                    composer.p(false);
                    if (isSong) {
                        Item librarySong = (Item) songState.getValue();
                        Payload2 libraryEntity;
                        LocalDateTime inLibrary;
                        // Any null link in the chain leaves inLibrary null. The badge then depends
                        // only on whether the library timestamp is set, not on its value.
                        if (librarySong != null && (libraryEntity = librarySong.song) != null) {
                            inLibrary = libraryEntity.inLibrary;
                        } else {
                            inLibrary = null;
                        }
                        if (inLibrary != null) {
                            composer.a0(-554645196);
                            badges.libraryIcon(6, composer);
                        } else {
                            composer.a0(-582672358);
                        }
                    } else {
                        composer.a0(-582672358);
                    }
                    composer.p(false);
                    if (isSong) {
                        composer.a0(-554573276);
                        // The download is looked up by the song's id through
                        // AppLocals.LocalDownloadUtil and read through f1.b_2.l. The cast to
                        // SongItem is guarded by isSong, and the value read from the result may be
                        // null.
                        d_2 download = (d_2) f1.b_2.l(((UnsyncedSyncInfoRepository) composer.j(AppLocals.LocalDownloadUtil)).getDownload(((SongItem) source).id), null, null, composer, 48, 2)
                                .getValue();
                        // The badge receives the download's b field boxed as an Integer, or null
                        // when there is no download record.
                        badges.downloadIcon(download != null ? Integer.valueOf(download.b) : null, composer, 48);
                    } else {
                        composer.a0(-582672358);
                    }
                    composer.p(false);
                } else {
                    // Skipped path: no state is read and no badge is drawn.
                    composer.U();
                }
                return wd.z_2.a;
            // Same steps as case 0, but with ItemStateLoader modes 1 and 0 and a different set of
            // a0 constants. A change to the badge logic in one branch has to be repeated here.
            default:
                me.l_2.f(rowScope, "<this>");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    CacheStore database = (CacheStore) composer.j(AppLocals.LocalDatabase);
                    Source source = this.item;
                    String songKey = source.getId();
                    boolean songChanged = composer.h(source) | composer.h(database);
                    Object songProducer = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (songChanged || songProducer == empty) {
                        // Mode 1 here plays the role that mode 3 has in case 0.
                        songProducer = new ItemStateLoader(source, database, null, 1);
                        composer.l0(songProducer);
                    }
                    f1.r2_2 songState = f1.b_2.x(null, songKey, (le.e_2) songProducer, composer);
                    String albumKey = source.getId();
                    boolean albumChanged = composer.h(source) | composer.h(database);
                    Object albumProducer = composer.O();
                    if (albumChanged || albumProducer == empty) {
                        // Mode 0 here plays the role that mode 2 has in case 0.
                        albumProducer = new ItemStateLoader(source, database, null, 0);
                        composer.l0(albumProducer);
                    }
                    f1.r2_2 albumState = f1.b_2.x(null, albumKey, (le.e_2) albumProducer, composer);
                    boolean isSong = source instanceof SongItem;
                    ItemBadges badges = ItemBadges.INSTANCE;
                    Item song;
                    Payload2 entity;
                    // Liked songs and bookmarked albums share the same badge
                    if (!isSong || (song = (Item) songState.getValue()) == null || (entity = song.song) == null || !entity.liked) {
                        if (source instanceof AlbumItem) {
                            Album album = (Album) albumState.getValue();
                            if ((album != null ? album.album.bookmarkedAt : null) != null) {
                                composer.a0(225225364);
                                badges.likedIcon(6, composer);
                            } else {
                                composer.a0(194745947);
                            }
                        } else {
                            composer.a0(194745947);
                        }
                    } else {
                        composer.a0(225225364);
                        badges.likedIcon(6, composer);
                    }
                    composer.p(false);
                    if (source.isExplicit()) {
                        composer.a0(-269827055);
                        badges.explicitIcon(6, composer);
                    } else {
                        composer.a0(194745947);
                    }
                    composer.p(false);
                    if (isSong) {
                        Item librarySong = (Item) songState.getValue();
                        Payload2 libraryEntity;
                        LocalDateTime inLibrary;
                        if (librarySong != null && (libraryEntity = librarySong.song) != null) {
                            inLibrary = libraryEntity.inLibrary;
                        } else {
                            inLibrary = null;
                        }
                        if (inLibrary != null) {
                            composer.a0(-269824528);
                            badges.libraryIcon(6, composer);
                        } else {
                            composer.a0(194745947);
                        }
                    } else {
                        composer.a0(194745947);
                    }
                    composer.p(false);
                    // As in case 0, the download lookup runs only for songs, because the SongItem
                    // cast would fail for other items.
                    if (isSong) {
                        composer.a0(225418277);
                        d_2 download = (d_2) f1.b_2.l(((UnsyncedSyncInfoRepository) composer.j(AppLocals.LocalDownloadUtil)).getDownload(((SongItem) source).id), null, null, composer, 48, 2)
                                .getValue();
                        badges.downloadIcon(download != null ? Integer.valueOf(download.b) : null, composer, 48);
                    } else {
                        composer.a0(194745947);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
        }
    }
}
