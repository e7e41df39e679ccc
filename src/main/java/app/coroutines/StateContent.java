package app.coroutines;

import com.jalretra.music.R;

/**
 * Merged composable lambdas over the player's states. Kind 7: the icon of the player's center
 * button (SeekControlsContent): the replay icon once playback has ended (playbackState holds
 * Player.STATE_ENDED, 4), else the pause icon while playing and the play icon while paused.
 */
public final class StateContent implements le.e_2 {
    /** Media3's Player.STATE_ENDED. */
    public static final int STATE_ENDED = 4;

    public final f1.a1_2 playbackState;
    public final f1.r2_2 isPlaying;
    public final int kind;

    public StateContent(f1.a1_2 playbackState, f1.r2_2 isPlaying, int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("StateContent kind " + kind + " is not built by the callers written so far");
        }
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    /** The icon the center button shows. */
    public int icon() {
        Object state = playbackState.getValue();
        if (state instanceof Integer && (Integer) state == STATE_ENDED) {
            return R.drawable.replay;
        }
        return Boolean.TRUE.equals(isPlaying.getValue()) ? R.drawable.pause : R.drawable.play;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        f1.s composer = (f1.s) c;
        int flags = (Integer) changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            a1.b4_2.a(sf.r_2.p(icon(), 0, composer), null, r1.o_2.b, 0L, composer, 48, 8);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
