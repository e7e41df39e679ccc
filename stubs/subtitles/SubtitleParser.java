// Stand-in for Media3's SubtitleParser, written from its callers.
package subtitles;

public interface SubtitleParser {
}
