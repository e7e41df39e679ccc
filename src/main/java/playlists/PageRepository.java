/*
 * Builds InnerTube JSON request bodies by hand, posts them through one OkHttpClient to a base URL
 * read from a system property, and decodes the answers with a lenient kotlinx Json into the app's
 * items and pages. Most public calls follow one path: context() opens the body with the music
 * client's context, the caller appends its own fields and the closing brace, post() sends it and
 * throws InnerTubeException on a non-success status, and a parser walks the decoded renderer tree
 * with a null check at each level. List rows pass through toItem, which sorts them into songs,
 * albums, artists and playlists by video id or browse-id prefix. Paged lists return a continuation
 * token that the matching continuation method, or next(), sends on the following call. The shared
 * state is the static config, whose locale and session values are read again on every request.
 */
package playlists;

import app.innertube.models.AccountRef;
import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import app.innertube.models.ArtistRef;
import app.innertube.models.Source;
import app.items.ArtistSummary;
import app.innertube.models.Block;
import app.innertube.models.SearchSuggestions;
import app.innertube.serializers2.GetSearchSuggestionsResponseSerializer;
import com.jalretra.innertube.models.SearchSuggestionsSectionRenderer;
import com.jalretra.innertube.models.response.GetSearchSuggestionsResponse;
import app.library.AlbumPage;
import app.library.ArtistPage;
import app.library.LibraryContinuationPage;
import app.library.LibraryPage;
import app.library.LibraryPageParser;
import app.library.PlaylistPage;
import app.library.PlaylistSectionResult;
import app.library.ShelfItem;
import app.library.LibrarySection;
import com.jalretra.innertube.models.Badges;
import com.jalretra.innertube.models.BrowseEndpoint;
import com.jalretra.innertube.models.Context;
import com.jalretra.innertube.models.ContextSerializer;
import com.jalretra.innertube.models.YouTubeClient;
import com.jalretra.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;
import com.jalretra.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2;
import com.jalretra.innertube.models.YouTubeLocale;
import innertube.PageConfig;
import com.jalretra.innertube.models.ContinuationUtils;
import com.jalretra.innertube.models.MusicDetailHeaderRenderer;
import com.jalretra.innertube.models.MusicResponsiveListItemRenderer;
import com.jalretra.innertube.models.MusicShelfContentsKt;
import com.jalretra.innertube.models.MusicShelfRenderer;
import com.jalretra.innertube.models.NavigationEndpoint;
import com.jalretra.innertube.models.Run;
import com.jalretra.innertube.models.Runs;
import com.jalretra.innertube.models.SectionListRenderer;
import com.jalretra.innertube.models.Tabs;
import com.jalretra.innertube.models.ThumbnailRenderer;
import com.jalretra.innertube.models.WatchEndpoint;
import com.jalretra.innertube.models.response.BrowseResponse;
import com.jalretra.innertube.models.response.BrowseResponseSerializer;
import com.jalretra.innertube.models.PlaylistPanelRenderer;
import com.jalretra.innertube.models.PlaylistPanelVideoRenderer;
import com.jalretra.innertube.models.body.NextBody;
import app.innertube.serializers.NextBodySerializer;
import com.jalretra.innertube.models.body.PlayerBody;
import com.jalretra.innertube.models.body.PlayerBodySerializer;
import com.jalretra.innertube.models.response.GetTranscriptResponse;
import app.innertube.serializers2.GetTranscriptResponseSerializer;
import com.jalretra.innertube.models.response.NextResponse;
import com.jalretra.innertube.models.response.PlayerResponse;
import com.jalretra.innertube.models.response.PlayerResponseSerializer;
import com.jalretra.innertube.models.response.SearchResponse;
import com.jalretra.innertube.models.response.SearchResponseSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The InnerTube client the app calls (PageRepository.INSTANCE): POSTs InnerTube requests to the
 * base URL of the setting {@link #URL_SETTING} and reads the answers through the InnerTube models'
 * serializers into items ({@link app.innertube.models}) and pages ({@link app.library}).
 */
public final class PageRepository {
    /**
     * The only instance, since the constructor is private; editPlaylist uses it to reach the
     * instance method post from static code.
     */
    public static final PageRepository INSTANCE = new PageRepository();
    /** The shared locale and session settings (the settings screen changes config.locale). */
    public static final PageConfig config = new PageConfig(new YouTubeLocale("US", "en"));
    /** The same client's ktor side, for callers that post through a ktor HttpClient (CreatePlaylistAction). */
    public static final InnerTube innerTube = new InnerTube(config);
    /** The setting that holds the InnerTube base URL (the local stub server in every run). */
    public static final String URL_SETTING = "jalretra.server.url";
    /** Search filters (InnerTube "params"). */
    public static final String FILTER_SONG = "EgWKAQIIAWoKEAkQBRAKEAMQBA==";
    /**
     * Each filter string is sent unchanged as the body's "params" field by search(query, filter);
     * passing null instead sends no params, so results of every type come back.
     */
    public static final String FILTER_ALBUM = "EgWKAQIYAWoKEAkQAxAEEAkQBQ==";
    public static final String FILTER_ARTIST = "EgWKAQIgAWoKEAkQAxAEEAkQBQ==";
    public static final String FILTER_PLAYLIST = "EgeKAQQoAEABagoQAxAEEAoQCRAF";

    /**
     * The content type of every POST body, since each body is a JSON object built as text.
     */
    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");
    /**
     * ignoreUnknownKeys lets answers carry fields the models lack without failing the decode;
     * explicitNulls false leaves null properties out of encoded bodies such as NextBody, and
     * encodeDefaults true writes fields that still hold their default values.
     */
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * One client serves all requests through INSTANCE, so its connection pool and dispatcher are
     * shared by every call.
     */
    private final OkHttpClient http = new OkHttpClient();

    /**
     * Private so that INSTANCE stays the only object; callers go through PageRepository.INSTANCE.
     */
    private PageRepository() {
    }

    /**
     * The property is read on each request, so a changed value takes effect from the next call;
     * when it is unset this throws IllegalStateException, which is not an IOException and so is
     * not caught by editPlaylist.
     */
    private static String baseUrl() {
        String url = System.getProperty(URL_SETTING);
        if (url == null) throw new IllegalStateException("no InnerTube base URL: setting " + URL_SETTING + " is unset");
        return url;
    }

    /** The body's start: the context of the music client in config's locale (the caller closes the object). */
    private static String context() {
        // The context is rebuilt from config on each call, so a locale or visitor-data change made
        // elsewhere shows up in the next request body without restarting anything.
        Context context = YouTubeClient.MUSIC_CLIENT.toContext(config.locale, config.visitorData, config.dataSyncId);
        // The result deliberately lacks the closing brace: every caller appends ",\"key\":value"
        // pairs and then "}", so context must always come first in the body.
        return "{\"context\":" + JSON.encodeToString(ContextSerializer.INSTANCE, context);
    }

    /**
     * Encodes s as a JSON string literal, quotes and escapes included (a"b becomes "a\"b"), so
     * user input such as a search query cannot break the hand-built body.
     */
    private static String str(String s) {
        // Uses kotlinx's built-in String serializer, reached through StringCompanionObject because
        // this is Java code calling the Kotlin API.
        return JSON.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), s);
    }

    /** POSTs body to /youtubei/v1/{endpoint}[?continuation=token] and returns the answer's text. */
    private String post(String endpoint, String token, String body) throws IOException {
        // Every InnerTube call except mediaInfo goes through here, so the music client's name and
        // version end up in the headers.
        return post(endpoint, token, body, YouTubeClient.MUSIC_CLIENT);
    }

    /** POSTs body as client (its name and version in the headers) to /youtubei/v1/{endpoint}[?continuation=token]. */
    private String post(String endpoint, String token, String body, YouTubeClient client) throws IOException {
        // With a token the query gains "&continuation=<token>&type=next"; the token is
        // URL-encoded, so '+' becomes %2B and '=' becomes %3D and the server receives it intact.
        String url = baseUrl() + "/youtubei/v1/" + endpoint + "?prettyPrint=false"
                + (token == null ? "" : "&continuation=" + URLEncoder.encode(token, StandardCharsets.UTF_8)
                + "&type=next");
        // The client headers come from the YouTubeClient passed in and should match the client
        // inside the body's context, as mediaInfo keeps them both WEB.
        Request request = new Request.Builder().url(url).post(RequestBody.create(body, JSON_TYPE))
                .header("X-YouTube-Client-Name", client.clientName).header("X-YouTube-Client-Version", client.clientVersion)
                .build();
        // try-with-resources closes the response and frees its connection even when the status
        // check throws.
        try (Response response = http.newCall(request).execute()) {
            // The body text is read before the status check so that a refused request's
            // InnerTubeException carries the server's error text as its message.
            String text = response.body() != null ? response.body().string() : "";
            // Any status outside 200–299 becomes InnerTubeException with that status; callers that
            // catch IOException also catch this.
            if (!response.isSuccessful()) throw new InnerTubeException(response.code(), text);
            return text;
        }
    }

    /** The first page of results for query, kept to one item type by filter (null: all types). */
    public SearchPage search(String query, String filter) throws IOException {
        // With query q and filter null, the body is the context plus ,"query":"q"}; a filter adds
        // ,"params":"<filter>" before the brace.
        String body = context() + ",\"query\":" + str(query) + (filter == null ? "" : ",\"params\":" + str(filter)) + "}";
        SearchResponse response = (SearchResponse) JSON.decodeFromString(SearchResponseSerializer.INSTANCE, post("search", null, body));
        List<Source> items = new ArrayList<>();
        String next = null;
        // An answer without tabbed results, for example an empty search, leaves both items and
        // next empty, and the method returns an empty page rather than failing.
        if (response.contents != null && response.contents.tabbedSearchResultsRenderer != null) {
            // Items from every shelf of every tab are appended in order, so a search without a
            // filter yields songs, albums, artists and so on mixed in one list.
            for (SectionListRenderer.Content content : sections(response.contents.tabbedSearchResultsRenderer)) {
                MusicShelfRenderer shelf = content.musicShelfRenderer;
                if (shelf == null || shelf.contents == null) continue;
                for (Object r : MusicShelfContentsKt.getMusicResponsiveListItemRenderers(shelf.contents)) {
                    // toItem returns null for rows it cannot classify, and those rows are skipped.
                    Source item = toItem((MusicResponsiveListItemRenderer) r);
                    if (item != null) items.add(item);
                }
                // Only the first shelf that carries continuations supplies the token; tokens of
                // later shelves are ignored because of the next == null guard.
                if (shelf.continuations != null && next == null) next = ContinuationUtils.getNextContinuationToken(shelf.continuations);
            }
        }
        return new SearchPage(items, next);
    }

    /** The next page of a search, from the token of the page before. */
    public SearchPage searchContinuation(String token) throws IOException {
        // The continuation body holds only the context, because the page to fetch is named by the
        // token that post puts in the URL.
        SearchResponse response = (SearchResponse) JSON.decodeFromString(SearchResponseSerializer.INSTANCE,
                post("search", token, context() + "}"));
        List<Source> items = new ArrayList<>();
        String next = null;
        // Continuation answers put rows under continuationContents.musicShelfContinuation instead
        // of contents; an answer without it gives an empty page with a null token, which ends the
        // paging.
        if (response.continuationContents != null && response.continuationContents.musicShelfContinuation != null) {
            SearchResponse.ContinuationContents.MusicShelfContinuation shelf = response.continuationContents.musicShelfContinuation;
            if (shelf.contents != null) {
                for (Object c : shelf.contents) {
                    // Each raw element is cast to the continuation Content type; elements without
                    // a list-item renderer yield null and are skipped.
                    MusicResponsiveListItemRenderer r = ((SearchResponse.ContinuationContents.MusicShelfContinuation.Content) c).musicResponsiveListItemRenderer;
                    Source item = r == null ? null : toItem(r);
                    if (item != null) items.add(item);
                }
            }
            // A null token here tells the caller that this was the last page.
            if (shelf.continuations != null) next = ContinuationUtils.getNextContinuationToken(shelf.continuations);
        }
        return new SearchPage(items, next);
    }

    /** What to suggest for the typed input: query texts and items (songs, albums ...) to open directly. */
    public SearchSuggestions searchSuggestions(String input) throws IOException {
        // The typed input goes in the body's "input" field of the music/get_search_suggestions
        // endpoint.
        GetSearchSuggestionsResponse response = (GetSearchSuggestionsResponse) JSON.decodeFromString(
                GetSearchSuggestionsResponseSerializer.INSTANCE,
                post("music/get_search_suggestions", null, context() + ",\"input\":" + str(input) + "}"));
        List<String> queries = new ArrayList<>();
        List<Source> items = new ArrayList<>();
        if (response.contents != null) {
            for (Object c : response.contents) {
                SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) c;
                // Each suggestion entry is either a query text or an item row; the text renderer
                // is checked first, so an entry with both becomes a query only.
                if (content.searchSuggestionRenderer != null) {
                    String q = text(content.searchSuggestionRenderer.suggestion);
                    // Text suggestions that join to an empty string are dropped.
                    if (!q.isEmpty()) queries.add(q);
                } else if (content.musicResponsiveListItemRenderer != null) {
                    Source item = toItem(content.musicResponsiveListItemRenderer);
                    if (item != null) items.add(item);
                }
            }
        }
        return new SearchSuggestions(queries, items);
    }

    /** The browse page of browseId as InnerTube sends it. */
    public BrowseResponse browse(String browseId, String params) throws IOException {
        // Shared by every browse-based call; params is omitted when null, which is how plain pages
        // are fetched and how the home page gets its unfiltered view.
        String body = context() + ",\"browseId\":" + str(browseId) + (params == null ? "" : ",\"params\":" + str(params)) + "}";
        return (BrowseResponse) JSON.decodeFromString(BrowseResponseSerializer.INSTANCE, post("browse", null, body));
    }

    /** The first page of a library list (FEmusic_liked_playlists, _liked_albums, _library_corpus_artists ...). */
    public LibraryPage library(String browseId) throws IOException {
        // A thin wrapper: fetch the browse page, then parse it with the static libraryPage, which
        // can also be used on a response fetched elsewhere.
        return libraryPage(browse(browseId, null));
    }

    /** A library list's browse response as its items and the next-page token (app.parsing.toLibraryPage). */
    public static LibraryPage libraryPage(BrowseResponse response) {
        // A response without a single-column renderer gives an empty page with a null token.
        ArrayList<Source> items = new ArrayList<>();
        String next = null;
        if (response.contents != null && response.contents.singleColumnBrowseResultsRenderer != null) {
            for (SectionListRenderer.Content content : sections(response.contents.singleColumnBrowseResultsRenderer)) {
                if (content.musicShelfRenderer == null) continue;
                // shelfItems returns the shelf's own token, or else the value passed in, so with
                // several shelves the last one that has a token decides next.
                next = shelfItems(content.musicShelfRenderer, items, next);
            }
        }
        return new LibraryPage(items, next);
    }

    /** The next page of a library list, from the token of the page before. */
    public LibraryContinuationPage libraryContinuation(String token) throws IOException {
        // Same fetch pattern as searchContinuation: the context alone as the body, the token in
        // the URL.
        BrowseResponse response = (BrowseResponse) JSON.decodeFromString(BrowseResponseSerializer.INSTANCE,
                post("browse", token, context() + "}"));
        ArrayList<Source> items = new ArrayList<>();
        String next = null;
        // A library continuation can arrive as a plain music shelf or as a playlist shelf; both
        // are checked, and when both are present the second assignment decides next.
        if (response.continuationContents != null && response.continuationContents.musicShelfContinuation != null) {
            next = shelfItems(response.continuationContents.musicShelfContinuation, items, null);
        }
        if (response.continuationContents != null && response.continuationContents.musicPlaylistShelfContinuation != null) {
            // Playlist-shelf continuations carry their token as a continuation item row inside
            // contents rather than in a continuations list, hence the separate helper.
            next = playlistItems(response.continuationContents.musicPlaylistShelfContinuation.contents, items);
        }
        return new LibraryContinuationPage(next, items);
    }

    /** Adds a playlist shelf's rows as items; returns the token of its continuation item (null: none). */
    private static String playlistItems(List contents, List<Source> into) {
        // contents is a raw List; each element is cast to MusicShelfRenderer.Content, and the list
        // must not be null.
        String next = null;
        for (Object content : contents) {
            MusicShelfRenderer.Content c = (MusicShelfRenderer.Content) content;
            if (c.musicResponsiveListItemRenderer != null) {
                Source item = toItem(c.musicResponsiveListItemRenderer);
                // Only songs (AlbumItem) are kept; albums, artists or playlists that toItem might
                // produce from a playlist row are dropped, and so are nulls.
                if (item instanceof AlbumItem) into.add(item);
            } else if (c.continuationItemRenderer != null && c.continuationItemRenderer.continuationEndpoint != null
                    && c.continuationItemRenderer.continuationEndpoint.continuationCommand != null) {
                // When several continuation items appear, the last one's token is returned.
                next = c.continuationItemRenderer.continuationEndpoint.continuationCommand.token;
            }
        }
        return next;
    }

    /** Adds the shelf's rows as items; returns its next-page token, else next. */
    private static String shelfItems(MusicShelfRenderer shelf, List<Source> into, String next) {
        // A shelf with null contents adds nothing but can still yield a token.
        if (shelf.contents != null) {
            for (Object r : MusicShelfContentsKt.getMusicResponsiveListItemRenderers(shelf.contents)) {
                Source item = toItem((MusicResponsiveListItemRenderer) r);
                if (item != null) into.add(item);
            }
        }
        String token = shelf.continuations != null ? ContinuationUtils.getNextContinuationToken(shelf.continuations) : null;
        // Falling back to next lets callers chain this over several shelves without losing an
        // earlier token when a later shelf has none.
        return token != null ? token : next;
    }

    /** Any browse page of shelves (home, an artist's "more" page ...) as its tab title and titled sections. */
    public PlaylistSectionResult browsePage(String browseId, String params) throws IOException {
        // Unlike homePage, this method reads sections through the sections() helper and does not
        // collect chips or a page token.
        BrowseResponse response = browse(browseId, params);
        String title = null;
        List<ShelfItem> sections = new ArrayList<>();
        Tabs tabs = response.contents != null ? response.contents.singleColumnBrowseResultsRenderer : null;
        if (tabs != null) {
            // The page title is taken from the first tab only, and stays null when there are no
            // tabs or the first tab has no renderer.
            if (tabs.tabs != null && !tabs.tabs.isEmpty() && tabs.tabs.get(0).tabRenderer != null) title = tabs.tabs.get(0).tabRenderer.title;
            for (SectionListRenderer.Content content : sections(tabs)) {
                MusicShelfRenderer shelf = content.musicShelfRenderer;
                if (shelf == null) continue;
                List<Source> items = new ArrayList<>();
                // The returned token is dropped because sections here are not paged; only the
                // items are used.
                shelfItems(shelf, items, null);
                // The shelf's bottom endpoint, when present, gives the browse id of its "more"
                // page, stored as the block's third argument.
                BrowseEndpoint more = shelf.bottomEndpoint != null ? shelf.bottomEndpoint.browseEndpoint : null;
                sections.add(new Block(shelf.title != null ? text(shelf.title) : null, items, more != null ? more.browseId : null));
            }
        }
        return new PlaylistSectionResult(title, sections);
    }

    /** The home page (params: a chip's, or null): its shelves, its chips and the next page's token. */
    public models.PageData homePage(String params) throws IOException {
        // params selects a chip's filtered view of the home page; null fetches the default view.
        BrowseResponse response = browse("FEmusic_home", params);
        List<models.DialogData> chips = new ArrayList<>();
        List<SectionListRenderer.Content> contents = new ArrayList<>();
        String next = null;
        Tabs tabs = response.contents != null ? response.contents.singleColumnBrowseResultsRenderer : null;
        if (tabs != null && tabs.tabs != null) {
            for (Tabs.Tab tab : tabs.tabs) {
                SectionListRenderer list = tab.tabRenderer != null && tab.tabRenderer.content != null ? tab.tabRenderer.content.sectionListRenderer : null;
                if (list == null) continue;
                // Chips are gathered from every tab's section-list header, in tab order.
                if (list.header != null && list.header.chipCloudRenderer != null) {
                    for (SectionListRenderer.Header.ChipCloudRenderer.Chip chip : list.header.chipCloudRenderer.chips) {
                        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer c = chip.chipCloudChipRenderer;
                        // A chip without a browse endpoint gets null params, and passing that back
                        // to homePage loads the unfiltered home page.
                        BrowseEndpoint b = c.navigationEndpoint != null ? c.navigationEndpoint.browseEndpoint : null;
                        chips.add(new models.DialogData(text(c.text), b != null ? b.params : null));
                    }
                }
                // Contents of all tabs are merged into one list before shelves() turns them into
                // sections.
                if (list.contents != null) for (Object c : list.contents) contents.add((SectionListRenderer.Content) c);
                // Each list with continuations overwrites next, so the last tab that has a token
                // wins.
                if (list.continuations != null) next = ContinuationUtils.getNextContinuationToken(list.continuations);
            }
        }
        // The title comes from the first tab as in browsePage; the PageData holds the sections,
        // the chips and the token.
        return new models.PageData(new PlaylistSectionResult(tabs != null && tabs.tabs != null && !tabs.tabs.isEmpty() && tabs.tabs.get(0).tabRenderer != null
                ? tabs.tabs.get(0).tabRenderer.title : null, shelves(contents)), chips, next);
    }

    /** The home page's next page, from the token of the page before: its shelves and the token after it. */
    public models.PageData homeContinuation(String token) throws IOException {
        // The continuation body again holds only the context, with the token in the URL.
        BrowseResponse response = (BrowseResponse) JSON.decodeFromString(BrowseResponseSerializer.INSTANCE,
                post("browse", token, context() + "}"));
        // Home continuations arrive as a sectionListContinuation; without it, the result has no
        // sections and a null token.
        BrowseResponse.ContinuationContents.SectionListContinuation list = response.continuationContents != null
                ? response.continuationContents.sectionListContinuation : null;
        List<SectionListRenderer.Content> contents = new ArrayList<>();
        if (list != null && list.contents != null) for (Object c : list.contents) contents.add((SectionListRenderer.Content) c);
        String next = list != null && list.continuations != null ? ContinuationUtils.getNextContinuationToken(list.continuations) : null;
        // Continuation pages carry no title and no chips, so they are returned as null and an
        // empty list.
        return new models.PageData(new PlaylistSectionResult(null, shelves(contents)), java.util.Collections.emptyList(), next);
    }

    /** The music shelves among contents as titled sections. */
    private static List<ShelfItem> shelves(List<SectionListRenderer.Content> contents) {
        // Only content entries with a music shelf become sections; other kinds, such as carousels,
        // are skipped here.
        List<ShelfItem> sections = new ArrayList<>();
        for (SectionListRenderer.Content content : contents) {
            MusicShelfRenderer shelf = content.musicShelfRenderer;
            if (shelf == null) continue;
            List<Source> items = new ArrayList<>();
            shelfItems(shelf, items, null);
            // Unlike browsePage, no "more" browse id is stored, so the third argument is always
            // null.
            sections.add(new Block(shelf.title != null ? text(shelf.title) : null, items, null));
        }
        return sections;
    }

    /** A grid page (moods and genres, the library's grids) as titled sections, through LibraryPageParser. */
    public List<LibrarySection> browseSections(String browseId) throws IOException {
        List<LibrarySection> out = new ArrayList<>();
        BrowseResponse response = browse(browseId, null);
        if (response.contents != null && response.contents.singleColumnBrowseResultsRenderer != null) {
            for (SectionListRenderer.Content content : sections(response.contents.singleColumnBrowseResultsRenderer)) {
                // Parsing each entry is left to LibraryPageParser; entries it does not recognise
                // come back as null and are skipped.
                LibrarySection section = LibraryPageParser.parseContent(content);
                if (section != null) out.add(section);
            }
        }
        return out;
    }

    /** An album's page: the album (from the page header) and its songs. */
    public AlbumPage album(String browseId) throws IOException {
        BrowseResponse response = browse(browseId, null);
        // Album pages put a MusicDetailHeaderRenderer in header.b; its absence means the browse id
        // led to some other kind of page.
        MusicDetailHeaderRenderer header = response.header != null ? response.header.b : null;
        // Status 200 marks a request that succeeded over HTTP but returned the wrong page kind, so
        // callers still receive an InnerTubeException.
        if (header == null) throw new InnerTubeException(200, "not an album page: " + browseId);
        List<Run> subtitle = runs(header.subtitle);
        List<ArtistRef> artists = new ArrayList<>();
        Integer year = null;
        for (Run run : subtitle) {
            BrowseEndpoint b = browseEndpoint(run.navigationEndpoint);
            // Subtitle runs linking to a "UC" browse id become artists; a run of exactly four
            // digits, such as "2019", becomes the year 2019, and a later such run overwrites an
            // earlier one.
            if (b != null && b.browseId != null && b.browseId.startsWith("UC")) artists.add(new ArtistRef(run.text, b.browseId));
            else if (run.text != null && run.text.matches("\\d{4}")) year = Integer.valueOf(run.text);
        }
        String playlistId = null;
        if (response.microformat != null && response.microformat.microformatDataRenderer != null
                && response.microformat.microformatDataRenderer.urlCanonical != null) {
            String url = response.microformat.microformatDataRenderer.urlCanonical;
            int at = url.indexOf("list=");
            if (at >= 0) playlistId = url.substring(at + 5);
        }
        List<AlbumItem> songs = new ArrayList<>();
        if (response.contents != null && response.contents.singleColumnBrowseResultsRenderer != null) {
            for (SectionListRenderer.Content content : sections(response.contents.singleColumnBrowseResultsRenderer)) {
                // Shelves without rows are skipped, so an album page with no music shelf yields an
                // album with an empty song list.
                if (content.musicShelfRenderer == null || content.musicShelfRenderer.contents == null) continue;
                for (Object r : MusicShelfContentsKt.getMusicResponsiveListItemRenderers(content.musicShelfRenderer.contents)) {
                    Source item = toItem((MusicResponsiveListItemRenderer) r);
                    if (item instanceof AlbumItem) songs.add((AlbumItem) item);
                }
            }
        }
        // The album's thumbnail and explicit flag come from the header, not from its songs' rows.
        AlbumItem album = AlbumItem.album(browseId, playlistId, text(header.title), artists, year, thumbnail(header.thumbnail), explicit(header.subtitleBadges));
        return new AlbumPage(album, songs);
    }

    /** A playlist's page (browseId "VL" + playlist id): the playlist from the header and its songs. */
    public PlaylistPage playlist(String browseId) throws IOException {
        BrowseResponse response = browse(browseId, null);
        MusicDetailHeaderRenderer header = response.header != null ? response.header.b : null;
        if (header == null) throw new InnerTubeException(200, "not a playlist page: " + browseId);
        // "VLPL123" gives "PL123"; an id without the prefix is used as it is.
        String playlistId = browseId.startsWith("VL") ? browseId.substring(2) : browseId;
        List songs = new ArrayList<>();
        String continuation = null;
        if (response.contents != null && response.contents.singleColumnBrowseResultsRenderer != null) {
            for (SectionListRenderer.Content content : sections(response.contents.singleColumnBrowseResultsRenderer)) {
                if (content.musicPlaylistShelfRenderer == null || content.musicPlaylistShelfRenderer.contents == null) continue;
                // A playlist id stated by the shelf replaces the one derived from browseId.
                if (content.musicPlaylistShelfRenderer.playlistId != null) playlistId = content.musicPlaylistShelfRenderer.playlistId;
                // With several playlist shelves, all of them add songs to the same list, and the
                // continuation of the last one processed is kept.
                continuation = playlistItems(content.musicPlaylistShelfRenderer.contents, songs);
            }
        }
        // Subtitle runs: "Playlist", " • ", author; the second subtitle is the song count.
        List<Run> subtitle = runs(header.subtitle);
        // When the subtitle has fewer than three runs, author is null and the playlist gets no
        // Author.
        String author = subtitle.size() > 2 ? subtitle.get(2).text : null;
        // The first two watch endpoints both play the playlist itself; the third starts a radio
        // whose playlist id is "RDAMPL" followed by the playlist id.
        ArtistItem playlist = new ArtistItem(playlistId, text(header.title), author == null ? null : new models.Author(author, null),
                header.secondSubtitle != null ? text(header.secondSubtitle) : null, thumbnail(header.thumbnail),
                new WatchEndpoint(null, playlistId, 53, null), new WatchEndpoint(null, playlistId, 53, null),
                new WatchEndpoint(null, "RDAMPL" + playlistId, 53, null), false);
        return new PlaylistPage(playlist, songs, continuation);
    }

    /** An artist's page: the artist from the page header (shuffle and radio from its buttons) and its shelves as blocks. */
    public ArtistPage artist(String browseId) throws IOException {
        BrowseResponse response = browse(browseId, null);
        // Artist pages put a MusicImmersiveHeaderRenderer in header.a, the counterpart of header.b
        // on album and playlist pages.
        BrowseResponse.Header.MusicImmersiveHeaderRenderer header = response.header != null ? response.header.a : null;
        if (header == null) throw new InnerTubeException(200, "not an artist page: " + browseId);
        // Shuffle and radio endpoints come from the header's play and radio buttons; either is
        // null when its button is missing.
        ArtistSummary artist = new ArtistSummary(browseId, text(header.title), thumbnail(header.thumbnail),
                watchEndpoint(header.playButton), watchEndpoint(header.startRadioButton));
        List<Block> sections = new ArrayList<>();
        if (response.contents != null && response.contents.singleColumnBrowseResultsRenderer != null) {
            for (SectionListRenderer.Content content : sections(response.contents.singleColumnBrowseResultsRenderer)) {
                MusicShelfRenderer shelf = content.musicShelfRenderer;
                if (shelf == null || shelf.contents == null) continue;
                List<Source> items = new ArrayList<>();
                for (Object r : MusicShelfContentsKt.getMusicResponsiveListItemRenderers(shelf.contents)) {
                    Source item = toItem((MusicResponsiveListItemRenderer) r);
                    if (item != null) items.add(item);
                }
                BrowseEndpoint more = shelf.bottomEndpoint != null ? shelf.bottomEndpoint.browseEndpoint : null;
                // Shelves whose rows all fail toItem are left out, and the bottom endpoint
                // supplies both the "more" page's browse id and its params.
                if (!items.isEmpty()) sections.add(new Block(text(shelf.title), items, more != null ? more.browseId : null, more != null ? more.params : null));
            }
        }
        // The description is null when the header has none, rather than an empty string.
        return new ArtistPage(artist, sections, header.description != null ? text(header.description) : null);
    }

    /**
     * Reads a button's navigation endpoint, falling back to its command, and prefers a watch
     * endpoint over a watch-playlist endpoint; a missing button or endpoint gives null.
     */
    private static WatchEndpoint watchEndpoint(com.jalretra.innertube.models.Button button) {
        if (button == null || button.buttonRenderer == null) return null;
        NavigationEndpoint e = button.buttonRenderer.navigationEndpoint;
        if (e == null) e = button.buttonRenderer.command;
        if (e == null) return null;
        return e.watchEndpoint != null ? e.watchEndpoint : e.watchPlaylistEndpoint;
    }

    /**
     * The song's time-tagged lyrics from its transcript, as LRC lines "[mm:ss.xx] text" (the
     * form the app's lyrics read); an unknown song or one without a transcript fails.
     */
    public String transcript(String videoId) throws IOException {
        // The body's params is the Base64 form of the video id's UTF-8 bytes.
        String params = java.util.Base64.getEncoder().encodeToString(videoId.getBytes(StandardCharsets.UTF_8));
        GetTranscriptResponse response = (GetTranscriptResponse) JSON.decodeFromString(GetTranscriptResponseSerializer.INSTANCE,
                post("get_transcript", null, context() + ",\"params\":" + str(params) + "}"));
        StringBuilder lrc = new StringBuilder();
        if (response.actions != null) {
            for (Object a : response.actions) {
                GetTranscriptResponse.Action action = (GetTranscriptResponse.Action) a;
                // Actions without a full chain down to transcriptBodyRenderer are skipped, so an
                // answer without a transcript yields an empty string rather than an exception from
                // this loop.
                if (action.updateEngagementPanelAction == null || action.updateEngagementPanelAction.content == null
                        || action.updateEngagementPanelAction.content.transcriptRenderer == null
                        || action.updateEngagementPanelAction.content.transcriptRenderer.body == null
                        || action.updateEngagementPanelAction.content.transcriptRenderer.body.transcriptBodyRenderer == null) continue;
                for (Object g : action.updateEngagementPanelAction.content.transcriptRenderer.body.transcriptBodyRenderer.cueGroups) {
                    GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup group =
                            (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup) g;
                    if (group.transcriptCueGroupRenderer == null || group.transcriptCueGroupRenderer.cues == null) continue;
                    for (Object c : group.transcriptCueGroupRenderer.cues) {
                        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer cue =
                                ((GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue) c).transcriptCueRenderer;
                        // cue.b holds the start time in milliseconds and cue.a.a the line's text;
                        // cues without text are skipped.
                        if (cue == null || cue.a == null) continue;
                        long ms = cue.b;
                        // Lines are separated by '\n' with none after the last one.
                        if (lrc.length() > 0) lrc.append('\n');
                        // For 83450 ms: 83450/60000 = 1 minute, 83450/1000 % 60 = 23 seconds,
                        // 83450 % 1000/10 = 45 hundredths, giving "[01:23.45] text"; minutes are
                        // not capped, so 3725000 ms gives "[62:05.00]", and Locale.ROOT keeps the
                        // digits ASCII.
                        lrc.append(String.format(java.util.Locale.ROOT, "[%02d:%02d.%02d] %s", ms / 60000, ms / 1000 % 60, ms % 1000 / 10, cue.a.a));
                    }
                }
            }
        }
        return lrc.toString();
    }

    /**
     * Syncs the account's playlist browseId with the library's copy (app.ui.TokenSyncJob). The client
     * has no sync endpoint and nobody is signed in, so nothing is synced: false.
     */
    public static boolean syncSource(String browseId) {
        // Always returns false without any request, whatever browseId is.
        return false;
    }

    /** syncSource for one library playlist (its local id): nothing is synced either, false. */
    public static boolean syncSourceItem(String browseId, String playlistId) {
        // Like syncSource, returns false without touching the network or the arguments.
        return false;
    }

    /**
     * Deletes the account's playlist (app.player.ui.FlagResetCoroutine). Nobody is signed in, so
     * nothing is deleted: false.
     */
    public static boolean deletePlaylist(String playlistId) {
        // Returns false without any request.
        return false;
    }

    /**
     * Moves the account playlist's entry setVideoId before the entry successorSetVideoId (null: to the end)
     * (edit_playlist, ACTION_MOVE_VIDEO_BEFORE; app.player.ui.ListItemCoroutine). False when the service
     * refuses it or cannot be reached.
     */
    public static boolean moveItem(String playlistId, String setVideoId, String successorSetVideoId) {
        // When successorSetVideoId is null the movedSetVideoIdSuccessor field is left out of the
        // action object.
        return editPlaylist(playlistId, "{\"action\":\"ACTION_MOVE_VIDEO_BEFORE\",\"setVideoId\":" + str(setVideoId)
                + (successorSetVideoId == null ? "" : ",\"movedSetVideoIdSuccessor\":" + str(successorSetVideoId)) + "}");
    }

    /**
     * Removes the account playlist's entry setVideoId (the video videoId) (edit_playlist, ACTION_REMOVE_VIDEO;
     * app.player.ui.StateSyncCoroutine). False when the service refuses it or cannot be reached.
     */
    public static boolean removeItem(String playlistId, String videoId, String setVideoId) {
        // Both the entry's setVideoId and its video id are sent; the service needs the setVideoId
        // to tell apart duplicate entries of the same video.
        return editPlaylist(playlistId, "{\"action\":\"ACTION_REMOVE_VIDEO\",\"setVideoId\":" + str(setVideoId)
                + ",\"removedVideoId\":" + str(videoId) + "}");
    }

    /**
     * Wraps one action object in the edit_playlist body; an HTTP failure or refusal (IOException,
     * including InnerTubeException) becomes false, while a missing base URL still throws
     * IllegalStateException.
     */
    private static boolean editPlaylist(String playlistId, String action) {
        try {
            // A leading "VL" is stripped, so browse ids and plain playlist ids both work: "VLPL1"
            // is sent as "PL1".
            INSTANCE.post("browse/edit_playlist", null, context() + ",\"playlistId\":"
                    + str(playlistId.startsWith("VL") ? playlistId.substring(2) : playlistId) + ",\"actions\":[" + action + "]}");
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Adds the video at the end of the account's playlist (edit_playlist, ACTION_ADD_VIDEO). */
    public void addToPlaylist(String playlistId, String videoId) throws IOException {
        // Unlike the static edit helpers, this method lets IOException reach the caller instead of
        // turning it into false.
        post("browse/edit_playlist", null, context() + ",\"playlistId\":" + str(playlistId.startsWith("VL") ? playlistId.substring(2) : playlistId)
                + ",\"actions\":[{\"action\":\"ACTION_ADD_VIDEO\",\"addedVideoId\":" + str(videoId) + "}]}");
    }

    /** The watch queue that starts with videoId (playlistId may be null): its first page. */
    public NextPage next(String videoId, String playlistId) throws IOException {
        // Passes a null continuation, which NextBody then omits, since explicitNulls is off.
        return next(videoId, playlistId, null);
    }

    /**
     * A page of the watch queue of videoId and playlistId; with a continuation (the token of the
     * page before), the page that follows. The page's token for more is null on the last page.
     */
    public NextPage next(String videoId, String playlistId, String continuation) throws IOException {
        // Unlike the browse calls, the body is a serialized NextBody that carries the continuation
        // itself, so post gets a null token and the URL stays plain.
        String body = JSON.encodeToString(NextBodySerializer.INSTANCE, new NextBody(127,
                YouTubeClient.MUSIC_CLIENT.toContext(config.locale, config.visitorData, config.dataSyncId), videoId, playlistId, null, null, null, continuation));
        // NextResponse's serializer is reached through its Companion, unlike the other responses,
        // which have serializer objects.
        NextResponse response = (NextResponse) JSON.decodeFromString(NextResponse.Companion.serializer(), post("next", null, body));
        List<AlbumItem> items = new ArrayList<>();
        // The queue id starts as the caller's playlistId, possibly null, and is replaced by any
        // panel's own playlist id.
        String queueId = playlistId;
        String next = null;
        List<PlaylistPanelRenderer> panels = new ArrayList<>();
        // First-page answers hold the queue inside a tab's musicQueueRenderer; each tab that has
        // one contributes its panel.
        if (response.contents != null && response.contents.a != null && response.contents.a.tabbedRenderer != null
                && response.contents.a.tabbedRenderer.watchNextTabbedResultsRenderer != null) {
            for (Object t : response.contents.a.tabbedRenderer.watchNextTabbedResultsRenderer.tabs) {
                Tabs.Tab tab = (Tabs.Tab) t;
                if (tab.tabRenderer == null || tab.tabRenderer.content == null || tab.tabRenderer.content.musicQueueRenderer == null
                        || tab.tabRenderer.content.musicQueueRenderer.content == null) continue;
                panels.add(tab.tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer);
            }
        }
        // Continuation answers hold the panel in continuationContents, so both kinds of answer go
        // through the one loop below.
        if (response.continuationContents != null) panels.add(response.continuationContents.playlistPanelContinuation);
        for (PlaylistPanelRenderer panel : panels) {
            if (panel == null || panel.contents == null) continue;
            if (panel.playlistId != null) queueId = panel.playlistId;
            // Only the first panel that has continuations supplies the token.
            if (panel.continuations != null && next == null) next = ContinuationUtils.getNextContinuationToken(panel.continuations);
            for (PlaylistPanelRenderer.Content c : panel.contents) {
                PlaylistPanelVideoRenderer v = c.playlistPanelVideoRenderer;
                // Panel entries that are not videos, or have no video id, are skipped.
                if (v == null || v.videoId == null) continue;
                List<ArtistRef> artists = new ArrayList<>();
                ArtistRef album = null;
                for (Run run : runs(v.longBylineText)) {
                    BrowseEndpoint b = browseEndpoint(run.navigationEndpoint);
                    if (b == null || b.browseId == null) continue;
                    // Byline runs linking to an "MPRE" browse id give the album, and the last such
                    // run wins; other linked runs become artists, and unlinked runs such as
                    // separators or the year are ignored.
                    if (b.browseId.startsWith("MPRE")) album = new ArtistRef(run.text, b.browseId);
                    else artists.add(new ArtistRef(run.text, b.browseId));
                }
                WatchEndpoint endpoint = v.navigationEndpoint != null ? v.navigationEndpoint.watchEndpoint : null;
                // The length text goes through seconds(), so "3:34" becomes 214 and text that is
                // not a duration becomes null.
                items.add(new AlbumItem(v.videoId, text(v.title), artists, album, seconds(text(v.lengthText)),
                        v.thumbnail != null && v.thumbnail.thumbnails != null && !v.thumbnail.thumbnails.isEmpty() ? v.thumbnail.thumbnails.get(0).url : null,
                        explicit(v.badges), endpoint != null ? endpoint : new WatchEndpoint(v.videoId, queueId, 60, null)));
            }
        }
        return new NextPage(items, queueId, next);
    }

    /**
     * The media info of videoId from its watch page (the web client's "next" answer): the title,
     * the owner's name, the description and the view count ("1,234 views" as a number). The page
     * carries no subscriber, like or dislike counts: they stay null.
     */
    public model.MediaDetails mediaInfo(String videoId) throws IOException {
        // The WEB client is used both in the context and in the headers because its answer carries
        // the two-column watch page that this method reads.
        String body = JSON.encodeToString(NextBodySerializer.INSTANCE, new NextBody(127,
                YouTubeClient.WEB.toContext(config.locale, config.visitorData, config.dataSyncId), videoId, null, null, null, null, null));
        NextResponse response = (NextResponse) JSON.decodeFromString(NextResponse.Companion.serializer(), post("next", null, body, YouTubeClient.WEB));
        // contents.b is the two-column layout, while next() reads contents.a, the music client's
        // tabbed layout.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults page = response.contents != null ? response.contents.b : null;
        if (page == null || page.results == null || page.results.results == null || page.results.results.contents == null) {
            // Status 200 again marks a request that succeeded but returned no usable watch page.
            throw new InnerTubeException(200, "no watch page for " + videoId);
        }
        String title = null;
        String owner = null;
        String description = null;
        Integer views = null;
        for (Object c : page.results.results.contents) {
            Results_2.Content content = (Results_2.Content) c;
            if (content.videoPrimaryInfoRenderer != null) {
                Results_2.Content.VideoPrimaryInfoRenderer primary = content.videoPrimaryInfoRenderer;
                if (primary.title != null && primary.title.runs != null) {
                    StringBuilder text = new StringBuilder();
                    // Title runs are joined without separators; if several contents carry primary
                    // info, the last one wins.
                    for (Results_2.Content.VideoPrimaryInfoRenderer.Title.Run run : primary.title.runs) text.append(run.text);
                    title = text.toString();
                }
                if (primary.viewCount != null && primary.viewCount.videoViewCountRenderer != null && primary.viewCount.videoViewCountRenderer.viewCount != null
                        && primary.viewCount.videoViewCountRenderer.viewCount.simpleText != null) {
                    // All non-digits are removed, so "1,234 views" becomes "1234" and then 1234; a
                    // count above 2,147,483,647 makes Integer.valueOf throw NumberFormatException.
                    String digits = primary.viewCount.videoViewCountRenderer.viewCount.simpleText.replaceAll("[^0-9]", "");
                    // Text without digits leaves views null.
                    if (!digits.isEmpty()) views = Integer.valueOf(digits);
                }
            }
            if (content.videoSecondaryInfoRenderer != null) {
                Results_2.Content.VideoSecondaryInfoRenderer secondary = content.videoSecondaryInfoRenderer;
                if (secondary.owner != null && secondary.owner.videoOwnerRenderer != null && secondary.owner.videoOwnerRenderer.title != null
                        && secondary.owner.videoOwnerRenderer.title.runs != null) {
                    StringBuilder text = new StringBuilder();
                    for (Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Run run
                            : secondary.owner.videoOwnerRenderer.title.runs) text.append(run.text);
                    owner = text.toString();
                }
                // The description is the attributed description's plain content string.
                if (secondary.attributedDescription != null) description = secondary.attributedDescription.content;
            }
        }
        // The three nulls are the subscriber, like and dislike counts, which this page does not
        // provide.
        return new model.MediaDetails(title, owner, description, null, views, null, null);
    }

    /** The song's player answer (details and streams); an unplayable song fails with InnerTube's reason. */
    public PlayerResponse player(String videoId) throws IOException {
        // The video id goes into a serialized PlayerBody built with the music client's context.
        String body = JSON.encodeToString(PlayerBodySerializer.INSTANCE, new PlayerBody(7,
                YouTubeClient.MUSIC_CLIENT.toContext(config.locale, config.visitorData, config.dataSyncId), videoId, null, null, null, false, false));
        PlayerResponse response = (PlayerResponse) JSON.decodeFromString(PlayerResponseSerializer.INSTANCE, post("player", null, body));
        // Any status other than exactly "OK", or a missing playabilityStatus, fails the call, so
        // callers never receive an unplayable response.
        if (response.playabilityStatus == null || !"OK".equals(response.playabilityStatus.status)) {
            // The message joins the status and reason, as "status: reason"; the HTTP status is
            // reported as 200 because the request itself succeeded.
            throw new InnerTubeException(200, response.playabilityStatus != null ? response.playabilityStatus.status + ": " + response.playabilityStatus.reason : "no playability status");
        }
        return response;
    }

    /**
     * Flattens the section-list contents of all tabs, in tab order, into one typed list; tabs
     * without a section list are skipped and a null tab list gives an empty result.
     */
    private static List<SectionListRenderer.Content> sections(Tabs tabs) {
        List<SectionListRenderer.Content> out = new ArrayList<>();
        if (tabs.tabs == null) return out;
        for (Tabs.Tab tab : tabs.tabs) {
            if (tab.tabRenderer == null || tab.tabRenderer.content == null || tab.tabRenderer.content.sectionListRenderer == null) continue;
            List contents = tab.tabRenderer.content.sectionListRenderer.contents;
            if (contents != null) for (Object c : contents) out.add((SectionListRenderer.Content) c);
        }
        return out;
    }

    /**
     * Copies the raw runs list into a typed list; null runs or a null list give an empty list, so
     * callers can loop without checks.
     */
    private static List<Run> runs(Runs runs) {
        List<Run> out = new ArrayList<>();
        if (runs != null && runs.runs != null) for (Object r : runs.runs) out.add((Run) r);
        return out;
    }

    /**
     * Joins all run texts, skipping null texts; null runs give "", which is why empty results are
     * checked by callers rather than nulls.
     */
    private static String text(Runs runs) {
        StringBuilder b = new StringBuilder();
        for (Run r : runs(runs)) if (r.text != null) b.append(r.text);
        return b.toString();
    }

    private static BrowseEndpoint browseEndpoint(NavigationEndpoint e) {
        return e == null ? null : e.browseEndpoint;
    }

    /**
     * Takes the last thumbnail of the list; any missing level, or an empty list, gives null.
     */
    private static String thumbnail(ThumbnailRenderer t) {
        if (t == null || t.musicThumbnailRenderer == null || t.musicThumbnailRenderer.thumbnail == null
                || t.musicThumbnailRenderer.thumbnail.thumbnails == null || t.musicThumbnailRenderer.thumbnail.thumbnails.isEmpty()) {
            return null;
        }
        return t.musicThumbnailRenderer.thumbnail.thumbnails.get(t.musicThumbnailRenderer.thumbnail.thumbnails.size() - 1).url;
    }

    /**
     * Returns the runs of the i-th flex column, or an empty list when the row has fewer columns or
     * the column has no renderer.
     */
    private static List<Run> column(MusicResponsiveListItemRenderer r, int i) {
        if (r.flexColumns == null || r.flexColumns.size() <= i) return new ArrayList<>();
        MusicResponsiveListItemRenderer.FlexColumn c = r.flexColumns.get(i);
        return c.musicResponsiveListItemFlexColumnRenderer == null ? new ArrayList<>() : runs(c.musicResponsiveListItemFlexColumnRenderer.text);
    }

    /** Whether the badges hold InnerTube's explicit badge (its icon type MUSIC_EXPLICIT_BADGE). */
    private static boolean explicit(List<Badges> badges) {
        // A null badge list means not explicit.
        if (badges != null) {
            for (Badges b : badges) {
                if (b.musicInlineBadgeRenderer != null && b.musicInlineBadgeRenderer.icon != null
                        && "MUSIC_EXPLICIT_BADGE".equals(b.musicInlineBadgeRenderer.icon.iconType)) return true;
            }
        }
        return false;
    }

    /** "3:34" or "1:02:03" in seconds, null when it is no duration. */
    private static Integer seconds(String text) {
        // Accepts only m:ss or h:mm:ss forms whose later parts have exactly two digits; "3:4" and
        // "abc" give null.
        if (text == null || !text.matches("\\d+(:\\d{2}){1,2}")) return null;
        int s = 0;
        // Each part shifts the total by 60: "1:02:03" gives 1, then 1*60+2 = 62, then 62*60+3 =
        // 3723 seconds.
        for (String part : text.split(":")) s = s * 60 + Integer.parseInt(part);
        return s;
    }

    /**
     * One list row as an item: a row with a video id is a song (AlbumItem); otherwise its browse id
     * says what it is: MPRE album (AccountRef), UC artist (ArtistSummary), VL playlist (ArtistItem).
     * Rows that are none of these are dropped (null).
     */
    static Source toItem(MusicResponsiveListItemRenderer r) {
        // Column 0 holds the title and column 1 the subtitle runs that carry artists, album,
        // duration or year.
        List<Run> first = column(r, 0);
        List<Run> second = column(r, 1);
        // Only the first run of column 0 is taken as the title, not all of its runs joined.
        String title = first.isEmpty() ? null : first.get(0).text;
        if (title == null) return null;
        String thumb = thumbnail(r.thumbnail);
        String videoId = r.playlistItemData != null ? r.playlistItemData.videoId : null;
        // A playlist-item video id takes priority over the navigation endpoint, so a song row is
        // always read as a song.
        if (videoId != null) {
            List<ArtistRef> artists = new ArrayList<>();
            ArtistRef album = null;
            Integer duration = null;
            // With runs "Artist" (UC…), " • ", "Album" (MPRE…), " • ", "3:34", the item gets one
            // artist, the album and a duration of 214 seconds; unlinked text that is not a
            // duration is ignored.
            for (Run run : second) {
                BrowseEndpoint b = browseEndpoint(run.navigationEndpoint);
                if (b != null && b.browseId != null && b.browseId.startsWith("MPRE")) album = new ArtistRef(run.text, b.browseId);
                else if (b != null && b.browseId != null) artists.add(new ArtistRef(run.text, b.browseId));
                else if (seconds(run.text) != null) duration = seconds(run.text);
            }
            // Song rows get a watch endpoint carrying only the video id.
            return new AlbumItem(videoId, title, artists, album, duration, thumb, explicit(r.badges), new WatchEndpoint(videoId, null, 62, null));
        }
        BrowseEndpoint b = browseEndpoint(r.navigationEndpoint);
        // A row with neither a video id nor a browse endpoint cannot be classified and is dropped.
        if (b == null || b.browseId == null) return null;
        String id = b.browseId;
        if (id.startsWith("MPRE")) {
            List<ArtistRef> artists = new ArrayList<>();
            Integer year = null;
            for (Run run : second) {
                BrowseEndpoint a = browseEndpoint(run.navigationEndpoint);
                // For album rows every linked subtitle run counts as an artist, whatever its
                // browse-id prefix; a four-digit unlinked run sets the year.
                if (a != null && a.browseId != null) artists.add(new ArtistRef(run.text, a.browseId));
                else if (run.text != null && run.text.matches("\\d{4}")) year = Integer.valueOf(run.text);
            }
            // The second argument is null because the album's playlist id is not known from a list
            // row.
            return new AccountRef(id, null, title, artists, year, thumb, explicit(r.badges));
        }
        if (id.startsWith("UC")) {
            // The radio endpoint replaces the "UC" prefix with "RDEM": browse id "UCabc" gives
            // playlist id "RDEMabc".
            return new ArtistSummary(id, title, thumb, null, new WatchEndpoint(null, "RDEM" + id.substring(2), 53, null));
        }
        if (id.startsWith("VL")) {
            String playlistId = id.substring(2);
            // Playlist subtitles are read by position: run 2 is the author and run 4 the count
            // text, each null when the row has too few runs.
            String author = second.size() > 2 ? second.get(2).text : null;
            String count = second.size() > 4 ? second.get(4).text : null;
            return new ArtistItem(playlistId, title, author == null ? null : new models.Author(author, null), count, thumb,
                    new WatchEndpoint(null, playlistId, 53, null), new WatchEndpoint(null, playlistId, 53, null),
                    new WatchEndpoint(null, "RDAMPL" + playlistId, 53, null), false);
        }
        // Browse ids with any other prefix, such as category or mood pages, are dropped.
        return null;
    }
}
