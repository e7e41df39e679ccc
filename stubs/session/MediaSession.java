// Stand-in for Media3's MediaSession, written from its callers: it publishes its player through the platform's media session (state, metadata, transport controls) and ends with release.
package session;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;

public class MediaSession {
    public final Context context;
    public final String id;
    private final android.media.session.MediaSession platform;
    private final f5.x0_2 listener = new f5.x0_2() {
        @Override
        public void onMediaItemTransition(media.MediaItem item, int reason) {
            publish();
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            publish();
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            publish();
        }

        @Override
        public void onTimelineChanged(int reason) {
            publish();
        }
    };
    private f5.z0_2 player;
    private boolean released;

    public MediaSession(Context context, f5.z0_2 player, String id) {
        this.context = context;
        this.id = id;
        this.platform = new android.media.session.MediaSession(context, id);
        platform.setCallback(new android.media.session.MediaSession.Callback() {
            @Override
            public void onPlay() {
                MediaSession.this.player.prepare();
                MediaSession.this.player.play();
            }

            @Override
            public void onPause() {
                MediaSession.this.player.pause();
            }

            @Override
            public void onStop() {
                MediaSession.this.player.stop();
            }

            @Override
            public void onSkipToNext() {
                f5.z0_2 p = MediaSession.this.player;
                int next = p.getNextMediaItemIndex();
                if (next != -1) {
                    p.seekTo(next, 0L);
                }
            }

            @Override
            public void onSkipToPrevious() {
                f5.z0_2 p = MediaSession.this.player;
                if (p instanceof media.BasePlayer) {
                    ((media.BasePlayer) p).seekToPrevious();
                } else if (p.getPreviousMediaItemIndex() != -1) {
                    p.seekTo(p.getPreviousMediaItemIndex(), 0L);
                }
            }

            @Override
            public void onSeekTo(long positionMs) {
                f5.z0_2 p = MediaSession.this.player;
                p.seekTo(p.getCurrentMediaItemIndex(), positionMs);
            }
        });
        setPlayer(player);
        platform.setActive(true);
    }

    public f5.z0_2 getPlayer() {
        return player;
    }

    public void setPlayer(f5.z0_2 newPlayer) {
        if (released) {
            throw new IllegalStateException("Session is released");
        }
        if (player != null) {
            player.removeListener(listener);
        }
        player = newPlayer;
        player.addListener(listener);
        publish();
    }

    /** The platform session's token (for a media-style notification or a controller). */
    public android.media.session.MediaSession.Token getSessionToken() {
        return platform.getSessionToken();
    }

    /** A controller of this session, as other apps and the system see it. */
    public android.media.session.MediaController getController() {
        return platform.getController();
    }

    public String getId() {
        return id;
    }

    public boolean isReleased() {
        return released;
    }

    /** Publishes the player's state and current item to the platform session. */
    private void publish() {
        // Buffering is published as paused here, while Media3 reports a buffering state when the
        // player buffers with play-when-ready set.
        int state = player.isPlaying() ? PlaybackState.STATE_PLAYING
                : player.getPlaybackState() == f5.z0_2.STATE_IDLE || player.getPlaybackState() == f5.z0_2.STATE_ENDED ? PlaybackState.STATE_STOPPED
                : PlaybackState.STATE_PAUSED;
        long actions = PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE | PlaybackState.ACTION_STOP
                | PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_SKIP_TO_PREVIOUS
                | (player.getNextMediaItemIndex() != -1 ? PlaybackState.ACTION_SKIP_TO_NEXT : 0L);
        // The speed is fixed at 1 here, while Media3 takes it from the player's playback
        // parameters.
        platform.setPlaybackState(new PlaybackState.Builder().setState(state, player.getCurrentPosition(), 1f).setActions(actions).build());
        media.MediaItem item = player.getCurrentMediaItem();
        if (item == null) {
            platform.setMetadata(null);
            return;
        }
        // Only media id, title and artist are published here; Media3 also sends duration, artwork
        // and more of the item's metadata.
        MediaMetadata.Builder metadata = new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_MEDIA_ID, item.mediaId);
        if (item.metadata.title != null) {
            metadata.putText(MediaMetadata.METADATA_KEY_TITLE, item.metadata.title);
        }
        if (item.metadata.artist != null) {
            metadata.putText(MediaMetadata.METADATA_KEY_ARTIST, item.metadata.artist);
        }
        platform.setMetadata(metadata.build());
    }

    /** Ends the session; the player is the owner's to release. */
    public void release() {
        if (!released) {
            released = true;
            player.removeListener(listener);
            platform.setActive(false);
            platform.release();
        }
    }
}
