package app.player;

import app.metadata.ArtistCredit;
import app.metadata.GradientRequest;
import app.scrobble.ScrobbleClient;

/**
 * PlaybackTimer's two coroutines. The wait (kind 2, built as (timer, item, null, 2)): once the
 * song has been listened to for the timer's startTime milliseconds, the timer finishes it
 * (finishAd). The submission (built as (item, timer, null)): the song is scrobbled as played,
 * started when the timer last saw it begin (lastUpdateSeconds).
 */
public final class TimerContinuation extends ce.i_2 implements le.e_2 {
    public final PlaybackTimer timer;
    public final GradientRequest item;
    public final int kind;
    public int label;

    public TimerContinuation(PlaybackTimer timer, GradientRequest item, ae.c_2 continuation, int kind) {
        super(2, continuation);
        this.timer = timer;
        this.item = item;
        this.kind = kind;
    }

    /** The submission. */
    public TimerContinuation(GradientRequest item, PlaybackTimer timer, ae.c_2 continuation) {
        this(timer, item, continuation, 0);
    }

    @Override
    public final ae.c_2 create(Object scope, ae.c_2 continuation) {
        return new TimerContinuation(timer, item, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimerContinuation) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 2) {
            wd.a_2.f(result);
            StringBuilder artists = new StringBuilder();
            for (ArtistCredit artist : item.artists) {
                if (artists.length() > 0) artists.append(", ");
                artists.append(artist.name);
            }
            ScrobbleClient.scrobble(artists.toString(), item.title, item.album == null ? null : item.album.title,
                    item.duration, timer.lastUpdateSeconds);
            return wd.z_2.a;
        }
        switch (label) {
            case 0: {
                wd.a_2.f(result);
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(timer.startTime, this);
                if (waited == be.a_2.COROUTINE_SUSPENDED) {
                    return waited;
                }
            }
            // fall through
            case 1:
                wd.a_2.f(result);
                timer.finishAd(item);
                return wd.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
