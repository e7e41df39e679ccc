/*
 * Re-enters Fetcher.load after a suspension, passing three null arguments and this object. The
 * suspend marker is returned as is; any other outcome is wrapped in wd.m.
 */
package app.player;

import android.net.ConnectivityManager;

import com.jalretra.innertube.models.response.PlayerResponse;

import app.source.SourceHolder;

public final class LoadContinuation extends ce.c_2 {
    /**
     * OR-ing Integer.MIN_VALUE into state makes it negative even when it started at zero. Only
     * fetcher, result and state are written by this class.
     */
    public int state;
    public String firstArg;
    public String secondArg;
    public SourceHolder source;
    public ConnectivityManager connectivityManager;
    public Fetcher currentFetcher;
    public Integer code;
    public PlayerResponse.PlayerConfig.AudioConfig audioConfig;
    public PlayerResponse playerResponse;
    public PlayerResponse.VideoDetails videoDetails;
    public PlayerResponse.PlaybackTracking playbackTracking;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public Object result;
    public final Fetcher fetcher;

    public LoadContinuation(Fetcher fetcher, ce.c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The resume passes nulls in place of load's first three arguments, so load itself must
        // take what it needs from this object.
        Object loaded = this.fetcher.load(null, null, null, this);
        return loaded == be.a_2.COROUTINE_SUSPENDED ? loaded : new wd.m(loaded);
    }
}
