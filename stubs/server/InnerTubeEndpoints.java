// Stand-in for the InnerTube (music) API server, written from the client's calls: answers from the [innertube] catalogue section.
package server;

import com.sun.net.httpserver.HttpExchange;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * POST /youtubei/v1/search (body: query, params = a search filter; or ?continuation=TOKEN),
 * POST /youtubei/v1/browse (body: browseId; or ?continuation=TOKEN) and POST /youtubei/v1/next (the
 * web client's: a video's watch page): answers computed from the catalogue rows, in InnerTube's JSON shape. Search results come PAGE_SIZE at a time, with a
 * continuation token for the rest. Unknown browse ids get 404, bad tokens 400 (InnerTube's error body).
 */
public final class InnerTubeEndpoints {
    public static final int PAGE_SIZE = 2;
    /** The search filters (InnerTube "params") and the item type each one keeps. */
    public static final Map<String, String> FILTERS = new LinkedHashMap<>();

    static {
        FILTERS.put("EgWKAQIIAWoKEAkQBRAKEAMQBA==", "song");
        FILTERS.put("EgWKAQIYAWoKEAkQAxAEEAkQBQ==", "album");
        FILTERS.put("EgWKAQIgAWoKEAkQAxAEEAkQBQ==", "artist");
        FILTERS.put("EgeKAQQoAEABagoQAxAEEAoQCRAF", "playlist");
    }

    private InnerTubeEndpoints() {
    }

    /** Adds the endpoints to the stub server (called by StubServer.start()). */
    public static void install() {
        StubServer.route("/youtubei/v1/search", InnerTubeEndpoints::search);
        StubServer.route("/youtubei/v1/browse", InnerTubeEndpoints::browse);
        StubServer.route("/youtubei/v1/next", InnerTubeEndpoints::next);
        StubServer.route("/youtubei/v1/player", InnerTubeEndpoints::player);
        StubServer.route("/media/", InnerTubeEndpoints::media);
        StubServer.route("/youtubei/v1/get_transcript", InnerTubeEndpoints::transcript);
        StubServer.route("/youtubei/v1/music/get_search_suggestions", InnerTubeEndpoints::suggestions);
        StubServer.route("/youtubei/v1/playlist/create", InnerTubeEndpoints::createPlaylist);
    }

    /** The playlists created so far (id -> title), in creation order. */
    public static final Map<String, String> CREATED_PLAYLISTS = new LinkedHashMap<>();

    /**
     * Creates a playlist from the body's title (400 when it has none or it is blank): its id is
     * "PL" + the creation number + "_" + the title's hash in hex, kept in CREATED_PLAYLISTS.
     */
    private static void createPlaylist(HttpExchange ex) throws IOException {
        String title = field(body(ex), "title");
        if (title == null || title.isBlank()) {
            badRequest(ex);
            return;
        }
        String id;
        synchronized (CREATED_PLAYLISTS) {
            id = "PL" + (CREATED_PLAYLISTS.size() + 1) + "_" + Integer.toHexString(title.hashCode());
            CREATED_PLAYLISTS.put(id, title);
        }
        StubServer.send(ex, 200, "{\"responseContext\":{},\"playlistId\":" + StubServer.str(id) + "}");
    }

    /**
     * Suggestions for the typed input: up to 5 distinct lower-case song titles, album titles and
     * artist names that start with it (catalogue order), then up to 3 rows whose title starts with it.
     */
    private static void suggestions(HttpExchange ex) throws IOException {
        String input = field(body(ex), "input");
        if (input == null) {
            badRequest(ex);
            return;
        }
        String prefix = input.trim().toLowerCase(Locale.ROOT);
        java.util.LinkedHashSet<String> queries = new java.util.LinkedHashSet<>();
        List<String[]> items = new ArrayList<>();
        for (String[] r : StubServer.rows("innertube")) {
            if (r[0].equals("genre")) continue;
            List<String> names = new ArrayList<>(List.of(r[2]));
            if (r[0].equals("song") || r[0].equals("album")) names.add(r[3]);
            for (String n : names) {
                if (!prefix.isEmpty() && n.toLowerCase(Locale.ROOT).startsWith(prefix) && queries.size() < 5) queries.add(n.toLowerCase(Locale.ROOT));
            }
            if (!prefix.isEmpty() && r[2].toLowerCase(Locale.ROOT).startsWith(prefix) && items.size() < 3) items.add(r);
        }
        StringBuilder out = new StringBuilder();
        for (String q : queries) {
            if (out.length() > 0) out.append(',');
            out.append("{\"searchSuggestionRenderer\":{\"suggestion\":").append(runs(q))
                    .append(",\"navigationEndpoint\":{\"searchEndpoint\":{\"query\":").append(StubServer.str(q)).append("}}}}");
        }
        for (String[] r : items) {
            if (out.length() > 0) out.append(',');
            out.append("{\"musicResponsiveListItemRenderer\":").append(item(r)).append('}');
        }
        StubServer.send(ex, 200, "{\"responseContext\":{},\"contents\":[" + out + "]}");
    }

    /**
     * The song's transcript (params = the video id, base64): one cue a time-tagged line of the
     * [lyrics] track with the song's title and artist; a cue lasts until the next one (the last
     * until the song ends). 404 when the song is unknown or has no lyrics.
     */
    private static void transcript(HttpExchange ex) throws IOException {
        String params = field(body(ex), "params");
        String id;
        try {
            id = params == null ? null : new String(Base64.getDecoder().decode(params), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            id = null;
        }
        if (id == null) {
            badRequest(ex);
            return;
        }
        String[] song = song(id);
        StubServer.Track track = null;
        for (StubServer.Track t : StubServer.catalogue()) {
            if (song != null && t.trackName.equalsIgnoreCase(song[2]) && t.artistName.equalsIgnoreCase(song[3])) track = t;
        }
        if (track == null) {
            StubServer.send(ex, 404, "{\"error\":{\"code\":404,\"message\":\"Requested entity was not found.\",\"status\":\"NOT_FOUND\"}}");
            return;
        }
        List<long[]> times = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        java.util.regex.Pattern tag = java.util.regex.Pattern.compile("^\\[(\\d+):(\\d+)(?:\\.(\\d+))?\\]\\s?(.*)$");
        for (String line : track.syncedLyrics.split("\n")) {
            java.util.regex.Matcher m = tag.matcher(line);
            if (!m.matches()) continue;
            String frac = m.group(3) == null ? "0" : (m.group(3) + "00").substring(0, 3);
            times.add(new long[]{Long.parseLong(m.group(1)) * 60000 + Long.parseLong(m.group(2)) * 1000 + Long.parseLong(frac)});
            texts.add(m.group(4));
        }
        StringBuilder cues = new StringBuilder();
        for (int i = 0; i < times.size(); i++) {
            long start = times.get(i)[0];
            long end = i + 1 < times.size() ? times.get(i + 1)[0] : Integer.parseInt(song[7]) * 1000L;
            if (cues.length() > 0) cues.append(',');
            cues.append("{\"transcriptCueGroupRenderer\":{\"cues\":[{\"transcriptCueRenderer\":{\"cue\":{\"simpleText\":")
                    .append(StubServer.str(texts.get(i))).append("},\"startOffsetMs\":\"").append(start)
                    .append("\",\"durationMs\":\"").append(end - start).append("\"}}]}}");
        }
        StubServer.send(ex, 200, "{\"responseContext\":{},\"actions\":[{\"updateEngagementPanelAction\":{\"content\":{\"transcriptRenderer\":{\"body\":{\"transcriptBodyRenderer\":{\"cueGroups\":["
                + cues + "]}}}}}}]}");
    }

    /**
     * The watch list of videoId and playlistId: the songs of the list the playlist id names (an
     * album's or playlist's id, also as a radio "RDAMPL" + id; an artist's radio "RDEM" + channel
     * without "UC": the artist's songs), else the video's album; a radio (an id starting "RD") then
     * plays on with every other song of the catalogue. The video leads the list. Null when neither
     * names anything known.
     */
    private static List<String[]> watchList(String videoId, String playlistId) {
        String[] video = videoId == null ? null : song(videoId);
        if (videoId != null && video == null) return null;
        String p = playlistId == null ? "" : playlistId;
        String listId = p.startsWith("RDAMPL") ? p.substring(6) : p;
        List<String[]> rows = StubServer.rows("innertube");
        List<String[]> seed = new ArrayList<>();
        for (String[] r : rows) {
            if (r[0].equals("album") && r[6].equals(listId)) {
                for (String[] s : rows) if (s[0].equals("song") && s[6].equals(r[1])) seed.add(s);
            }
            if (r[0].equals("playlist") && r[1].equals(listId)) {
                for (String id : r[5].split(",")) if (song(id) != null) seed.add(song(id));
            }
            if (r[0].equals("song") && p.startsWith("RDEM") && r[4].equals("UC" + p.substring(4))) seed.add(r);
        }
        if (seed.isEmpty() && video != null) {
            for (String[] s : rows) if (s[0].equals("song") && s[6].equals(video[6])) seed.add(s);
        }
        if (seed.isEmpty()) return null;
        List<String[]> list = new ArrayList<>();
        if (video != null) list.add(video);
        for (String[] s : seed) if (!list.contains(s)) list.add(s);
        if (p.startsWith("RD")) {
            for (String[] s : rows) if (s[0].equals("song") && !list.contains(s)) list.add(s);
        }
        return list;
    }

    private static String[] song(String videoId) {
        for (String[] row : StubServer.rows("innertube")) {
            if (row[0].equals("song") && row[1].equals(videoId)) return row;
        }
        return null;
    }

    /**
     * A page (PAGE_SIZE songs) of the watch list of videoId and playlistId (watchList), as one
     * playlist panel, with the next page's token while songs are left; the body's continuation (a
     * token of this server: 400 otherwise) asks for the page it names. Unknown lists get 404.
     */
    private static void next(HttpExchange ex) throws IOException {
        JsonObject body = body(ex);
        String token = field(body, "continuation");
        String videoId = field(body, "videoId");
        String playlistId = field(body, "playlistId");
        JsonElement context = body.get("context");
        JsonElement client = context == null ? null : JsonElementKt.getJsonObject(context).get("client");
        if (client != null && "WEB".equals(field(JsonElementKt.getJsonObject(client), "clientName"))) {
            watchPage(ex, videoId);
            return;
        }
        int offset = 0;
        if (token != null) {
            String[] t = decode(token, "next", 3);
            if (t == null) {
                badRequest(ex);
                return;
            }
            videoId = t[0].isEmpty() ? null : t[0];
            playlistId = t[1].isEmpty() ? null : t[1];
            offset = Integer.parseInt(t[2]);
        }
        List<String[]> queue = watchList(videoId, playlistId);
        if (queue == null) {
            StubServer.send(ex, 404, "{\"error\":{\"code\":404,\"message\":\"Requested entity was not found.\",\"status\":\"NOT_FOUND\"}}");
            return;
        }
        String queueId = playlistId != null ? playlistId : "RDAMVM" + queue.get(0)[1];
        StringBuilder items = new StringBuilder();
        for (String[] r : queue.subList(Math.min(offset, queue.size()), Math.min(queue.size(), offset + PAGE_SIZE))) {
            int d = Integer.parseInt(r[7]);
            if (items.length() > 0) items.append(',');
            items.append("{\"playlistPanelVideoRenderer\":{\"title\":").append(runs(r[2]))
                    .append(",\"longBylineText\":{\"runs\":[").append(link(r[3], browse(r[4]))).append(albumRun(r))
                    .append("]},\"lengthText\":").append(runs((d / 60) + ":" + String.format("%02d", d % 60)))
                    .append(",\"videoId\":").append(StubServer.str(r[1]))
                    .append(",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":").append(StubServer.str(r[1]))
                    .append(",\"playlistId\":").append(StubServer.str(queueId)).append("}}").append(badges(r, "badges")).append("}}");
        }
        String more = offset + PAGE_SIZE < queue.size()
                ? ",\"continuations\":[{\"nextContinuationData\":{\"continuation\":" + StubServer.str(encode("next",
                videoId == null ? "" : videoId, playlistId == null ? "" : playlistId, String.valueOf(offset + PAGE_SIZE))) + "}}]"
                : "";
        String panel = "{\"playlistId\":" + StubServer.str(queueId) + ",\"contents\":[" + items + "]" + more + "}";
        StubServer.send(ex, 200, token != null
                ? "{\"responseContext\":{},\"continuationContents\":{\"playlistPanelContinuation\":" + panel + "}}"
                : "{\"responseContext\":{},\"contents\":{\"singleColumnMusicWatchNextResultsRenderer\":{\"tabbedRenderer\":{\"watchNextTabbedResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"title\":\"Up next\",\"content\":{\"musicQueueRenderer\":{\"content\":{\"playlistPanelRenderer\":"
                + panel + "}}}}}]}}}}}");
    }

    /**
     * The web client's "next" answer, the watch page of videoId (404 for an unknown video): its
     * title and view count (the catalogue's views, "1,234 views"), its owner (the song's artist,
     * linked to the artist's channel) and a description made of its title, artist and album.
     */
    private static void watchPage(HttpExchange ex, String videoId) throws IOException {
        String[] r = videoId == null ? null : song(videoId);
        if (r == null) {
            StubServer.send(ex, 404, "{\"error\":{\"code\":404,\"message\":\"Requested entity was not found.\",\"status\":\"NOT_FOUND\"}}");
            return;
        }
        String views = String.format(Locale.ROOT, "%,d views", Long.parseLong(r[8]));
        StubServer.send(ex, 200, "{\"responseContext\":{},\"contents\":{\"twoColumnWatchNextResults\":{\"results\":{\"results\":{\"contents\":["
                + "{\"videoPrimaryInfoRenderer\":{\"title\":" + runs(r[2]) + ",\"viewCount\":{\"videoViewCountRenderer\":{\"viewCount\":{\"simpleText\":"
                + StubServer.str(views) + "}}}}},{\"videoSecondaryInfoRenderer\":{\"owner\":{\"videoOwnerRenderer\":{\"title\":{\"runs\":["
                + link(r[3], browse(r[4])) + "]}}},\"attributedDescription\":{\"content\":" + StubServer.str(r[2] + " · " + r[3] + "\n\n" + r[5])
                + "}}}]}}}}}");
    }

    /** The song's details and one audio stream (URL on this server); unknown videos are "ERROR" unplayable, as InnerTube answers. */
    private static void player(HttpExchange ex) throws IOException {
        JsonObject body = body(ex);
        String id = field(body, "videoId");
        String[] r = id == null ? null : song(id);
        if (r == null) {
            StubServer.send(ex, 200, "{\"responseContext\":{},\"playabilityStatus\":{\"status\":\"ERROR\",\"reason\":\"Video unavailable\"}}");
            return;
        }
        int d = Integer.parseInt(r[7]);
        StubServer.send(ex, 200, "{\"responseContext\":{},\"playabilityStatus\":{\"status\":\"OK\"},\"videoDetails\":{\"videoId\":"
                + StubServer.str(r[1]) + ",\"title\":" + StubServer.str(r[2]) + ",\"author\":" + StubServer.str(r[3])
                + ",\"channelId\":" + StubServer.str(r[4]) + ",\"lengthSeconds\":\"" + d + "\",\"thumbnail\":{\"thumbnails\":[{\"url\":\""
                + StubServer.start() + "/img/" + r[1] + ".jpg\",\"width\":544,\"height\":544}]}},"
                + "\"streamingData\":{\"expiresInSeconds\":21540,\"adaptiveFormats\":[{\"itag\":251,\"url\":\"" + StubServer.start() + "/media/" + r[1]
                + ".webm\",\"mimeType\":\"audio/webm; codecs=\\\"opus\\\"\",\"bitrate\":160000,\"contentLength\":\"" + (d * 20000L)
                + "\",\"approxDurationMs\":\"" + (d * 1000L) + "\",\"audioQuality\":\"AUDIO_QUALITY_MEDIUM\",\"loudnessDb\":-5.0}]}}");
    }

    /**
     * GET /media/{videoId}.webm, the stream URL the player answer hands out: the song's bytes (as
     * many as its format's contentLength, computed from the id), all or the asked Range (206; 416
     * past the end). Unknown videos get 404.
     */
    private static void media(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/media/".length());
        String[] r = name.endsWith(".webm") ? song(name.substring(0, name.length() - 5)) : null;
        if (r == null) {
            StubServer.send(ex, 404, "{\"error\":{\"code\":404,\"message\":\"Requested entity was not found.\",\"status\":\"NOT_FOUND\"}}");
            return;
        }
        long length = Integer.parseInt(r[7]) * 20000L;
        long from = 0;
        long to = length - 1;
        String range = ex.getRequestHeaders().getFirst("Range");
        java.util.regex.Matcher m = range == null ? null : java.util.regex.Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
        if (m != null && m.matches()) {
            from = Long.parseLong(m.group(1));
            if (!m.group(2).isEmpty()) to = Math.min(to, Long.parseLong(m.group(2)));
            if (from >= length) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + length);
                ex.sendResponseHeaders(416, -1);
                ex.close();
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + length);
        }
        byte[] bytes = new byte[(int) (to - from + 1)];
        int seed = r[1].hashCode();
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (seed + from + i);
        ex.getResponseHeaders().set("Content-Type", "audio/webm");
        ex.sendResponseHeaders(m != null && m.matches() ? 206 : 200, bytes.length);
        try (java.io.OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject(new LinkedHashMap<>());
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    private static String field(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null ? null : JsonElementKt.getJsonPrimitive(e).getContent();
    }

    private static void search(HttpExchange ex) throws IOException {
        Map<String, String> q = StubServer.query(ex.getRequestURI().getRawQuery());
        JsonObject body = body(ex);
        String token = q.get("continuation");
        String type;
        String words;
        int offset;
        if (token != null) {
            String[] t = decode(token, "search", 3);
            if (t == null) {
                badRequest(ex);
                return;
            }
            type = t[0];
            words = t[1];
            offset = Integer.parseInt(t[2]);
        } else {
            words = field(body, "query");
            if (words == null) {
                badRequest(ex);
                return;
            }
            String params = field(body, "params");
            type = params == null ? "" : FILTERS.get(params);
            if (type == null) {
                badRequest(ex);
                return;
            }
            offset = 0;
        }
        List<String[]> hits = new ArrayList<>();
        for (String[] row : StubServer.rows("innertube")) {
            if (row[0].equals("genre") || (!type.isEmpty() && !row[0].equals(type))) continue;
            if (matches(row, words)) hits.add(row);
        }
        StringBuilder items = new StringBuilder();
        for (int i = offset; i < Math.min(hits.size(), offset + PAGE_SIZE); i++) {
            if (items.length() > 0) items.append(',');
            items.append("{\"musicResponsiveListItemRenderer\":").append(item(hits.get(i))).append('}');
        }
        String next = offset + PAGE_SIZE < hits.size()
                ? ",\"continuations\":[{\"nextContinuationData\":{\"continuation\":"
                + StubServer.str(encode("search", type, words, String.valueOf(offset + PAGE_SIZE))) + "}}]"
                : "";
        String shelf = "{\"contents\":[" + items + "]" + next + "}";
        String out = token != null
                ? "{\"responseContext\":{},\"continuationContents\":{\"musicShelfContinuation\":" + shelf + "}}"
                : "{\"responseContext\":{},\"contents\":{\"tabbedSearchResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"title\":\"Music\",\"content\":{\"sectionListRenderer\":{\"contents\":["
                + (hits.isEmpty() ? "" : "{\"musicShelfRenderer\":" + shelf.replaceFirst("^\\{", "{\"title\":{\"runs\":[{\"text\":\"Results\"}]},") + "}")
                + "]}}}}]}}}";
        StubServer.send(ex, 200, out);
    }

    /**
     * One page (PAGE_SIZE songs from offset) of the catalogue playlist's songs as shelf contents; while
     * songs are left, a last continuation item whose token asks this server for the next page.
     */
    private static String playlistSongs(String playlistId, int offset) {
        List<String[]> songs = new ArrayList<>();
        for (String[] r : StubServer.rows("innertube")) {
            if (r[0].equals("playlist") && r[1].equals(playlistId)) {
                for (String videoId : r[5].split(",")) if (song(videoId) != null) songs.add(song(videoId));
            }
        }
        StringBuilder items = new StringBuilder();
        for (String[] s : songs.subList(Math.min(offset, songs.size()), Math.min(songs.size(), offset + PAGE_SIZE))) {
            if (items.length() > 0) items.append(',');
            items.append("{\"musicResponsiveListItemRenderer\":").append(item(s)).append('}');
        }
        if (offset + PAGE_SIZE < songs.size()) {
            items.append(",{\"continuationItemRenderer\":{\"continuationEndpoint\":{\"continuationCommand\":{\"token\":")
                    .append(StubServer.str(encode("playlist", playlistId, String.valueOf(offset + PAGE_SIZE)))).append("}}}}");
        }
        return items.toString();
    }

    /** The library pages and the catalogue type each one lists. */
    private static final Map<String, String> LIBRARY = Map.of("FEmusic_liked_playlists", "playlist",
            "FEmusic_liked_albums", "album", "FEmusic_library_corpus_artists", "artist", "FEmusic_liked_videos", "song");

    /** One page (PAGE_SIZE rows from offset) of a library list as a shelf, with the next page's token. */
    private static String libraryShelf(String browseId, int offset) {
        List<String[]> rows = new ArrayList<>();
        for (String[] r : StubServer.rows("innertube")) if (r[0].equals(LIBRARY.get(browseId))) rows.add(r);
        StringBuilder items = new StringBuilder();
        for (int i = offset; i < Math.min(rows.size(), offset + PAGE_SIZE); i++) {
            if (items.length() > 0) items.append(',');
            items.append("{\"musicResponsiveListItemRenderer\":").append(item(rows.get(i))).append('}');
        }
        String next = offset + PAGE_SIZE < rows.size()
                ? ",\"continuations\":[{\"nextContinuationData\":{\"continuation\":"
                + StubServer.str(encode("browse", browseId, String.valueOf(offset + PAGE_SIZE))) + "}}]"
                : "";
        return "{\"contents\":[" + items + "]" + next + "}";
    }

    private static void browse(HttpExchange ex) throws IOException {
        JsonObject body = body(ex);
        String token = StubServer.query(ex.getRequestURI().getRawQuery()).get("continuation");
        if (token != null && decode(token, "playlist", 2) != null) {
            String[] t = decode(token, "playlist", 2);
            StubServer.send(ex, 200, "{\"responseContext\":{},\"continuationContents\":{\"musicPlaylistShelfContinuation\":{\"contents\":["
                    + playlistSongs(t[0], Integer.parseInt(t[1])) + "]}}}");
            return;
        }
        if (token != null) {
            if (decode(token, "home", 1) != null) {
                homeContinuation(ex, Integer.parseInt(decode(token, "home", 1)[0]));
                return;
            }
            String[] t = decode(token, "browse", 2);
            if (t == null || !LIBRARY.containsKey(t[0])) {
                badRequest(ex);
                return;
            }
            StubServer.send(ex, 200, "{\"responseContext\":{},\"continuationContents\":{\"musicShelfContinuation\":"
                    + libraryShelf(t[0], Integer.parseInt(t[1])) + "}}");
            return;
        }
        String id = field(body, "browseId");
        if (id != null && LIBRARY.containsKey(id)) {
            StubServer.send(ex, 200, "{\"responseContext\":{},\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":"
                    + libraryShelf(id, 0) + "}]}}}}]}}}");
            return;
        }
        if (id == null) {
            badRequest(ex);
            return;
        }
        List<String[]> rows = StubServer.rows("innertube");
        for (String[] row : rows) {
            if (row[0].equals("album") && row[1].equals(id)) {
                StringBuilder songs = new StringBuilder();
                for (String[] s : rows) {
                    if (s[0].equals("song") && s[6].equals(id)) {
                        if (songs.length() > 0) songs.append(',');
                        songs.append("{\"musicResponsiveListItemRenderer\":").append(item(s)).append('}');
                    }
                }
                StubServer.send(ex, 200, "{\"responseContext\":{},\"header\":{\"musicDetailHeaderRenderer\":{\"title\":"
                        + runs(row[2]) + ",\"subtitle\":{\"runs\":[{\"text\":\"Album\"},{\"text\":\" • \"},"
                        + link(row[3], browse(row[4])) + ",{\"text\":\" • \"},{\"text\":" + StubServer.str(row[5]) + "}]},"
                        + "\"thumbnail\":" + thumb(row[1]) + badges(row, "subtitleBadges") + "}},"
                        + "\"microformat\":{\"microformatDataRenderer\":{\"urlCanonical\":\"https://music.example/playlist?list=" + row[6] + "\"}},"
                        + "\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":["
                        + songs + "]}}]}}}}]}}}");
                return;
            }
        }
        for (String[] row : rows) {
            if (row[0].equals("playlist") && id.equals("VL" + row[1])) {
                String songs = playlistSongs(row[1], 0);
                StubServer.send(ex, 200, "{\"responseContext\":{},\"header\":{\"musicDetailHeaderRenderer\":{\"title\":"
                        + runs(row[2]) + ",\"subtitle\":{\"runs\":[{\"text\":\"Playlist\"},{\"text\":\" • \"},{\"text\":"
                        + StubServer.str(row[3]) + "}]},\"secondSubtitle\":" + runs(row[4]) + ",\"thumbnail\":" + thumb(row[1]) + "}},"
                        + "\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"musicPlaylistShelfRenderer\":{\"playlistId\":"
                        + StubServer.str(row[1]) + ",\"contents\":[" + songs + "]}}]}}}}]}}}");
                return;
            }
            if (row[0].equals("artist") && row[1].equals(id)) {
                String params = field(body, "params");
                StubServer.send(ex, params == null ? 200 : artistItems(row, rows, params) == null ? 400 : 200,
                        params == null ? artistPage(row, rows) : artistItems(row, rows, params) == null
                        ? "{\"error\":{\"code\":400,\"message\":\"Request contains an invalid argument.\",\"status\":\"INVALID_ARGUMENT\"}}"
                        : artistItems(row, rows, params));
                return;
            }
        }
        if (id.equals("FEmusic_home")) {
            home(ex, field(body, "params"));
            return;
        }
        if (feedPage(ex, id, field(body, "params"))) return;
        // Grid pages (moods and genres): one grid a section title, buttons in catalogue order.
        Map<String, StringBuilder> grids = new LinkedHashMap<>();
        for (String[] row : rows) {
            if (row[0].equals("genre") && row[1].equals(id)) {
                StringBuilder g = grids.computeIfAbsent(row[2], k -> new StringBuilder());
                if (g.length() > 0) g.append(',');
                g.append("{\"musicNavigationButtonRenderer\":{\"buttonText\":").append(runs(row[3]))
                        .append(",\"solid\":{\"leftStripeColor\":").append(row[6]).append("},\"clickCommand\":")
                        .append("{\"browseEndpoint\":{\"browseId\":").append(StubServer.str(row[4]))
                        .append(",\"params\":").append(StubServer.str(row[5])).append("}}}}");
            }
        }
        if (grids.isEmpty()) {
            StubServer.send(ex, 404, "{\"error\":{\"code\":404,\"message\":\"Requested entity was not found.\",\"status\":\"NOT_FOUND\"}}");
            return;
        }
        StringBuilder contents = new StringBuilder();
        for (Map.Entry<String, StringBuilder> e : grids.entrySet()) {
            if (contents.length() > 0) contents.append(',');
            contents.append("{\"gridRenderer\":{\"header\":{\"gridHeaderRenderer\":{\"title\":").append(runs(e.getKey()))
                    .append("}},\"items\":[").append(e.getValue()).append("]}}");
        }
        StubServer.send(ex, 200, "{\"responseContext\":{},\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":["
                + contents + "]}}}}]}}}");
    }

    /** A shelf of rows (musicShelfRenderer), titled. */
    private static String shelf(String title, List<String[]> rows) {
        StringBuilder items = new StringBuilder();
        for (String[] r : rows) {
            if (items.length() > 0) items.append(',');
            items.append("{\"musicResponsiveListItemRenderer\":").append(item(r)).append('}');
        }
        return "{\"musicShelfRenderer\":{\"title\":" + runs(title) + ",\"contents\":[" + items + "]}}";
    }

    /** The catalogue rows of a type, in catalogue order. */
    private static List<String[]> ofType(String type) {
        List<String[]> out = new ArrayList<>();
        for (String[] r : StubServer.rows("innertube")) if (r[0].equals(type)) out.add(r);
        return out;
    }

    /** The [moods] rows that params picks, as a "Songs" and an "Albums" shelf; null when params is no mood. */
    private static String moodShelves(String params) {
        for (String[] mood : StubServer.rows("moods")) {
            if (!mood[0].equals(params)) continue;
            List<String[]> songs = new ArrayList<>();
            List<String[]> albums = new ArrayList<>();
            for (String id : mood[1].split(",")) {
                for (String[] r : StubServer.rows("innertube")) {
                    if (r[0].equals("song") && r[1].equals(id)) songs.add(r);
                    if (r[0].equals("album") && r[1].equals(id)) albums.add(r);
                }
            }
            return shelf("Songs", songs) + "," + shelf("Albums", albums);
        }
        return null;
    }

    private static String sectionList(String title, String header, String contents, String continuations) {
        return "{\"responseContext\":{},\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"title\":" + StubServer.str(title)
                + ",\"content\":{\"sectionListRenderer\":{" + header + "\"contents\":[" + contents + "]" + continuations + "}}}}]}}}";
    }

    /**
     * Home: chips (the catalogue's mood and genre buttons, the one params names selected); with no chip,
     * the shelves of the [home] section's page 0, and a token for the next page while the section has
     * one; with a chip, that mood's rows (moodShelves) and no further page. 404 for params that name no mood.
     */
    private static void home(HttpExchange ex, String params) throws IOException {
        String moods = params == null ? null : moodShelves(params);
        if (params != null && moods == null) {
            StubServer.send(ex, 404, "{\"error\":{\"code\":404,\"message\":\"Requested entity was not found.\",\"status\":\"NOT_FOUND\"}}");
            return;
        }
        StringBuilder chips = new StringBuilder();
        for (String[] g : StubServer.rows("innertube")) {
            if (!g[0].equals("genre")) continue;
            if (chips.length() > 0) chips.append(',');
            chips.append("{\"chipCloudChipRenderer\":{\"isSelected\":").append(g[5].equals(params)).append(",\"text\":").append(runs(g[3]))
                    .append(",\"uniqueId\":").append(StubServer.str(g[3])).append(",\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"FEmusic_home\",\"params\":")
                    .append(StubServer.str(g[5])).append("}}}}");
        }
        String header = "\"header\":{\"chipCloudRenderer\":{\"chips\":[" + chips + "]}},";
        String contents = moods != null ? moods : homeShelves(0);
        String next = moods != null ? "" : homeNext(0);
        StubServer.send(ex, 200, sectionList("Home", header, contents, next));
    }

    /** A later home page (its token's page of the [home] section), with the next page's token while there is one; 400 for a page the section lacks. */
    private static void homeContinuation(HttpExchange ex, int page) throws IOException {
        String contents = homeShelves(page);
        if (page < 1 || contents == null) {
            badRequest(ex);
            return;
        }
        StubServer.send(ex, 200, "{\"responseContext\":{},\"continuationContents\":{\"sectionListContinuation\":{\"contents\":["
                + contents + "]" + homeNext(page) + "}}}");
    }

    /** The shelves of one page of the [home] section (each row a titled shelf of the catalogue rows its ids name), null when it has none. */
    private static String homeShelves(int page) {
        StringBuilder out = new StringBuilder();
        for (String[] h : StubServer.rows("home")) {
            if (Integer.parseInt(h[0]) != page) continue;
            List<String[]> rows = new ArrayList<>();
            for (String id : h[2].split(",")) {
                for (String[] r : StubServer.rows("innertube")) if (!r[0].equals("genre") && r[1].equals(id)) rows.add(r);
            }
            if (out.length() > 0) out.append(',');
            out.append(shelf(h[1], rows));
        }
        return out.length() == 0 ? null : out.toString();
    }

    /** The continuations of a home page: the next page's token while the [home] section has that page. */
    private static String homeNext(int page) {
        return homeShelves(page + 1) == null ? ",\"continuations\":[]"
                : ",\"continuations\":[{\"nextContinuationData\":{\"continuation\":" + StubServer.str(encode("home", String.valueOf(page + 1))) + "}}]";
    }

    /**
     * The feed pages: a mood or genre's category page (FEmusic_moods_and_genres_category, its params pick
     * its rows, titled by its button; 404 for other params), the new release albums (newest year first)
     * and the charts ("Top songs": the songs the most moods list first; "Top artists": the most songs
     * first). False for other ids.
     */
    private static boolean feedPage(HttpExchange ex, String id, String params) throws IOException {
        if (id.equals("FEmusic_moods_and_genres_category")) {
            String moods = params == null ? null : moodShelves(params);
            String title = null;
            for (String[] g : StubServer.rows("innertube")) if (g[0].equals("genre") && g[5].equals(params)) title = g[3];
            if (moods == null || title == null) {
                StubServer.send(ex, 404, "{\"error\":{\"code\":404,\"message\":\"Requested entity was not found.\",\"status\":\"NOT_FOUND\"}}");
            } else {
                StubServer.send(ex, 200, sectionList(title, "", moods, ""));
            }
            return true;
        }
        if (id.equals("FEmusic_new_releases_albums")) {
            List<String[]> albums = ofType("album");
            albums.sort((a, b) -> Integer.compare(Integer.parseInt(b[5]), Integer.parseInt(a[5])));
            StubServer.send(ex, 200, sectionList("New releases", "", shelf("New albums", albums), ""));
            return true;
        }
        if (id.equals("FEmusic_charts")) {
            Map<String, Integer> listed = new java.util.HashMap<>();
            for (String[] mood : StubServer.rows("moods")) for (String v : mood[1].split(",")) listed.merge(v, 1, Integer::sum);
            List<String[]> songs = ofType("song");
            songs.sort((a, b) -> listed.getOrDefault(b[1], 0) - listed.getOrDefault(a[1], 0));
            Map<String, Integer> count = new java.util.HashMap<>();
            for (String[] s : songs) count.merge(s[4], 1, Integer::sum);
            List<String[]> artists = ofType("artist");
            artists.sort((a, b) -> count.getOrDefault(b[1], 0) - count.getOrDefault(a[1], 0));
            StubServer.send(ex, 200, sectionList("Charts", "", shelf("Top songs", songs) + "," + shelf("Top artists", artists), ""));
            return true;
        }
        return false;
    }

    /**
     * An artist's page: immersive header (shuffle = play button, radio = start radio button) and two
     * shelves, "Songs" and "Albums", of the artist's catalogue rows.
     */
    private static String artistPage(String[] artist, List<String[]> rows) {
        StringBuilder songs = new StringBuilder();
        StringBuilder albums = new StringBuilder();
        for (String[] r : rows) {
            StringBuilder to = r[0].equals("song") ? songs : r[0].equals("album") ? albums : null;
            if (to == null || !r[4].equals(artist[1])) continue;
            if (to.length() > 0) to.append(',');
            to.append("{\"musicResponsiveListItemRenderer\":").append(item(r)).append('}');
        }
        String channel = artist[1].substring(2);
        String button = "{\"buttonRenderer\":{\"text\":" + runs("%s") + ",\"navigationEndpoint\":{\"watchEndpoint\":{\"playlistId\":\"RDEM%s\",\"params\":\"%s\"}}}}";
        return "{\"responseContext\":{},\"header\":{\"musicImmersiveHeaderRenderer\":{\"title\":" + runs(artist[2])
                + ",\"description\":" + runs(artist[2] + " has " + (songs.length() == 0 ? 0 : songs.toString().split("musicResponsiveListItemRenderer").length - 1) + " songs here.")
                + ",\"thumbnail\":" + thumb(artist[1])
                + ",\"playButton\":" + String.format(button, "Shuffle", channel, "wAEB")
                + ",\"startRadioButton\":" + String.format(button, "Radio", channel, "wAEB8gECeAE%3D")
                + ",\"subscriptionButton\":{\"subscribeButtonRenderer\":{\"subscribed\":false,\"channelId\":" + StubServer.str(artist[1]) + "}}"
                + ",\"menu\":{\"menuRenderer\":{\"items\":[],\"topLevelButtons\":[]}}}},"
                + "\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":["
                + "{\"musicShelfRenderer\":{\"title\":" + runs("Songs") + ",\"contents\":[" + songs + "]" + more(artist[1], "songs") + "}},"
                + "{\"musicShelfRenderer\":{\"title\":" + runs("Albums") + ",\"contents\":[" + albums + "]" + more(artist[1], "albums") + "}}]}}}}]}}}";
    }

    /** A shelf's "more" link: the artist's channel browsed with the params naming the shelf's kind. */
    private static String more(String channelId, String params) {
        return ",\"bottomEndpoint\":{\"browseEndpoint\":{\"browseId\":" + StubServer.str(channelId) + ",\"params\":" + StubServer.str(params) + "}}";
    }

    /**
     * An artist's shelf page (its "more" link: params "songs" or "albums"): one shelf of all the
     * artist's catalogue rows of that kind, titled with the artist's name and the shelf; null for
     * other params.
     */
    private static String artistItems(String[] artist, List<String[]> rows, String params) {
        String kind = params.equals("songs") ? "song" : params.equals("albums") ? "album" : null;
        if (kind == null) return null;
        StringBuilder items = new StringBuilder();
        for (String[] r : rows) {
            if (!r[0].equals(kind) || !r[4].equals(artist[1])) continue;
            if (items.length() > 0) items.append(',');
            items.append("{\"musicResponsiveListItemRenderer\":").append(item(r)).append('}');
        }
        String title = artist[2] + " · " + (kind.equals("song") ? "Songs" : "Albums");
        return "{\"responseContext\":{},\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"title\":" + StubServer.str(title)
                + ",\"content\":{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":[" + items + "]}}]}}}}]}}}";
    }

    /** Every word of q in the row's title, artist or album (case aside). */
    private static boolean matches(String[] row, String q) {
        String hay = String.join(" ", row).toLowerCase(Locale.ROOT);
        for (String w : q.toLowerCase(Locale.ROOT).split("\\s+")) {
            // A word without a letter or digit (a lone dash) matches anything, as a search engine ignores it.
            if (w.matches(".*[\\p{L}\\p{N}].*") && !hay.contains(w)) return false;
        }
        return true;
    }

    private static String item(String[] r) {
        switch (r[0]) {
            case "song": {
                int d = Integer.parseInt(r[7]);
                String col2 = "{\"runs\":[" + link(r[3], browse(r[4])) + albumRun(r)
                        + ",{\"text\":\" • \"},{\"text\":\"" + (d / 60) + ":" + String.format("%02d", d % 60) + "\"}]}";
                return "{\"flexColumns\":[" + col("{\"runs\":[" + link(r[2], "{\"watchEndpoint\":{\"videoId\":" + StubServer.str(r[1]) + "}}") + "]}")
                        + "," + col(col2) + "],\"thumbnail\":" + thumb(r[1]) + ",\"playlistItemData\":{\"videoId\":" + StubServer.str(r[1]) + "}"
                        + badges(r, "badges") + "}";
            }
            case "album":
                return "{\"flexColumns\":[" + col(runs(r[2])) + "," + col("{\"runs\":[{\"text\":\"Album\"},{\"text\":\" • \"},"
                        + link(r[3], browse(r[4])) + ",{\"text\":\" • \"},{\"text\":" + StubServer.str(r[5]) + "}]}")
                        + "],\"thumbnail\":" + thumb(r[1]) + ",\"navigationEndpoint\":" + browse(r[1]) + badges(r, "badges") + "}";
            case "artist":
                return "{\"flexColumns\":[" + col(runs(r[2])) + "," + col(runs("Artist")) + "],\"thumbnail\":" + thumb(r[1])
                        + ",\"navigationEndpoint\":" + browse(r[1]) + "}";
            default:
                return "{\"flexColumns\":[" + col(runs(r[2])) + "," + col("{\"runs\":[{\"text\":\"Playlist\"},{\"text\":\" • \"},{\"text\":"
                        + StubServer.str(r[3]) + "},{\"text\":\" • \"},{\"text\":" + StubServer.str(r[4]) + "}]}")
                        + "],\"thumbnail\":" + thumb(r[1]) + ",\"navigationEndpoint\":" + browse("VL" + r[1]) + "}";
        }
    }

    /** A song's album run after its artist's (" • " and the album's link), none when the row has no album. */
    private static String albumRun(String[] r) {
        return r[5].isEmpty() ? "" : ",{\"text\":\" • \"}," + link(r[5], browse(r[6]));
    }

    /** A song's or album's badges under key: InnerTube's explicit badge when the row ends with the flag "explicit", else no key. */
    private static String badges(String[] r, String key) {
        return !r[r.length - 1].equals("explicit") ? ""
                : ",\"" + key + "\":[{\"musicInlineBadgeRenderer\":{\"icon\":{\"iconType\":\"MUSIC_EXPLICIT_BADGE\"}}}]";
    }

    private static String col(String runs) {
        return "{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":" + runs + "}}";
    }

    private static String runs(String text) {
        return "{\"runs\":[{\"text\":" + StubServer.str(text) + "}]}";
    }

    private static String link(String text, String endpoint) {
        return "{\"text\":" + StubServer.str(text) + ",\"navigationEndpoint\":" + endpoint + "}";
    }

    private static String browse(String id) {
        return "{\"browseEndpoint\":{\"browseId\":" + StubServer.str(id) + "}}";
    }

    private static String thumb(String id) {
        return "{\"musicThumbnailRenderer\":{\"thumbnail\":{\"thumbnails\":[{\"url\":\"" + StubServer.start()
                + "/img/" + id + ".jpg\",\"width\":226,\"height\":226}]}}}";
    }

    private static String encode(String kind, String... parts) {
        return Base64.getUrlEncoder().withoutPadding()
                .encodeToString((kind + "\u0000" + String.join("\u0000", parts)).getBytes(StandardCharsets.UTF_8));
    }

    /** The parts of a token this server made for kind, or null when it is not one. */
    private static String[] decode(String token, String kind, int n) {
        try {
            String[] p = new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8).split("\u0000", -1);
            if (p.length != n + 1 || !p[0].equals(kind)) return null;
            Integer.parseInt(p[n]);
            String[] out = new String[n];
            System.arraycopy(p, 1, out, 0, n);
            return out;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static void badRequest(HttpExchange ex) throws IOException {
        StubServer.send(ex, 400, "{\"error\":{\"code\":400,\"message\":\"Request contains an invalid argument.\",\"status\":\"INVALID_ARGUMENT\"}}");
    }
}
