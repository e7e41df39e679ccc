// Stand-in for Media3's SessionCommand (a custom action with extras), written from its callers.
package p7;

import android.os.Bundle;

public class o3_2 {
    public final String customAction;
    public final Bundle customExtras;

    public o3_2(String customAction, Bundle customExtras) {
        this.customAction = customAction;
        this.customExtras = customExtras;
    }
}
