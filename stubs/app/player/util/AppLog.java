// Stand-in for Media3's Log under the other name its callers use (the work is MediaLog's).
package app.player.util;

public final class AppLog extends MediaLog {
    private AppLog() {
    }
}
