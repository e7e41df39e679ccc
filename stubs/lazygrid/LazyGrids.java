// Stand-in for a Compose foundation lazy grid (readable name) type, written from its callers.
package lazygrid;

public class LazyGrids {
    public LazyGrids() {}
    public static void horizontalGrid(grid.FixedCells p0, ui.UiModifier p1, grid.GridState p2, layout.InsetsPadding p3, java.lang.Object p4, java.lang.Object p5, snapping.SnapFling p6, boolean p7, java.lang.Object p8, callbacks.Callback1 p9, runtime.SlotComposer p10, int p11, int p12) { androidx.compose.foundation.ContentRunner.runContents(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }

}
