/*
 * Draws one song cell of a grid, looked up by index in the songs list. It reads the playing media
 * and play-state values, and it keeps a long-click callback and a click callback in the composer
 * so each is rebuilt only when its inputs change. It then sizes the cell to itemWidth and draws it
 * with ItemRenderer.renderItem.
 */
package app.ui.content;

import app.database.entities.Item;
import app.database.migration.CacheStore;
import app.metadata.GradientRequest;
import app.search.PlaybackController;
import app.ui2.ContentState;
import app.ui2.ItemRenderer;
import java.util.List;

/**
 * A library song's cell in PlaylistGridContent's horizontal grid (kinds 0 and 1, its two sections): the home lists'
 * song row (ItemRenderer.renderItem), as wide as the grid's item width, marked active when it is the playing song. A
 * tap plays it (or pauses/resumes it when it plays: app.core.ActionLambda kind 10), a long press opens its menu
 * (LoadingLambda kind 0), as the home list's song rows do (ItemStateLambda kind 0).
 */
public final class ThumbnailRendererSerializer implements le.g_2 {
    public final List songs;
    public final CacheStore database;
    public final float itemWidth;
    public final g2.a_2 haptics;
    public final ContentState menuState;
    public final r7.z_2 navController;
    public final f1.r2_2 currentMedia;
    public final PlaybackController controller;
    public final f1.r2_2 isPlaying;
    public final int kind;

    public ThumbnailRendererSerializer(List songs, CacheStore database, float itemWidth, g2.a_2 haptics,
            ContentState menuState, r7.z_2 navController, f1.r2_2 currentMedia, PlaybackController controller,
            f1.r2_2 isPlaying, int kind) {
        this.songs = songs;
        this.database = database;
        this.itemWidth = itemWidth;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.currentMedia = currentMedia;
        this.controller = controller;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        f1.s composer = (f1.s) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // When the caller passes no change bits for scope (mask 6), the composer is asked
        // directly: 4 marks scope changed and 2 unchanged. The index argument uses bits 32 and 16
        // the same way.
        if ((changed & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, meaning scope and index are both unchanged. composer.R gets flags &
        // 1 and whether flags & 147 differs from that value, and when it returns false, U skips
        // the cell.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            Item song = (Item) songs.get(index);
            // Kinds 0 and 1 open groups with different keys.
            composer.a0(kind == 0 ? -355224812 : -355224813);
            GradientRequest playing = (GradientRequest) currentMedia.getValue();
            // A cell is active only when some media is set and its id equals the song key's id, so
            // with null media no cell is active.
            boolean active = playing != null && me.l_2.b(song.key.id, playing.id);
            boolean playsNow = (Boolean) isPlaying.getValue();
            boolean menuChanged = composer.h(haptics) | composer.f(menuState) | composer.h(song) | composer.h(navController);
            Object longClick = composer.O();
            // The slot value is reused unless a captured input changed or the slot still holds
            // f1.n_2.a; only then is a new callback built and stored with l0, so recompositions
            // keep the same instance.
            if (menuChanged || longClick == f1.n_2.a) {
                longClick = new LoadingLambda(haptics, menuState, song, navController, 0);
                composer.l0(longClick);
            }
            boolean playChanged = composer.h(song) | composer.f(currentMedia) | composer.h(controller);
            Object click = composer.O();
            if (playChanged || click == f1.n_2.a) {
                click = new app.core.ActionLambda(song, controller, currentMedia, 10);
                composer.l0(click);
            }
            r1.r_2 modifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.layout.d_2.o(r1.o_2.b, itemWidth), false,
                    (kotlin.jvm.functions.Function0) longClick, (kotlin.jvm.functions.Function0) click, 239);
            ItemRenderer.renderItem(song, modifier, false, false, null, active, playsNow, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
