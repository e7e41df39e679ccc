// Stand-in for Media3's SubRip parser (a device part: parses nothing).
package subrip;

public final class SubripSubtitleParser implements subtitles.SubtitleParser {
}
