package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import app.database.migration.CacheStore;
import app.database.migration.Database;

/**
 * What the backup and restore rows' documents get (their bodies are lost). A backup is a zip of
 * the settings file (TaskRunner kind 10 over SettingsIntentAction mode 3) and the library database
 * (after LibraryDao.closeSession's checkpoint has put the write-ahead log into it). A restore writes
 * them back: the settings store reads its file again, the database's file is read whole beside it,
 * then the database is closed and its file replaced, and the app starts again (MainActivity anew; the next App.database() opens the restored file).
 */
public final class BackupRestore {
    private BackupRestore() {
    }

    static File settingsFile(Context context) {
        return (File) new app.sync.TaskRunner(10, new SettingsIntentAction(context, 3)).invoke();
    }

    public static void backup(Context context, CacheStore database, Uri uri) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri);
             ZipOutputStream zip = new ZipOutputStream(out)) {
            File settings = settingsFile(context);
            if (settings.exists()) {
                write(zip, settings.getName(), settings);
            }
            database.library().closeSession();
            write(zip, Database.FILE_NAME, context.getDatabasePath(Database.FILE_NAME));
            Toast.makeText(context, com.jalretra.music.R.string.action_backup, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private static void write(ZipOutputStream zip, String name, File file) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        java.nio.file.Files.copy(file.toPath(), zip);
        zip.closeEntry();
    }

    public static void restore(Context context, CacheStore database, Uri uri) {
        File settings = settingsFile(context);
        File databaseFile = context.getDatabasePath(Database.FILE_NAME);
        File restored = new File(databaseFile.getPath() + "-restore");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.getName().equals(settings.getName())) {
                    copy(zip, settings);
                    reloadSettings(context);
                } else if (entry.getName().equals(Database.FILE_NAME)) {
                    // Read whole first: a broken entry leaves the open library as it is.
                    copy(zip, restored);
                    database.delegate.close();
                    com.jalretra.music.App.instance.closeDatabase();
                    new File(databaseFile.getPath() + "-wal").delete();
                    new File(databaseFile.getPath() + "-shm").delete();
                    java.nio.file.Files.move(restored.toPath(), databaseFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            restored.delete();
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent start = new Intent(context, com.jalretra.music.MainActivity.class);
        start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(start);
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).finish();
        }
    }

    private static void copy(InputStream in, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** The settings store (one state per file) reads its file again. */
    private static void reloadSettings(Context context) {
        Object store = app.player.DataStoreUtil.dataStore(context);
        while (store instanceof m0.n0_2) {
            store = ((m0.n0_2) store).l;
        }
        n4.y_2 preferences = (n4.y_2) store;
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> preferences.reload(true, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
