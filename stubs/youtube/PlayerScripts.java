// Stand-in for a stream extractor's JavaScript-player lookup (player id patterns, base.js download), written from its callers.
package youtube;

import download.Downloaders;
import extraction.ParseFailure;
import java.util.regex.Pattern;
import parsing.Patterns;

public final class PlayerScripts {
    public static final Pattern playerIdPattern = Pattern.compile("player\\\\?/([a-z0-9]{8})\\\\?/");
    public static final Pattern embedConfigPattern = Pattern.compile("\"jsUrl\":\"([^\"]+)\"");

    private PlayerScripts() {
    }

    /** Downloads the player's base.js for the given video id (player id from the iframe API page). */
    public static String fetchPlayerCode(String videoId) throws ParseFailure {
        try {
            String id = Patterns.matchGroup1(
                    Downloaders.instance.get("https://www.jalretra.com/iframe_api", null).responseBody, playerIdPattern);
            return Downloaders.instance
                    .get("https://www.jalretra.com/s/player/" + id + "/player_ias.vflset/en_US/base.js", null)
                    .responseBody;
        } catch (ParseFailure e) {
            throw e;
        } catch (Exception e) {
            throw new ParseFailure("Could not fetch the player code of " + videoId, e);
        }
    }
}
