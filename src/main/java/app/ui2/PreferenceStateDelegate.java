package app.ui2;

import android.content.Context;
import app.settings2.EnumPreferenceDelegate;

/** The lyrics panel's enum preference state: saved through EnumTaskJob (15), set through DispatchLambda (26). */
public final class PreferenceStateDelegate extends EnumPreferenceDelegate {
    public PreferenceStateDelegate(f1.a1_2 state, ye.x_2 scope, Context context, q4.b_2 key) {
        super(state, scope, context, key, 26, 15);
    }
}
