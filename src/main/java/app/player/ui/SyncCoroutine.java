package app.player.ui;

import android.content.Context;
import app.settings2.EnumTaskJob;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block the enum state holders launch to save a chosen value: the value's name is
 * written under the preference key in the app's data store. The work is app.settings2.EnumTaskJob's
 * (the same block under its other name); this class only keeps the name its callers use.
 */
public final class SyncCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object>, SuspendFunction {
    private final EnumTaskJob job;

    public SyncCoroutine(Context context, q4.b_2 key, Enum value, Continuation completion, int variant) {
        this.job = new EnumTaskJob(context, key, value, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return job.invoke((kotlinx.coroutines.CoroutineScope) scope, continuation);
    }
}
