// Stand-in for Media3's TTML parser (a device part: parses nothing).
package ttml;

public final class TtmlSubtitleParser implements subtitles.SubtitleParser {
}
