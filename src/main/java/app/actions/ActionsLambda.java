package app.actions;

import java.net.URLEncoder;

/**
 * The online search panel's onSearch: a non-empty query opens the "search/{query}" results route,
 * the query URL-encoded as one segment, and is recorded in the search history unless the history is
 * paused (the rules of app.factory.ActionLambda kind 0, the search bar's submit).
 */
public final class ActionsLambda implements le.c_2 {
    private final app.navigation.ActionHandler navController;
    private final com.jalretra.music.MainActivity activity;

    public ActionsLambda(app.navigation.ActionHandler navController, com.jalretra.music.MainActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object query) {
        String text = query.toString();
        if (!text.isEmpty()) {
            try {
                r7.z_2.b((r7.z_2) navController, "search/" + URLEncoder.encode(text, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            if (!me.l_2.b(app.preferences.PreferenceUtil.get(app.preferences.PreferenceUtil.dataStore(activity),
                    app.preferences.PreferenceKeys.SEARCH_HISTORY_PAUSED), Boolean.TRUE)) {
                ye.a0_2.z(androidx.lifecycle.n0_2.f(activity), gf.d_2.m, null, new app.factory.QueryRecordTask(activity, text, null, 1), 2);
            }
        }
        return wd.z_2.a;
    }
}
