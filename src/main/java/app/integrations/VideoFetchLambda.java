package app.integrations;

import kotlin.coroutines.Continuation;

/**
 * MediaUtils.VideoCard's effect keyed on the video id: fetches the video's media info (its watch
 * page: PageRepository.mediaInfo, on the IO dispatcher) into mediaInfoState, which the card's
 * rows read (SwitchLambda2 kind 8: the loader while it is null). A failed fetch is printed and
 * leaves the state as it was.
 */
public final class VideoFetchLambda extends ce.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String videoId;
    public final f1.MutableState mediaInfoState;

    public VideoFetchLambda(String videoId, f1.MutableState mediaInfoState, Continuation completion) {
        super(2, completion);
        this.videoId = videoId;
        this.mediaInfoState = mediaInfoState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VideoFetchLambda(videoId, mediaInfoState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VideoFetchLambda) create(scope, (Continuation) completion)).invokeSuspend(wd.Unit.INSTANCE);
    }

    /** 0: the fetch is to start; 1: it ran on the IO dispatcher. */
    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> fetch(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result != null) {
            mediaInfoState.setValue(result);
        }
        return wd.Unit.INSTANCE;
    }

    /** The media info, or null when the fetch failed. */
    private Object fetch() {
        try {
            return playlists.PageRepository.INSTANCE.mediaInfo(videoId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
