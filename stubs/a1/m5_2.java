// Stand-in for Compose material3's ModalBottomSheet anchors block (DraggableAnchorsConfig.() -> Unit), written from its callers.
package a1;

/**
 * Places the sheet's values for a full height and the measured sheet size: Hidden at the full
 * height, PartiallyExpanded at half of it when the sheet is taller than half (and the state does
 * not skip it), Expanded where the sheet's top lies when it is fully shown (when it has a height).
 */
public final class m5_2 implements le.c_2 {
    public final float a;
    public final o3.l_2 b;
    public final j9_2 c;

    /** fullHeight: the constraints' maximum height in pixels. */
    public m5_2(int fullHeight, o3.l_2 sheetSize, j9_2 sheetState) {
        this.a = (float) fullHeight;
        this.b = sheetSize;
        this.c = sheetState;
    }

    @Override
    public Object invoke(Object config) {
        b1.e0_2 anchors = (b1.e0_2) config;
        float fullHeight = a;
        // The height is the lower 32 bits of the packed size.
        float sheetHeight = (float) (int) (b.a & 0xffffffffL);
        anchors.at(k9_2.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2.0f && !c.skipPartiallyExpanded) {
            anchors.at(k9_2.PartiallyExpanded, fullHeight / 2.0f);
        }
        if (sheetHeight != 0.0f) {
            anchors.at(k9_2.Expanded, Math.max(0.0f, fullHeight - sheetHeight));
        }
        return wd.z_2.a;
    }
}
