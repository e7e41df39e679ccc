// Stand-in for Media3's TX3G parser (a device part: keeps its header, parses nothing).
package tx3g;

import java.util.List;

public final class Tx3gSubtitleParser implements subtitles.SubtitleParser {
    public final List initializationData;

    public Tx3gSubtitleParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
