// Stand-in for preferencesDataStore's default produceMigrations lambda (kind 24), written from its callers.
package app.remote;

import java.util.Collections;

/** Kind 24: (Context) -> the migrations of a preferences store: none. */
public final class o1_2 implements le.c_2 {
    public final int kind;

    public o1_2(int kind) {
        if (kind != 24) {
            throw new IllegalArgumentException("o1_2 kind " + kind + " is not produceMigrations");
        }
        this.kind = kind;
    }

    @Override
    public Object c(Object context) {
        return Collections.emptyList();
    }
}
