package innertube;

import com.jalretra.innertube.models.YouTubeLocale;

/** The client's shared settings: locale (changed by the settings screen), visitor data, signed-in data sync id. */
public final class PageConfig {
    public YouTubeLocale locale;
    public String visitorData;
    public String dataSyncId;
    /** The account's Cookie header, null when signed out (set by the account loader). */
    public String cookie;
    /** The same cookies by name (util.parseCookies). */
    public java.util.Map<String, String> cookieMap = java.util.Collections.emptyMap();

    public PageConfig(YouTubeLocale locale) {
        this.locale = locale;
    }
}
