package app.integrations;

import kotlin.coroutines.Continuation;

/**
 * MediaUtils.VideoCard's effect keyed on the video id: it is to fetch the video's media info into
 * mediaInfoState. Its body is not in the first commit and no caller shows where the info comes
 * from, so running it throws.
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

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("VideoFetchLambda: body not in the first commit");
    }
}
