package app.ui;

import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.entities.Payload2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tracks of a chosen file for the import dialog (SongListBuilder kind 1; the reader is not in the first commit,
 * written plainly): a playlist file ("Import online", MimePickerCallback mode 3) gives one track per
 * "#EXTINF:seconds,artist - title" line; a CSV file ("Import CSV", the default mode) one per row, the title in the
 * first field and the artist in the second. Artist names are kept URL-encoded, as the import decodes them
 * (TrackImportCoroutine variant 0). The tracks are not stored: the import searches each and stores what it finds.
 */
public final class TrackFileReader {
    private TrackFileReader() {
    }

    /** The file's tracks, in file order; an unreadable file gives none. */
    public static List<Item> read(android.content.Context context, android.net.Uri uri, boolean csv) {
        try (Reader in = new InputStreamReader(context.getContentResolver().openInputStream(uri), StandardCharsets.UTF_8)) {
            return read(new BufferedReader(in), csv);
        } catch (IOException | RuntimeException unreadable) {
            return Collections.emptyList();
        }
    }

    static List<Item> read(BufferedReader in, boolean csv) throws IOException {
        List<Item> tracks = new ArrayList<>();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String title;
            String artist = null;
            if (csv) {
                List<String> fields = fields(line);
                title = fields.get(0);
                artist = fields.size() > 1 ? fields.get(1) : null;
            } else if (line.startsWith("#EXTINF:") && line.indexOf(',') > 0) {
                title = line.substring(line.indexOf(',') + 1);
                int dash = title.indexOf(" - ");
                if (dash >= 0) {
                    artist = title.substring(0, dash);
                    title = title.substring(dash + 3);
                }
            } else {
                continue;
            }
            if (title.trim().isEmpty()) {
                continue;
            }
            List<ArtistEntity> artists = new ArrayList<>();
            if (artist != null && !artist.trim().isEmpty()) {
                artists.add(new ArtistEntity(null, URLEncoder.encode(artist.trim(), StandardCharsets.UTF_8), null, null, null, 28));
            }
            Payload2 song = new Payload2(String.valueOf(tracks.size()), title.trim(), -1, null, null, null, false, null, null, null,
                    false, null, 0L, null, null, false, null, null, true, false, false);
            tracks.add(new Item(song, artists, null, null));
        }
        return tracks;
    }

    /** A CSV row's fields: commas split them, a quoted field keeps its commas and "" stands for a quote. */
    static List<String> fields(String line) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return fields;
    }
}
