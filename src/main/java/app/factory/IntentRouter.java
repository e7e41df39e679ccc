/*
 * Forwards each object passed to accept, cast to Intent (anything else fails with
 * ClassCastException), to the activity's handleIntent, together with the navigator fixed at
 * construction.
 */
package app.factory;

import android.content.Intent;

import com.jalretra.music.MainActivity;

public final class IntentRouter implements e4.a_2 {
    public final MainActivity activity;
    public final r7.z_2 navigator;

    public IntentRouter(MainActivity activity, r7.z_2 navigator) {
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final void accept(Object obj) {
        Intent intent = (Intent) obj;
        int stability = MainActivity.stable;
        me.l_2.f(intent, "intent");
        this.activity.handleIntent(intent, this.navigator);
    }
}
