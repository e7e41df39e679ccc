/*
 * Sets the scale of a graphics layer from the distance between pageIndex and selectedIndex,
 * passing the same value to both i and l.
 */
package app.ui2;

public final class PageScaleEffect implements le.c_2 {
    public final int pageIndex;
    public final int selectedIndex;
    public final boolean scaleEnabled;

    public PageScaleEffect(int pageIndex, int selectedIndex, boolean scaleEnabled) {
        this.pageIndex = pageIndex;
        this.selectedIndex = selectedIndex;
        this.scaleEnabled = scaleEnabled;
    }

    @Override
    public final Object c(Object obj) {
        y1.j0_2 $this$graphicsLayer = (y1.j0_2) obj;
        me.l_2.f($this$graphicsLayer, "$this$graphicsLayer");
        int pageIndex = this.pageIndex;
        float scale = 1.0f;
        int selectedIndex = this.selectedIndex;
        int i = Math.abs(pageIndex - selectedIndex);
        boolean isSelected = this.scaleEnabled;
        // Pages further away from the selected one are drawn smaller.
        if (isSelected && pageIndex != selectedIndex) {
            if (i == 1) {
                scale = 0.95f;
            } else if (i >= 2) {
                scale = 0.9f;
            }
        }
        $this$graphicsLayer.i(scale);
        $this$graphicsLayer.l(scale);
        return wd.z_2.a;
    }
}
