// Stand-in for a stream extractor's Downloader (GET of a page as text), written from its callers.
package download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Downloaders {
    public static Downloaders instance = new Downloaders();

    public Page get(String url, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        int code = connection.getResponseCode();
        // For status 400 and above the body is read from the error stream, which HttpURLConnection
        // may return as null; the page then has an empty body rather than an exception.
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
            in.close();
        }
        // The body is always decoded as UTF-8, whatever charset the response declares.
        return new Page(code, out.toString(StandardCharsets.UTF_8));
    }

    /** A downloaded page: status code and body text. */
    public static final class Page {
        public final int responseCode;
        public final String responseBody;

        public Page(int responseCode, String responseBody) {
            this.responseCode = responseCode;
            this.responseBody = responseBody;
        }
    }
}
