/*
 * Applies one write of a page key's label to the CacheStore handed to c, with the mode fixed at
 * construction choosing the write. Modes 0 and 1 store a derived label through
 * library().updateAlbum. Every other mode upserts the label as held, and only mode 2 skips a null
 * key or label.
 */
package app.ui;

import app.database.migration.CacheStore;
import app.database.entities.Label;
import app.entries.PageKey;

public final class DatabaseBlock implements le.c_2 {
    public final int mode;

    public final PageKey key;

    public DatabaseBlock(PageKey key, int i) {
        this.mode = i;
        this.key = key;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.mode;
        CacheStore database = (CacheStore) obj;
        switch (i) {
            case 0: {
                me.l_2.f(database, "$this$query");
                // Modes 0, 1 and 3 onward read this.key.label without a null test, so a null key
                // there throws NullPointerException.
                Label label = this.key.label.updated();
                database.library().updateAlbum(label);
                break;
            }
            case 1: {
                me.l_2.f(database, "$this$transaction");
                // The label is copied here rather than built with updated() as in mode 0, and
                // 31743 is passed through unchanged.
                Label label = Label.copyWithDefaults(this.key.label, null, null, null, null, null, 0, 0, false, null, false, 31743);
                database.library().updateAlbum(label);
                break;
            }
            case 2: {
                // No receiver check here; a missing key or label is simply skipped
                PageKey key = this.key;
                if (key != null) {
                    Label label = key.label;
                    if (label != null) {
                        database.upsert(label);
                    }
                }
                break;
            }
            case 3:
                me.l_2.f(database, "$this$query");
                database.upsert(this.key.label);
                break;
            case 4:
                me.l_2.f(database, "$this$query");
                database.upsert(this.key.label);
                break;
            case 5:
            default:
                me.l_2.f(database, "$this$query");
                database.upsert(this.key.label);
                break;
        }
        return wd.z_2.a;
    }
}
