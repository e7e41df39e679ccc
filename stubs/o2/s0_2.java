// Stand-in for Compose UI's MeasureScope, written from its callers.
package o2;

public interface s0_2 extends t_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measured size with its placement. */
    default MeasureResult j(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
