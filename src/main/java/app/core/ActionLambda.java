package app.core;

import app.search.PlaybackController;

/**
 * The click of a home screen row (app/ui/content/ItemStateLambda). Kind 9, an InnerTube item
 * (third = the navigator): what app/ui/screens/ItemPlayAction does (a song plays, an album, artist or
 * playlist opens its page). Kind 10, a library song (app.database.entities.Item; third = the state of
 * the playing item's metadata): the playing song toggles play/pause, another song starts its radio
 * queue.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object item;
    public final PlaybackController controller;
    public final Object third;
    public final int kind;

    public ActionLambda(Object item, PlaybackController controller, Object third, int kind) {
        this.item = item;
        this.controller = controller;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return new app.ui.screens.ItemPlayAction((app.innertube.models.Source) item, controller, (r7.ActionHandler) third).invoke();
            case 10: {
                app.database.entities.Item song = (app.database.entities.Item) item;
                app.metadata.GradientRequest playing = (app.metadata.GradientRequest) ((f1.r2_2) third).getValue();
                if (playing != null && song.song.id.equals(playing.id)) {
                    app.utils.AppUtils.togglePlayback(controller.player);
                } else {
                    controller.playQueue(new com.jalretra.music.playback.queues.YouTubeQueue(
                            new com.jalretra.innertube.models.WatchEndpoint(song.song.id, null, 62, null), t4.DbEntityMapper.mapItem(song)));
                }
                return wd.z_2.a;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is built by no caller");
        }
    }
}
