/*
 * Picks a font size so the measured text fits inside given width and height limits, and writes it
 * into the shared $fontSize state. Blank text gets the minimum size at once. Texts under 30
 * characters first try one guess derived from the maximum. Longer texts, or a failed guess, go
 * through a bounded binary search between minimum and maximum. invoke builds a fresh instance
 * through create and runs invokeSuspend directly, so the work is done before invoke returns.
 */
package app.ui2;

public final class TextFitCoroutine extends ce.i_2 implements le.e_2 {
    public final o3.c_2 $density;
    public final String $text;
    public final long $minSize;
    public final long $maxSize;
    public final b3.o0_2 $textMeasurer;
    public final b3.q0_2 $textStyle;
    public final float $maxWidth;
    public final float $maxHeight;
    public final f1.a1_2 $fontSize;

    public TextFitCoroutine(o3.c_2 density, String text, long minSize, long maxSize, b3.o0_2 textMeasurer,
            b3.q0_2 textStyle, float maxWidth, float maxHeight, f1.a1_2 fontSize, ae.c_2 continuation) {
        super(2, continuation);
        this.$density = density;
        this.$text = text;
        this.$minSize = minSize;
        this.$maxSize = maxSize;
        this.$textMeasurer = textMeasurer;
        this.$textStyle = textStyle;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
        this.$fontSize = fontSize;
    }

    @Override
    public final ae.c_2 create(Object obj, ae.c_2 continuation) {
        return new TextFitCoroutine(this.$density, this.$text, this.$minSize, this.$maxSize, this.$textMeasurer,
                this.$textStyle, this.$maxWidth, this.$maxHeight, this.$fontSize, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextFitCoroutine coroutine = (TextFitCoroutine) create((ye.x_2) obj, (ae.c_2) obj2);
        wd.z_2 unit = wd.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Both limits are scaled by 0.92, so the text must fit within 92% of the f0 result. For
        // example, a result of 300 allows at most 276.
        float maxWidthPx = this.$density.f0(this.$maxWidth) * 0.92F;
        float maxHeightPx = this.$density.f0(this.$maxHeight) * 0.92F;
        String text = this.$text;
        boolean blank = ve.m.T(text);
        wd.z_2 unit = wd.z_2.a;
        if (blank) {
            this.$fontSize.setValue(new o3.o_2(this.$minSize));
            return unit;
        }
        int length = text.length();
        // Short texts first try a size slightly above or below the maximum.
        if (length < 20) {
            // Under 20 characters the guess is 1.1 times the maximum, e.g. 22 for a maximum of 20.
            // If it does not fit, control falls through to the search.
            long size = android.support.v4.media.session.b_2.D(o3.o_2.c(this.$maxSize) * 1.1F, 4294967296L);
            long measured = b3.o0_2.a(this.$textMeasurer, new b3.g_2(text),
                    b3.q0_2.a(this.$textStyle, 0L, size, null, null, 0L, 0L, null, 16777213)).c;
            // The measurement packs width into the upper 32 bits and height into the lower 32
            // bits, and each is compared as an int against its scaled limit.
            if ((int) (measured >> 32) <= maxWidthPx && (int) (measured & 0xffffffffL) <= maxHeightPx) {
                this.$fontSize.setValue(new o3.o_2(size));
                return unit;
            }
        } else if (text.length() < 30) {
            // From 20 to 29 characters the guess is 0.9 times the maximum. Texts of 30 or more
            // characters go straight to the search.
            long size = android.support.v4.media.session.b_2.D(o3.o_2.c(this.$maxSize) * 0.9F, 4294967296L);
            long measured = b3.o0_2.a(this.$textMeasurer, new b3.g_2(text),
                    b3.q0_2.a(this.$textStyle, 0L, size, null, null, 0L, 0L, null, 16777213)).c;
            if ((int) (measured >> 32) <= maxWidthPx && (int) (measured & 0xffffffffL) <= maxHeightPx) {
                this.$fontSize.setValue(new o3.o_2(size));
                return unit;
            }
        }
        // Binary search for the largest font size whose measured text fits the bounds.
        float low = o3.o_2.c(this.$minSize);
        float high = o3.o_2.c(this.$maxSize);
        int iterations = 0;
        float best = low;
        // Each fit moves low past mid and records mid as best, and each miss lowers high; the 0.5
        // step and the 20-round cap end the loop. With minimum 12 and maximum 24, mid 18 fits (low
        // 18.5), then mid 21.25 fails (high 20.75).
        while (low <= high && iterations < 20) {
            iterations++;
            float mid = (low + high) / 2;
            long size = android.support.v4.media.session.b_2.D(mid, 4294967296L);
            long measured = b3.o0_2.a(this.$textMeasurer, new b3.g_2(text),
                    b3.q0_2.a(this.$textStyle, 0L, size, null, null, 0L, 0L, null, 16777213)).c;
            if ((int) (measured >> 32) <= maxWidthPx && (int) (measured & 0xffffffffL) <= maxHeightPx) {
                low = mid + 0.5F;
                best = mid;
                continue;
            }
            high = mid - 0.5F;
        }
        // best starts at the minimum and only takes mid values no lower than it, so the minimum is
        // the result when nothing fits.
        long result = !(best < o3.o_2.c(this.$minSize))
                ? android.support.v4.media.session.b_2.D(best, 4294967296L)
                : this.$minSize;
        this.$fontSize.setValue(new o3.o_2(result));
        return unit;
    }
}
