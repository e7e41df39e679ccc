package innertube;

import com.jalretra.innertube.models.YouTubeLocale;

/** The client's shared settings: locale (changed by the settings screen), visitor data, signed-in data sync id. */
public final class PageConfig {
    public YouTubeLocale locale;
    public String visitorData;
    public String dataSyncId;

    public PageConfig(YouTubeLocale locale) {
        this.locale = locale;
    }
}
