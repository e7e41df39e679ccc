/*
 * Frame tied to MediaRepository.load: invokeSuspend records the incoming value in result and calls
 * load with null and this same frame.
 */
package app.sync;

import app.player.MediaRepository;

public final class FetchPlaylistContinuation extends ce.c_2 {
    public int label;
    public final MediaRepository repository;
    public java.lang.Object result;

    public FetchPlaylistContinuation(MediaRepository mediaRepository, ae.c_2 continuation) {
        super(continuation);
        this.repository = mediaRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Setting the sign bit turns a label of 1 into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
