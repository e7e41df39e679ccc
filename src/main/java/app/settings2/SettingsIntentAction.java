/*
 * Zero-argument action whose mode selects one of five results. Mode 0 opens the app's language
 * settings, and mode 1 opens its "open by default" settings and shows a toast on failure. Mode 2
 * opens a web page, mode 3 returns the settings data store file, and any other mode returns
 * hg.g_2.p(context). Modes 0 to 2 return Unit.
 */
package app.settings2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.jalretra.music.R;

import java.io.File;

public final class SettingsIntentAction implements le.a_2 {
    public final int mode;
    public final Context context;

    public SettingsIntentAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    Context context = this.context;
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    // There is no catch here, so if no activity handles this action,
                    // ActivityNotFoundException reaches the caller, unlike mode 1.
                    context.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS", uri));
                    return wd.z_2.a;
                }
            case 1:
                {
                    Context context = this.context;
                    try {
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        Intent intent = new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", uri);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity
                        // start from a context that is not an Activity.
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        if (e instanceof ActivityNotFoundException) {
                            Toast.makeText(context, R.string.open_app_settings_error, 1).show();
                        } else if (e instanceof SecurityException) {
                            Toast.makeText(context, R.string.open_app_settings_error, 1).show();
                        } else {
                            Toast.makeText(context, R.string.open_app_settings_error, 1).show();
                        }
                    }
                    return wd.z_2.a;
                }
            case 2:
                {
                    Uri uri = Uri.parse("https://github.com/example-developer");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // Like mode 0, this sets no new-task flag and has no catch.
                    this.context.startActivity(intent);
                    return wd.z_2.a;
                }
            case 3:
                {
                    // File backing the "settings" preferences data store
                    String fileName = "settings".concat(".preferences_pb");
                    me.l_2.f(fileName, "fileName");
                    // The application context's files directory is used, so the path does not
                    // depend on which context was passed in.
                    File filesDir = this.context.getApplicationContext().getFilesDir();
                    String relativePath = "datastore/".concat(fileName);
                    // For example, if filesDir is /data/files, the result is
                    // /data/files/datastore/settings.preferences_pb.
                    return new File(filesDir, relativePath);
                }
            default:
                // This branch handles mode 4 and above as well as negative modes.
                return hg.g_2.p(this.context);
        }
    }

    /**
     * The second argument is ignored and mode is fixed at 3, so b() from this constructor always
     * returns the data store file.
     */
    public SettingsIntentAction(Context context, p4.a_2 ignored) {
        this.mode = 3;
        this.context = context;
    }
}
