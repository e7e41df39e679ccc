// Stand-in for Media3's DVB parser (a device part: keeps its header, parses nothing).
package dvbsub;

import java.util.List;

public final class DvbSubtitleParser implements subtitles.SubtitleParser {
    public final List initializationData;

    public DvbSubtitleParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
