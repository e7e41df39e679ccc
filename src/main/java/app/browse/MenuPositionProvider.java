package app.browse;

public final class MenuPositionProvider implements s3.w_2 {
    public final int spacing;

    public MenuPositionProvider(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final long d(o3.k_2 anchorBounds, long windowSize, o3.m contentSize, long verticalMargin) {
        int anchorLeft = anchorBounds.a;
        int anchorWidth = anchorBounds.d();
        // verticalMargin packs the popup size: width in the high 32 bits, height in the low 32.
        // For example, anchor left 100, anchor width 200 and popup width 120 give x 140.
        int popupWidth = (int) (verticalMargin >> 32);
        // Centered horizontally on the anchor, kept inside the window.
        int x = (anchorWidth - popupWidth) / 2 + anchorLeft;
        if (x < 0) {
            x = anchorBounds.a;
        } else if (x + popupWidth > (int) (windowSize >> 32)) {
            x = anchorBounds.c - popupWidth;
        }
        int top = anchorBounds.b - (int) (verticalMargin & 0xffffffffL);
        int spacing = this.spacing;
        // Above the anchor, or below it when there is no room above.
        int y = top - spacing;
        // The result packs x into the high 32 bits and y into the low 32.
        return (y < 0 ? anchorBounds.d + spacing : y) & 0xffffffffL | (long) x << 32;
    }
}
