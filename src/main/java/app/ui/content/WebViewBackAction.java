/*
 * A no-argument action on the value held in `webViewHolder.f`. Types 0 and 1 both call
 * `WebView.goBack`, and any other type passes the value to `xf.c_2.b` as a `Closeable`.
 */
package app.ui.content;

import android.webkit.WebView;

import java.io.Closeable;

public final class WebViewBackAction implements le.a_2 {
    public final int type;
    public final me.x_2 webViewHolder;

    public WebViewBackAction(me.x_2 webViewHolder, int type) {
        this.type = type;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                {
                    // The field is read at call time, so a `WebView` stored after construction is
                    // used. A null value skips `goBack`.
                    WebView webView = (WebView) this.webViewHolder.f;
                    if (webView != null) {
                        webView.goBack();
                    }
                    return wd.z_2.a;
                }
            case 1:
                {
                    WebView webView = (WebView) this.webViewHolder.f;
                    if (webView != null) {
                        webView.goBack();
                    }
                    return wd.z_2.a;
                }
            default:
                // The held value is cast to `Closeable`, so a non-null value of another class
                // throws `ClassCastException`.
                xf.c_2.b((Closeable) this.webViewHolder.f);
                return wd.z_2.a;
        }
    }
}
