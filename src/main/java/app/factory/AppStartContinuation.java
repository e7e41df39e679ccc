/*
 * Resumes App.initialize: invokeSuspend saves the result in resultValue, sets the sign bit of
 * continuationLabel, and calls App.initialize again with this object.
 */
package app.factory;

import com.jalretra.music.App;

public final class AppStartContinuation extends ce.c_2 {
    public q4.a_2 handle;
    public Exception exception;
    public Object resultValue;
    public int continuationLabel;
    public final App app;

    public AppStartContinuation(App app, ae.c_2 continuation) {
        super(continuation);
        this.app = app;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.continuationLabel |= Integer.MIN_VALUE;
        return App.initialize(app, this);
    }
}
