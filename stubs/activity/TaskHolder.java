// Stand-in for androidx.activity.compose ActivityResultLauncherHolder, written from its callers.
package activity;

/** Holds the launcher rememberLauncherForActivityResult registered; launch and unregister go to it. */
public class TaskHolder {
    public app.tasks2.ActivityLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        if (launcher instanceof results.Runner.Launcher) {
            ((results.Runner.Launcher) launcher).unregister();
        }
    }
}
