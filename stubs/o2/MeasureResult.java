// Stand-in for Compose UI's MeasureResult (what MeasureScope.layout returns: size, alignment lines, placement block), written from its callers.
package o2;

public class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** placeChildren: runs the placement block in the scope. */
    public void placeChildren(d1_2 scope) {
        placementBlock.invoke(scope);
    }
}
