/*
 * Exposes two callbacks to JavaScript in an Android WebView and writes each non-null string
 * received into a MutableState; null arguments are ignored.
 */
package app.ui.content;

import android.webkit.JavascriptInterface;
import f1.MutableState;

public final class WebDataBridge {
    public final MutableState dataSyncId;
    public final MutableState visitorData;

    /**
     * The first argument is stored as visitorData, the second as dataSyncId.
     */
    public WebDataBridge(MutableState mutableState, MutableState mutableState2) {
        this.visitorData = mutableState;
        this.dataSyncId = mutableState2;
    }

    @JavascriptInterface
    public final void onRetrieveDataSyncId(String str) {
        if (str != null) {
            // Stores the result of ve.m.m0 on the string and "||", not the raw string.
            String id = ve.m.m0(str, "||");
            this.dataSyncId.setValue(id);
        }
    }

    @JavascriptInterface
    public final void onRetrieveVisitorData(String str) {
        if (str != null) {
            this.visitorData.setValue(str);
        }
    }
}
