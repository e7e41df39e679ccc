// Stand-in for Media3 session's SessionCommand, written from its callers.
package session;

import android.os.Bundle;

/**
 * Unlike Media3's SessionCommand, whose constructors check their arguments, this constructor takes
 * any code, action and extras together and checks none of them.
 */
public class SessionCommand {
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(int commandCode, String customAction, Bundle customExtras) {
        this.commandCode = commandCode;
        this.customAction = customAction;
        this.customExtras = customExtras;
    }

    public Bundle asBundle() {
        Bundle b = new Bundle();
        b.putInt("0", commandCode);
        b.putString("1", customAction);
        b.putBundle("2", customExtras);
        return b;
    }
}
