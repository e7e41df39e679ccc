package ui;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The sign-in screen's WebView factory (AndroidView): makes the WebView with JavaScript on, keeps
 * it in the holder (the screen's back handler walks its history), and after each page saves the
 * page's cookies to the cookie preference once they hold the account's SAPISID (the app reads the
 * sign-in from there). The sign-in page's address is not in the first commit, so none is loaded
 * here; the device and id preferences are handed in but no first-commit code shows their use.
 */
public final class WebSignInContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final jvm.ObjectRef webViewHolder;
    public final Object scope;
    public final app.player.StoredValueState cookie;
    public final app.player.StoredValueState tvDevice;
    public final app.player.StoredValueState videoId;
    public final app.player.StoredValueState playlistId;
    public final Object androidDevice;
    public final Object legacyDevice;

    public WebSignInContent(jvm.ObjectRef webViewHolder, Object scope, app.player.StoredValueState cookie,
            app.player.StoredValueState tvDevice, app.player.StoredValueState videoId,
            app.player.StoredValueState playlistId, Object androidDevice, Object legacyDevice) {
        this.webViewHolder = webViewHolder;
        this.scope = scope;
        this.cookie = cookie;
        this.tvDevice = tvDevice;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.androidDevice = androidDevice;
        this.legacyDevice = legacyDevice;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                String cookies = CookieManager.getInstance().getCookie(url);
                if (cookies != null && http.CookiesKt.parseCookieString(cookies).containsKey("SAPISID")) {
                    cookie.setValue(cookies);
                }
            }
        });
        webViewHolder.f = webView;
        return webView;
    }
}
