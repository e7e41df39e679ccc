// Stand-in for Media3's WebVTT parser (a device part: parses nothing).
package webvtt;

public final class WebvttSubtitleParser implements subtitles.SubtitleParser {
}
