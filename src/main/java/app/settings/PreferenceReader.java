package app.settings;

import android.content.Context;

/**
 * Reads a setting inside a coroutine (run with runBlocking by its callers): kind 0 gives whether
 * library sync with the account is on (false until set).
 */
public final class PreferenceReader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Object continuation;
    public final int kind;

    public PreferenceReader(Context context, Object continuation, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("PreferenceReader kind " + kind + " not written yet");
        }
        return app.preferences.PreferenceUtil.get(app.preferences.PreferenceUtil.dataStore(context),
                app.preferences.PreferenceKeys.REMOTE_ENABLED, Boolean.FALSE);
    }
}
