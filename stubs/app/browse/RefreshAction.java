// Stand-in for a Compose pull-to-refresh action (run = refresh), written from its callers.
package app.browse;

public interface RefreshAction {
    void run();
}
