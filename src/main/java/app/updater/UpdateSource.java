package app.updater;

/** Where the update check reads the latest released version name from (SwitchRunnable kind 24). */
public interface UpdateSource {
    String latestVersion() throws Exception;
}
