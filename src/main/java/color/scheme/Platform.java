/*
 * Two target platforms, PHONE as the default, plus a SubtitleParserFactory companion.
 */
package color.scheme;

import app.coroutines.SubtitleParserFactory;

public enum Platform {
    PHONE,
    WATCH;

    public static final SubtitleParserFactory Companion = new SubtitleParserFactory(5);
    public static final Platform defaultPlatform = Platform.PHONE;
}
