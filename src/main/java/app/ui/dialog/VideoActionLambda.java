package app.ui.dialog;

import app.database.migration.CacheStore;
import kotlin.coroutines.Continuation;

/**
 * MediaUtils.VideoCard's two database effects keyed on the video id: kind 0 fills the item state,
 * kind 1 the details state. Their bodies are not in the first commit and no caller shows which
 * queries they run, so no kind is written: running one throws.
 */
public final class VideoActionLambda extends ce.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CacheStore cacheStore;
    public final String videoId;
    public final f1.MutableState state;
    public final int kind;

    public VideoActionLambda(CacheStore cacheStore, String videoId, f1.MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.cacheStore = cacheStore;
        this.videoId = videoId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VideoActionLambda(cacheStore, videoId, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VideoActionLambda) create(scope, (Continuation) completion)).invokeSuspend(wd.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            default:
                throw new IllegalStateException("VideoActionLambda kind " + kind + ": body not in the first commit");
        }
    }
}
