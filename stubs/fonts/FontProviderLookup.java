// Stand-in for emoji2's DefaultEmojiCompatConfig (finds a system emoji font provider; null when the device has none), written from its callers.
package fonts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class FontProviderLookup {
    private FontProviderLookup() {
    }

    public static fontload.FontRequestConfig find(Context context) {
        List<ResolveInfo> providers = context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new fontload.FontRequestConfig(new fontload.DefaultFontLoader(context, info.providerInfo.authority));
            }
        }
        return null;
    }
}
