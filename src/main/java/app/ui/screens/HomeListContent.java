/*
 * Fills the artist screen's lazy column. Until either an ArtistPage or local mode is available, it
 * adds one shimmer item built from offset and placeholderSize. Otherwise it always adds the header
 * and then one of two content sets. In local mode these are the song and album sections built from
 * the observable local lists. Otherwise there is one or more items per remote section, chosen by
 * the type of the section's items. All item factories get the shared controllers and state objects
 * passed to the constructor.
 */
package app.ui.screens;

import app.sync.ArtistInfo;

import app.ui2.ContentState;

import content.AlbumListContent;
import content.ItemKeySelector;
import app.ui.content.ShareLyricsContent;
import content.SongKeySelector;

import app.database.migration.CacheStore;

import app.database.entities.Item;

import f1.a1_2;
import f1.r2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.innertube.models.AlbumItem;
import app.innertube.models.Source;

import app.library.ArtistPage;
import app.innertube.models.Block;

import app.search.PlaybackController;

import app.player.StoredValueState;

import ui.ContentTypes;
import ui.ItemKeyFactory;
import ui.SectionContent;
import ui.SongItems;

/**
 * The three r2_2 holders and localMode are read through getValue while the list is built, so the
 * set of items reflects their values at that moment.
 */
public final class HomeListContent implements le.c_2 {
    public final ArtistPage artistPage;
    public final a1_2 localMode;
    public final int offset;
    public final float placeholderSize;
    public final a1_2 localArtist;
    public final o3.c_2 density;
    public final CacheStore database;
    public final r2_2 localSongs;
    public final PlaybackController playbackController;
    public final r7.z_2 navController;
    public final ArtistInfo artistInfo;
    public final a1_2 excludeSongs;
    public final g2.a_2 haptic;
    public final ContentState contentState;
    public final r2_2 nowPlaying;
    public final r2_2 isPlaying;
    public final r2_2 localAlbums;
    public final ye.x_2 coroutineScope;

