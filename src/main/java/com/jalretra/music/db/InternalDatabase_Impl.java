package com.jalretra.music.db;

/** The library database as Room's generated class names it (app.sync.TaskRunner kind 17 makes its LibraryDao). */
public class InternalDatabase_Impl extends InternalDatabase {
}
