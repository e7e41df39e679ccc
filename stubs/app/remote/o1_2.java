// Stand-in for preferencesDataStore's default produceMigrations lambda (kind 24), written from its callers.
package app.remote;

import java.util.Collections;

/**
 * Kind 24: (Context) -> the migrations of a preferences store: none. Kinds 25-27 are the main
 * screen's top-bar slide offsets (PlayerScreenContent), (full size in px) -> initial/target offset:
 * 25 the top app bar's horizontal slide in, 26 its slide out, 27 the search bar's vertical slide in
 * and out; each is minus the full size (the bar comes from / leaves toward the start or top edge;
 * the directions are not given in the code: CHOSEN). Kinds 1 and 11 are the HttpClientConfig
 * blocks of two lazily built Ktor clients (1 over the OkHttp engine, 11 over CIO): their bodies are
 * not in the first commit, so the plainest working form keeps Ktor's default client settings.
 */
public final class o1_2 implements le.c_2 {
    public final int kind;

    public o1_2(int kind) {
        if ((kind < 24 || kind > 27) && kind != 1 && kind != 11) {
            throw new IllegalArgumentException("o1_2 kind " + kind + " is not built by the callers written so far");
        }
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        if (kind == 1 || kind == 11) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 24) {
            return -((Integer) argument);
        }
        return Collections.emptyList();
    }
}
