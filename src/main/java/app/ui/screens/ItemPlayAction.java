/*
 * Acts on a search or browse result when invoked. Depending on the concrete Source subtype, it
 * either starts playback through the playback controller or navigates by route through the action
 * handler. Each call does exactly one of these or throws.
 */
package app.ui.screens;

import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.music.playback.queues.YouTubeQueue;

import app.innertube.models.AccountRef;
import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import app.items.ArtistSummary;
import app.innertube.models.Source;

import kotlin.jvm.functions.Function0;

import r7.ActionHandler;

import wd.Unit;

import app.search.PlaybackController;

import y7.NavigationUtils;

public final class ItemPlayAction implements Function0 {
    public final Source item;
    public final PlaybackController queueController;
    public final ActionHandler navigator;

    public ItemPlayAction(Source source, PlaybackController playbackController, ActionHandler actionHandler) {
        this.item = source;
        this.queueController = playbackController;
        this.navigator = actionHandler;
    }

    @Override
    public final Object invoke() {
        Source source = this.item;
        // An AlbumItem (a song) starts playback. An AccountRef goes to the album route, an
        // ArtistSummary to the artist route, and an ArtistItem to the online_playlist route.
        if (source instanceof AlbumItem) {
            AlbumItem albumItem = (AlbumItem) source;
            // The queue is seeded from a watch endpoint on the item's id, plus metadata mapped
            // from the same item.
            this.queueController.playQueue(new YouTubeQueue(new WatchEndpoint(albumItem.id, null, 62, null), t4.DbEntityMapper.toMetadata(albumItem)));
        } else if (source instanceof AccountRef) {
            // For a browseId of "xyz", the route is "album/xyz".
            ActionHandler.navigate(this.navigator, "album/".concat(((AccountRef) source).browseId));
        } else if (source instanceof ArtistSummary) {
            ActionHandler actionHandler = this.navigator;
            // The prefix and the id are given to NavigationUtils separately rather than joined
            // here.
            NavigationUtils.navigateTo("artist/", ((ArtistSummary) source).id, actionHandler);
        } else {
            // Any Source subtype other than the four checked ones throws, so a new subtype needs
            // its own branch here.
            if (!(source instanceof ArtistItem)) {
                throw new androidx.fragment.app.u_2(0);
            }
            ActionHandler actionHandler2 = this.navigator;
            NavigationUtils.navigateTo("online_playlist/", ((ArtistItem) source).id, actionHandler2);
        }
        return Unit.INSTANCE;
    }
}
