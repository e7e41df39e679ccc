package com.jalretra.music.db;

/** The app's library database under the name its transaction callers use (the work is Database's). */
public class InternalDatabase extends app.database.migration.Database {
}
