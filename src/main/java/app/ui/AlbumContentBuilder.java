/*
 * Fills a lazy list with a fixed sequence of seven content entries, each wrapping one content
 * object built from the fields captured here. The constructor only stores its arguments. c, called
 * with a g0.j_2 scope, registers the entries through g0.j_2.o and returns wd.z_2.a.
 */
package app.ui;

import android.content.Context;

import app.db.Database;
import app.menu.MenuState;
import app.search.PlaybackController;

public final class AlbumContentBuilder implements le.c_2 {
    public final le.a_2 onBack;
    public final PlaybackController player;
    public final Database repository;
    public final Context context;
    public final f1.a1_2 playbackState;
    public final f1.a1_2 artwork;
    public final f1.a1_2 downloads;
    public final r7.z_2 navigator;
    public final f1.a1_2 sharing;
    public final ye.x_2 scope;
    public final MenuState menuState;
    public final f1.e1_2 queue;
    public final f1.r2_2 settings;

    /**
     * Stores every argument unchanged. Several entries built in c share the same onBack, player,
     * repository and playbackState objects, so those entries all read one set of state holders.
     */
    public AlbumContentBuilder(le.a_2 onBack, PlaybackController player, Database repository, Context context,
            f1.a1_2 playbackState, f1.a1_2 artwork, f1.a1_2 downloads, r7.z_2 navigator, f1.a1_2 sharing,
            ye.x_2 scope, MenuState menuState, f1.e1_2 queue, f1.r2_2 settings) {
        this.onBack = onBack;
        this.player = player;
        this.repository = repository;
        this.context = context;
        this.playbackState = playbackState;
        this.artwork = artwork;
        this.downloads = downloads;
        this.navigator = navigator;
        this.sharing = sharing;
        this.scope = scope;
        this.menuState = menuState;
        this.queue = queue;
        this.settings = settings;
    }

    @Override
    public final Object c(Object lazyListScope) {
        // The argument must be a g0.j_2, or each cast throws ClassCastException. Entries are
        // registered in call order with no condition, so all seven are added on every call, each
        // with a different integer passed to n1.c_2.
        g0.j_2.o((g0.j_2) lazyListScope, null, null, new n1.c_2(-2062669191, new AlbumScreenLambdaContent(this.onBack, this.player, this.repository, this.context, this.playbackState, 0), true), 3);
        g0.j_2.o((g0.j_2) lazyListScope, null, null, new n1.c_2(-255541598, new AlbumScreenContentCallContent(this.onBack, this.player, this.playbackState, 0), true), 3);
        g0.j_2.o((g0.j_2) lazyListScope, null, null, new n1.c_2(794327617, new AlbumScreenContentCallContent(this.onBack, this.player, this.playbackState, 1), true), 3);
        g0.j_2.o((g0.j_2) lazyListScope, null, null, new n1.c_2(1844196832, new ArtistScreenContent(4, this.artwork), true), 3);
        g0.j_2.o((g0.j_2) lazyListScope, null, null, new n1.c_2(-1400901249, new ActionHandler(this.context, this.downloads, this.playbackState, 0), true), 3);
        g0.j_2.o((g0.j_2) lazyListScope, null, null, new n1.c_2(-351032034, new PlayerQueueSheetContent(this.repository, this.navigator, this.onBack, this.sharing, 0), true), 3);
        g0.j_2.o((g0.j_2) lazyListScope, null, null, new n1.c_2(698837181, new AlbumScreenLambdaContent(this.scope, this.repository, this.menuState, this.queue, this.settings), true), 3);
        return wd.z_2.a;
    }
}
