package app.preferences;

/**
 * The app's settings keys, one object per setting. Callers name some settings twice (an older
 * constant name and a readable one); both fields hold the same key. The comment on each says what
 * the callers store under it.
 */
public class PreferenceKeys {
    /** Only for the other names of this class (settings.StoreKeys), which add nothing. */
    protected PreferenceKeys() {
    }

    // Appearance (String: the enum constant's name, or Boolean).
    public static final q4.b_2 DARK_MODE = new q4.b_2("darkMode");
    public static final q4.b_2 darkModeKey = DARK_MODE;
    public static final q4.b_2 dynamicThemeKey = new q4.b_2("dynamicTheme");
    public static final q4.b_2 pureBlackKey = new q4.b_2("pureBlack");
    public static final q4.b_2 activityOptionKey = new q4.b_2("activityOption");
    public static final q4.b_2 ThumbnailTypeKey = new q4.b_2("thumbnailType");
    public static final q4.b_2 EXPANDED = new q4.b_2("expanded");
    public static final q4.b_2 VISIBLE = new q4.b_2("visible");
    public static final q4.b_2 SWIPE_TO_DISMISS = new q4.b_2("swipeToDismiss");
    public static final q4.b_2 NEW_PLAYER_DESIGN = new q4.b_2("newPlayerDesign");
    public static final q4.b_2 HIDE_PLAYER_THUMBNAIL = new q4.b_2("hidePlayerThumbnail");
    public static final q4.b_2 NEW_MINI_PLAYER_DESIGN = new q4.b_2("newMiniPlayerDesign");
    public static final q4.b_2 SLIM_NAVBAR = new q4.b_2("slimNavbar");
    public static final q4.b_2 SWIPE_SONG_TO_ADD = new q4.b_2("swipeSongToAdd");
    public static final q4.b_2 SWIPE_SONG_TO_REMOVE = new q4.b_2("swipeSongToRemove");
    public static final q4.b_2 SHOW_LIKED_PLAYLIST = new q4.b_2("showLikedPlaylist");
    public static final q4.b_2 SHOW_DOWNLOADED_PLAYLIST = new q4.b_2("showDownloadedPlaylist");
    public static final q4.b_2 SHOW_TOP_PLAYLIST = new q4.b_2("showTopPlaylist");
    public static final q4.b_2 SHOW_CACHED_PLAYLIST = new q4.b_2("showCachedPlaylist");
    public static final q4.b_2 SHOW_UPLOADED_PLAYLIST = new q4.b_2("showUploadedPlaylist");

    // Content (Boolean).
    public static final q4.b_2 HIDE_EXPLICIT = new q4.b_2("hideExplicit");
    public static final q4.b_2 hideExplicitKey = HIDE_EXPLICIT;
    /** The paged lists' filter setting (CoroutineTask kind 26's ItemFilters): the hide explicit switch. */
    public static final q4.b_2 filterEnabled = HIDE_EXPLICIT;
    public static final q4.b_2 SEARCH_HISTORY_PAUSED = new q4.b_2("searchHistoryPaused");
    // Content (String: a language or country code, or "SYSTEM_DEFAULT"; LocaleUpdater sets the InnerTube
    // client's locale from them, App.initialize at the start). The app language is a language tag.
    public static final q4.b_2 CONTENT_LANGUAGE = new q4.b_2("contentLanguage");
    public static final q4.b_2 CONTENT_COUNTRY = new q4.b_2("contentCountry");
    public static final q4.b_2 APP_LANGUAGE = new q4.b_2("appLanguage");
    // Lyrics providers (Boolean).
    public static final q4.b_2 ENABLE_LRCLIB = new q4.b_2("enableLrclib");
    public static final q4.b_2 ENABLE_KUGOU = new q4.b_2("enableKugou");

    // Sorting (String: the enum constant's name; Boolean).
    public static final q4.b_2 SORT_ORDER = new q4.b_2("sortOrder");
    public static final q4.b_2 SongSortTypeKey = new q4.b_2("songSortType");
    public static final q4.b_2 SortDescendingKey = new q4.b_2("songSortDescending");
    public static final q4.b_2 SongListFlagKey = new q4.b_2("songListFlag");
    public static final q4.b_2 sortPinned = new q4.b_2("sortPinned");
    // The library's lists' orders (the library screen, app.music.ui.ScreenComposables): the sort
    // type (String: the enum constant's name) and whether it is descending (Boolean).
    public static final q4.b_2 LibrarySongSortTypeKey = new q4.b_2("librarySongSortType");
    public static final q4.b_2 LibrarySongSortDescendingKey = new q4.b_2("librarySongSortDescending");
    public static final q4.b_2 AlbumSortTypeKey = new q4.b_2("albumSortType");
    public static final q4.b_2 AlbumSortDescendingKey = new q4.b_2("albumSortDescending");
    public static final q4.b_2 ArtistSortTypeKey = new q4.b_2("artistSortType");
    public static final q4.b_2 ArtistSortDescendingKey = new q4.b_2("artistSortDescending");
    public static final q4.b_2 PlaylistSortTypeKey = new q4.b_2("playlistSortType");
    public static final q4.b_2 PlaylistSortDescendingKey = new q4.b_2("playlistSortDescending");

