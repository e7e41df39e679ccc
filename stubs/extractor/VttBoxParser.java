// Stand-in for Media3's MP4 WebVTT parser (a device part: parses nothing).
package extractor;

public final class VttBoxParser implements subtitles.SubtitleParser {
    public VttBoxParser(int kind) {
    }
}
