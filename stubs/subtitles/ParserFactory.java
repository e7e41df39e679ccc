// Stand-in for Media3's SubtitleParser.Factory, written from its callers.
package subtitles;

public interface ParserFactory {
    boolean supportsFormat(media.TrackFormat format);

    int getFormatSupport(media.TrackFormat format);

    SubtitleParser createParser(media.TrackFormat format);
}
