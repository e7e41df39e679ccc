// Stand-in for Media3's SSA parser (a device part: keeps its header, parses nothing).
package ssa;

import java.util.List;

public final class SsaSubtitleParser implements subtitles.SubtitleParser {
    public final List initializationData;

    public SsaSubtitleParser(List initializationData) {
        this.initializationData = initializationData;
    }
}
