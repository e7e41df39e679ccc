// Stand-in for Media3's PGS and VobSub parsers (a device part: keeps its header, parses nothing).
package app.browse;

import java.util.List;

public final class BitmapSubtitleParser implements subtitles.SubtitleParser {
    public final List initializationData;

    public BitmapSubtitleParser(int kind) {
        this.initializationData = null;
    }

    public BitmapSubtitleParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
