package com.jalretra.innertube.models;

/** An InnerTube client identity (name, version, whether it takes a signed-in cookie). */
public final class YouTubeClient {
    public static final YouTubeClient MUSIC_CLIENT = new YouTubeClient("WEB_REMIX", "1.20240101.01.00", true);
    /** The web client: its "next" answer is the watch page (twoColumnWatchNextResults: title, views, owner, description). */
    public static final YouTubeClient WEB = new YouTubeClient("WEB", "2.20240101.00.00", true);

    public final String clientName;
    public final String clientVersion;
    public final boolean loginSupported;

    public YouTubeClient(String clientName, String clientVersion, boolean loginSupported) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.loginSupported = loginSupported;
    }

    /** The request context for this client in locale (dataSyncId picks the signed-in user, may be null). */
    public Context toContext(YouTubeLocale locale, String visitorData, String dataSyncId) {
        return new Context(7, new Context.Client(31, clientName, clientVersion, locale.gl, locale.hl, visitorData), null,
                dataSyncId == null ? null : new Context.User(3, dataSyncId, false));
    }
}
