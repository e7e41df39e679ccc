package app.ui.dialog;

import app.database.migration.CacheStore;
import kotlin.coroutines.Continuation;

/**
 * MediaUtils.VideoCard's two database effects keyed on the video id: kind 0 keeps the item state on the
 * library's song of that id (with its artists and album; null while the library has none), kind 1 the
 * details state on its stored format (null while none is stored), each read again after every write.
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

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            kotlinx.coroutines.flow.Flow rows;
            switch (kind) {
                case 0:
                    rows = cacheStore.dao.songById(videoId);
                    break;
                case 1:
                    rows = cacheStore.library().findByKey(videoId);
                    break;
                default:
                    throw new IllegalStateException("VideoActionLambda kind " + kind);
            }
            Object collected = rows.collect((value, continuation) -> {
                state.setValue(value);
                return wd.Unit.INSTANCE;
            }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return wd.Unit.INSTANCE;
    }
}
