// Stand-in for Media3's SubtitleParser.Factory, written from its callers.
package source;

public interface SubtitleParserFactory {
    boolean supports(media.TrackFormat format);

    Object create(media.TrackFormat format);
}
