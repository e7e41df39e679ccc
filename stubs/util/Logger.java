// Stand-in for Media3's Log under the name util.Logger, written from its callers: app.player.util.Logger is the one class.
package util;

public class Logger extends app.player.util.Logger {
    protected Logger() {
    }
}