    public HomeListContent(ArtistPage artistPage, a1_2 localMode, int offset, float placeholderSize, a1_2 localArtist,
            o3.c_2 density, CacheStore database, a1_2 localSongs, PlaybackController playbackController,
            r7.z_2 navController, ArtistInfo artistInfo, StoredValueState excludeSongs, g2.a_2 haptic,
            ContentState contentState, a1_2 nowPlaying, a1_2 isPlaying, a1_2 localAlbums, ye.x_2 coroutineScope) {
        this.artistPage = artistPage;
        this.localMode = localMode;
        this.offset = offset;
        this.placeholderSize = placeholderSize;
        this.localArtist = localArtist;
        this.density = density;
        this.database = database;
        this.localSongs = localSongs;
        this.playbackController = playbackController;
        this.navController = navController;
        this.artistInfo = artistInfo;
        this.excludeSongs = excludeSongs;
        this.haptic = haptic;
        this.contentState = contentState;
        this.nowPlaying = nowPlaying;
        this.isPlaying = isPlaying;
        this.localAlbums = localAlbums;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object c(Object o) {
        g0.j_2 scope = (g0.j_2) o;
        me.l_2.f(scope, "$this$LazyColumn");
        ArtistPage artistPage = this.artistPage;
        a1_2 localMode = this.localMode;
        int offset = this.offset;
        // Placeholders until either the remote page or the local mode is available
        if (artistPage == null && !(Boolean) localMode.getValue()) {
            // Example: with no page and localMode false, the list holds only the "shimmer" item.
            ShimmerItem shimmerItem = new ShimmerItem(offset, placeholderSize);
            g0.j_2.o(scope, "shimmer", null, new n1.c_2(-1188972681, shimmerItem, true), 2);
        } else {
            // The header is added in local mode even when artistPage is null; HeaderItem then
            // falls back to the local artist.
            HeaderItem headerItem = new HeaderItem(artistPage, localArtist, offset, density, database, localSongs,
                    playbackController, localMode);
            g0.j_2.o(scope, "header", null, new n1.c_2(670937998, headerItem, true), 2);
            boolean showLocal = (Boolean) localMode.getValue();
            if (showLocal) {
                // The title check uses the unfiltered list. If every song is explicit and
                // excludeSongs is true, the title is still added but the list below gets size 0.
                if (!((List) localSongs.getValue()).isEmpty()) {
                    SectionTitleItem songsTitle = new SectionTitleItem(navController, artistInfo, 0);
                    g0.j_2.o(scope, "local_songs_title", null, new n1.c_2(-1191977768, songsTitle, true), 2);
                    List songs;
                    // Example: five local songs, two of them with song.explicit true, give a kept
                    // list of three, and size becomes 3.
                    if ((Boolean) excludeSongs.getValue()) {
                        ArrayList<Object> kept = new ArrayList<>();
                        for (Object item : (List) localSongs.getValue()) {
                            if (!((Item) item).song.explicit) {
                                kept.add(item);
                            }
                        }
                        songs = kept;
                    } else {
                        songs = (List) localSongs.getValue();
                    }
                    SongKeySelector keySelector = new SongKeySelector(10);
                    int size = songs.size();
                    // The keys, the content types and SongItems all get the same songs list, so
                    // index i means the same song in each. SongItems also gets the unfiltered
                    // localSongs holder.
                    IndexedKeys keys = new IndexedKeys(keySelector, songs, 0);
                    ContentTypes contentTypes = new ContentTypes(22, songs);
                    SongItems songItems = new SongItems(songs, haptic, contentState, navController, nowPlaying,
                            playbackController, localArtist, localSongs, isPlaying);
                    scope.p(size, keys, contentTypes, new n1.c_2(2039820996, songItems, true));
                }
                r2_2 localAlbums = this.localAlbums;
                // The albums part is decided on its own: it appears whenever localAlbums is
                // non-empty, whether or not songs were shown.
                if (!((List) localAlbums.getValue()).isEmpty()) {
                    SectionTitleItem albumsTitle = new SectionTitleItem(navController, artistInfo, 1);
                    g0.j_2.o(scope, "local_albums_title", null, new n1.c_2(-1365328191, albumsTitle, true), 2);
                    ShareLyricsContent albumsContent = new ShareLyricsContent(nowPlaying, isPlaying, haptic,
                            contentState, navController, coroutineScope, excludeSongs, localAlbums);
                    g0.j_2.o(scope, "local_albums_list", null, new n1.c_2(322435178, albumsContent, true), 2);
                }
            } else if (artistPage != null) {
                List sections = artistPage.sections;
                int size = sections.size();
                for (int i = 0; i < size; i++) {
                    Block section = (Block) sections.get(i);
                    List items = section.items;
                    String title = section.title;
                    // Only a non-empty section gets its title item, keyed "section_" plus the
                    // title. The content part below is added whether or not the section has items.
                    if (!items.isEmpty()) {
                        SectionContent sectionContent = new SectionContent(section, navController, artistInfo, 26);
                        g0.j_2.o(scope, "section_" + title, null, new n1.c_2(1934135715, sectionContent, true), 2);
                    }
                    // The item returned by xd.l_2.R(items) decides the layout. Only an AlbumItem
                    // with non-null details leads to the deduplicated list.
                    Object probe = xd.l_2.R(items);
                    AlbumItem albumItem = probe instanceof AlbumItem ? (AlbumItem) probe : null;
                    // Such sections are laid out as a vertical list without duplicate ids
                    if ((albumItem != null ? albumItem.details : null) != null) {
                        // The first occurrence of each id wins. For example, ids a, b, a, c give
                        // three items: a, b and c, in that order.
                        HashSet<Object> seenIds = new HashSet<>();
                        ArrayList<Object> uniqueItems = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (seenIds.add(((Source) item).getId())) {
                                uniqueItems.add(item);
                            }
                        }
                        ItemKeySelector keySelector = new ItemKeySelector(21);
                        int itemCount = uniqueItems.size();
                        IndexedKeys keys = new IndexedKeys(keySelector, uniqueItems, 2);
                        ItemKeyFactory contentTypes = new ItemKeyFactory(17, uniqueItems);
                        AlbumListContent listContent = new AlbumListContent(uniqueItems, haptic, contentState,
                                navController, nowPlaying, playbackController, isPlaying);
                        scope.p(itemCount, keys, contentTypes, new n1.c_2(802480018, listContent, true));
                    } else {
                        ShareLyricsContent rowContent = new ShareLyricsContent(nowPlaying, isPlaying, haptic, section,
                                navController, playbackController, contentState, coroutineScope);
                        g0.j_2.o(scope, "section_list_" + title, null, new n1.c_2(-83206621, rowContent, true), 2);
                    }
                }
            }
        }
        return wd.z_2.a;
    }
}
