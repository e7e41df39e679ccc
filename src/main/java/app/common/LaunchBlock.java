package app.common;

import app.player.StoredValueState;
import com.jalretra.music.MainActivity;

/**
 * The activity's root effects, launched again when their key changes. Kind 8 (keyed on the
 * "activityOption" preference, launched with the activity and that preference): the first commit
 * shows only its key and launch, not what the option changes, so the effect applies nothing and
 * ends. Other kinds are not built by any caller.
 */
public final class LaunchBlock extends ce.i_2 implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final StoredValueState preference;
    public final int kind;

    public LaunchBlock(MainActivity activity, StoredValueState preference,
                       kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LaunchBlock(activity, preference, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 8) {
            throw new IllegalStateException("LaunchBlock kind " + kind + " is not in this build");
        }
        return kotlin.Unit.INSTANCE;
    }
}
