package app.images;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Asks the image host for a thumbnail of another size by rewriting the size part of its URL:
 * googleusercontent URLs end in "=w{W}-h{H}..." (rewritten to "=w{w}-h{h}-p-l90-rj"), ggpht URLs
 * in "=s{S}..." (rewritten to "=s{max(w, h)}"). Other URLs, and a request with neither size, are
 * returned unchanged; a missing width or height takes the other one.
 */
public final class ThumbnailUtils {
    private static final Pattern SIZED = Pattern.compile("^(https://lh3\\.googleusercontent\\.com/.*?)=w\\d+-h\\d+.*$");
    private static final Pattern SQUARE = Pattern.compile("^(https://yt3\\.(?:ggpht|googleusercontent)\\.com/.*?)=s\\d+.*$");

    private ThumbnailUtils() {}

    public static String resize(String url, Integer width, Integer height) {
        if (url == null || (width == null && height == null)) {
            return url;
        }
        int w = width != null ? width : height;
        int h = height != null ? height : width;
        Matcher m = SIZED.matcher(url);
        if (m.matches()) {
            return m.group(1) + "=w" + w + "-h" + h + "-p-l90-rj";
        }
        m = SQUARE.matcher(url);
        if (m.matches()) {
            return m.group(1) + "=s" + Math.max(w, h);
        }
        return url;
    }

    /** resize under the name other callers use. */
    public static String resizeThumbnailUrl(String url, Integer width, Integer height) {
        return resize(url, width, height);
    }

    /** resize under the name the song list job calls. */
    public static String resizeThumbnail(String url, Integer width, Integer height) {
        return resize(url, width, height);
    }
}
