package app.ui.content;

import app.innertube.models.Source;
import java.util.List;

/**
 * The "new_release" screen's grid content (kind 1): one grid item per item of the model (InnerTube
 * items), each drawn by the shared item renderer, marked active while it is the playing media.
 */
public final class ArtistScreenContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.State items;
    public final Object snackbarState;
    public final Object contentState;
    public final Object navController;
    public final Object coroutineScope;
    public final runtime.State isPlaying;
    public final runtime.State currentMedia;
    public final int kind;

    public ArtistScreenContent(runtime.State items, Object snackbarState, Object contentState, Object navController,
            Object coroutineScope, runtime.State isPlaying, runtime.State currentMedia, int kind) {
        this.items = items;
        this.snackbarState = snackbarState;
        this.contentState = contentState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.isPlaying = isPlaying;
        this.currentMedia = currentMedia;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) throw new IllegalStateException("ArtistScreenContent kind " + kind);
        List list = (List) items.getValue();
        if (list == null) return wd.z_2.a;
        ((g0.j_2) scope).items(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Source item = (Source) list.get((Integer) index);
                    media.MediaItem playing = (media.MediaItem) currentMedia.getValue();
                    boolean active = playing != null && item.getId().equals(playing.mediaId);
                    app.ui2.ItemRenderer.render(item, null, active, active && Boolean.TRUE.equals(isPlaying.getValue()),
                            false, false, null, null, (f1.s) composer, 0, 0);
                    return wd.z_2.a;
                });
        return wd.z_2.a;
    }
}
