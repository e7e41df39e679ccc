/*
 * Runs one player or service action per call, picked by variant. Variants 0, 1, 6 and 8 toggle
 * playback. Variants 2 and 7 queue a service task with code 1 on the service executor. Variant 3,
 * and any value outside 0 to 8, returns the playback position wrapped in a long state, and variant
 * 4 returns the duration the same way. Variant 5 clears the queue and stops the player. All
 * branches that don't return a state return Unit.
 */
package app.player.ui;

import com.jalretra.music.playback.MusicService;

/**
 * Player and service actions run from UI callbacks, chosen by {@link #variant}.
 */
public final class ServiceActions implements functions.Function0 {
    public final int variant;
    public final app.search.PlaybackController controller;

    public ServiceActions(app.search.PlaybackController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                app.utils.AppUtils.togglePlayback(controller.player);
                break;
            case 1:
                app.utils.AppUtils.togglePlayback(controller.player);
                break;
            case 2:
                {
                    MusicService service = controller.service;
                    // The task is handed to the service's executor instead of running on the
                    // calling thread.
                    service.getExecutor().execute(new app.search.ServiceTask(service, 1));
                    break;
                }
            case 3:
                {
                    // A new state object is built on each call, holding the position read at that
                    // moment; it does not follow later playback.
                    long position = ((exoplayer.ExoPlayerAdapter) controller.player).getPlaybackPosition();
                    return new runtime.LongState(position);
                }
            case 4:
                {
                    long duration = ((exoplayer.ExoPlayerAdapter) controller.player).getDuration();
                    return new runtime.LongState(duration);
                }
            case 5:
                {
                    // Empty the queue, then stop the player and drop its items
                    app.search.PlaybackController controller = this.controller;
                    app.coroutines3.StateFlow queueItems = controller.service.queueItems;
                    // The shared empty list replaces the queue state as a whole instead of
                    // changing the previous list.
                    queueItems.updateState(null, collections.EmptyList.INSTANCE);
                    exoplayer.MediaPlayerApi player = controller.player;
                    ((exoplayer.ExoPlayerAdapter) player).stop();
                    ((media.BasePlayer) player).clearMediaItems();
                    break;
                }
            case 6:
                app.utils.AppUtils.togglePlayback(controller.player);
                break;
            case 7:
                {
                    MusicService service = controller.service;
                    service.getExecutor().execute(new app.search.ServiceTask(service, 1));
                    break;
                }
            case 8:
                app.utils.AppUtils.togglePlayback(controller.player);
                break;
            default:
                {
                    long position = ((exoplayer.ExoPlayerAdapter) controller.player).getPlaybackPosition();
                    return new runtime.LongState(position);
                }
        }
        return core.Unit.INSTANCE;
    }
}