    // Lyrics (String alignment and background (a BackgroundMode name); Boolean toggles).
    public static final q4.b_2 LYRICS_ALIGNMENT = new q4.b_2("lyricsAlignment");
    public static final q4.b_2 LYRICS_BACKGROUND = new q4.b_2("lyricsBackground");
    public static final q4.b_2 LYRICS_CONTENT_TOGGLE = new q4.b_2("lyricsContentToggle");
    public static final q4.b_2 LYRICS_SCROLL_TOGGLE = new q4.b_2("lyricsScrollToggle");
    public static final q4.b_2 FIRST_TRANSFORM = new q4.b_2("lyricsTransform1");
    public static final q4.b_2 SECOND_TRANSFORM = new q4.b_2("lyricsTransform2");
    public static final q4.b_2 THIRD_TRANSFORM = new q4.b_2("lyricsTransform3");
    public static final q4.b_2 FOURTH_TRANSFORM = new q4.b_2("lyricsTransform4");
    public static final q4.b_2 FIFTH_TRANSFORM = new q4.b_2("lyricsTransform5");
    public static final q4.b_2 SIXTH_TRANSFORM = new q4.b_2("lyricsTransform6");
    public static final q4.b_2 SEVENTH_TRANSFORM = new q4.b_2("lyricsTransform7");
    public static final q4.b_2 EIGHTH_TRANSFORM = new q4.b_2("lyricsTransform8");
    public static final q4.b_2 NINTH_TRANSFORM = new q4.b_2("lyricsTransform9");
    public static final q4.b_2 TRANSFORM_PER_LINE = new q4.b_2("lyricsTransformPerLine");
    public static final q4.b_2 SWIPE_THUMBNAIL = new q4.b_2("swipeThumbnail");

    // Player and scrobbling (Boolean flags; Float ratio; Int seconds; Int).
    public static final q4.b_2 optInFlag = new q4.b_2("optInFlag");
    public static final q4.b_2 optOutFlag = new q4.b_2("optOutFlag");
    public static final q4.b_2 extraOptInFlag = new q4.b_2("extraOptInFlag");
    public static final q4.b_2 secondaryOptInFlag = new q4.b_2("secondaryOptInFlag");
    public static final q4.b_2 auxiliaryOptInFlag = new q4.b_2("auxiliaryOptInFlag");
    public static final q4.b_2 additionalOptInFlag = new q4.b_2("additionalOptInFlag");
    public static final q4.b_2 pairedValue = new q4.b_2("pairedValue");
    public static final q4.b_2 pairedOptOutFlag = new q4.b_2("pairedOptOutFlag");
    public static final q4.b_2 ratioSetting = new q4.b_2("ratioSetting");
    public static final q4.b_2 lowerLimitSetting = new q4.b_2("lowerLimitSetting");
    public static final q4.b_2 upperLimitSetting = new q4.b_2("upperLimitSetting");
    public static final q4.b_2 intSetting = new q4.b_2("intSetting");

    // Library and sync (Boolean).
    public static final q4.b_2 DATA_SOURCE = new q4.b_2("dataSource");
    public static final q4.b_2 AUTO_LOAD = new q4.b_2("autoLoad");
    public static final q4.b_2 REMOTE_ENABLED = new q4.b_2("remoteEnabled");

    // Updates (Boolean).
    public static final q4.b_2 CHECK_FOR_UPDATES = new q4.b_2("checkForUpdates");
    public static final q4.b_2 UPDATE_NOTIFICATIONS = new q4.b_2("updateNotifications");

    // Account and client (String).
    public static final q4.b_2 COOKIE = new q4.b_2("cookie");
    public static final q4.b_2 cookieKey = COOKIE;
    public static final q4.b_2 androidDeviceKey = new q4.b_2("androidDevice");
    public static final q4.b_2 legacyDeviceKey = new q4.b_2("legacyDevice");
    public static final q4.b_2 tvDeviceKey = new q4.b_2("tvDevice");
    public static final q4.b_2 videoIdKey = new q4.b_2("videoId");
    public static final q4.b_2 playlistIdKey = new q4.b_2("playlistId");

    // Proxy (the "Configure proxy" dialog: on/off, Proxy.Type name, URL host:port, and the
    // "Enable authentication" switch with username and password), applied by App.initialize.
    public static final q4.b_2 proxyEnabled = new q4.b_2("proxyEnabled");
    public static final q4.b_2 proxyType = new q4.b_2("proxyType");
    public static final q4.b_2 proxyUrl = new q4.b_2("proxyUrl");
    public static final q4.b_2 proxyAuthentication = new q4.b_2("proxyAuthentication");
    public static final q4.b_2 proxyUsername = new q4.b_2("proxyUsername");
    public static final q4.b_2 proxyPassword = new q4.b_2("proxyPassword");
}
