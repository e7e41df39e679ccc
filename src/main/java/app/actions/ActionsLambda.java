package app.actions;

import java.net.URLEncoder;

/**
 * The online search panel's onSearch: a non-empty query opens the "search/{query}" results route,
 * the query URL-encoded as one segment (the rule of app.factory.ActionLambda kind 0).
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
        }
        return wd.z_2.a;
    }
}
