package app.updater;

/**
 * One update check (SwitchRunnable kind 24 makes it for its source; the first commit does not hold
 * its body): run asks the source for the latest version name and keeps it, or keeps the failure.
 */
public final class UpdateTask implements Runnable {
    public final UpdateSource source;
    public volatile String latestVersion;
    public volatile Throwable failure;

    public UpdateTask(UpdateSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        try {
            latestVersion = source.latestVersion();
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
    }
}
