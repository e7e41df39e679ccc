/*
 * Continuation object for PlaybackOwner.j. invokeSuspend saves the resumed value in result, then
 * calls owner.j again with a null first argument and this same continuation.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;
import ce.c_2;

public final class PlaybackContinuation extends c_2 {
    public Object result;
    public int label;
    public final PlaybackOwner owner;

    public PlaybackContinuation(PlaybackOwner playbackOwner, Continuation continuation) {
        super(continuation);
        this.owner = playbackOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
