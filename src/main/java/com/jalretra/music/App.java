package com.jalretra.music;

import android.app.Application;

/**
 * The application. Its start work runs in the suspend function initialize, which
 * app.factory.AppStartContinuation re-enters as App.initialize(app, continuation).
 */
public class App extends Application {
    /** The running application, set in onCreate. */
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
