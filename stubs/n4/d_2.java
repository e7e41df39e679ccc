// Stand-in for androidx.datastore.core.DataMigrationInitializer, written from its callers.
package n4;

import java.util.List;

/** The migrations a store runs on its first read (the list that produceMigrations gave). */
public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object continuation, int unused) {
        this.migrations = migrations == null ? java.util.Collections.emptyList() : migrations;
    }
}
