// Stand-in for androidx.palette's Palette, written from its callers.
package androidx.palette.graphics;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The bitmap's main colours: pixels (after scaling the bitmap down to the area or dimension
 * limit) are grouped by colour at 5 bits a channel; the most populous groups, up to the maximum
 * colour count, become the swatches (their average colour and pixel count), most populous first.
 * Fully transparent pixels are skipped.
 */
public class Palette {
    private final List<x7.d_2> swatches;

    /** The swatch list under its obfuscated field name (getSwatches wraps it). */
    public final List<x7.d_2> a;

    public Palette(List<x7.d_2> swatches) {
        this.swatches = swatches;
        this.a = swatches;
    }

    public static r4.p_2 from(Bitmap bitmap) {
        return new r4.p_2(bitmap);
    }

    public List<x7.d_2> getSwatches() {
        return Collections.unmodifiableList(swatches);
    }

    /** The most populous swatch, null for an empty (or fully transparent) bitmap. */
    public x7.d_2 getDominantSwatch() {
        return swatches.isEmpty() ? null : swatches.get(0);
    }

    /**
     * The target swatches (light vibrant, vibrant, dark vibrant, light muted, muted, dark muted, in
     * that order, as the Palette builder's default targets): each takes the best scoring swatch
     * within its lightness and saturation ranges that no earlier target took (score = 0.24 x
     * saturation closeness + 0.52 x lightness closeness + 0.24 x population share).
     */
    private static final float[][] TARGETS = {
            // lightness min, target, max; saturation min, target, max
            {0.55f, 0.74f, 1f, 0.35f, 1f, 1f},
            {0.3f, 0.5f, 0.7f, 0.35f, 1f, 1f},
            {0f, 0.26f, 0.45f, 0.35f, 1f, 1f},
            {0.55f, 0.74f, 1f, 0f, 0.3f, 0.4f},
            {0.3f, 0.5f, 0.7f, 0f, 0.3f, 0.4f},
            {0f, 0.26f, 0.45f, 0f, 0.3f, 0.4f},
    };
    private x7.d_2[] selected;

    private x7.d_2 target(int index) {
        if (selected == null) {
            x7.d_2[] chosen = new x7.d_2[TARGETS.length];
            java.util.Set<x7.d_2> used = new java.util.HashSet<>();
            int maxPopulation = 1;
            for (x7.d_2 swatch : swatches) maxPopulation = Math.max(maxPopulation, swatch.e);
            for (int t = 0; t < TARGETS.length; t++) {
                float[] target = TARGETS[t];
                float best = -1f;
                for (x7.d_2 swatch : swatches) {
                    if (used.contains(swatch)) continue;
                    float[] hsl = swatch.getHsl();
                    if (hsl[1] < target[3] || hsl[1] > target[5] || hsl[2] < target[0] || hsl[2] > target[2]) continue;
                    float score = 0.24f * (1f - Math.abs(hsl[1] - target[4]))
                            + 0.52f * (1f - Math.abs(hsl[2] - target[1]))
                            + 0.24f * (swatch.e / (float) maxPopulation);
                    if (score > best) {
                        best = score;
                        chosen[t] = swatch;
                    }
                }
                if (chosen[t] != null) used.add(chosen[t]);
            }
            selected = chosen;
        }
        return selected[index];
    }

    public x7.d_2 getLightVibrantSwatch() { return target(0); }

    public x7.d_2 getVibrantSwatch() { return target(1); }

    public x7.d_2 getDarkVibrantSwatch() { return target(2); }

    public x7.d_2 getLightMutedSwatch() { return target(3); }

    public x7.d_2 getMutedSwatch() { return target(4); }

    public x7.d_2 getDarkMutedSwatch() { return target(5); }

    public int getDominantColor(int defaultColor) {
        x7.d_2 swatch = getDominantSwatch();
        return swatch != null ? swatch.d : defaultColor;
    }

    public static Palette generate(Bitmap bitmap, int maxColors, int resizeArea, int resizeMaxDimension) {
        Bitmap source = scaleDown(bitmap, resizeArea, resizeMaxDimension);
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<Integer, long[]> groups = new HashMap<>();
        for (int pixel : pixels) {
            if (Color.alpha(pixel) == 0) continue;
            int r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
            int key = ((r >> 3) << 10) | ((g >> 3) << 5) | (b >> 3);
            long[] sum = groups.computeIfAbsent(key, k -> new long[4]);
            sum[0] += r;
            sum[1] += g;
            sum[2] += b;
            sum[3]++;
        }
        List<long[]> sorted = new ArrayList<>(groups.values());
        sorted.sort((x, y) -> Long.compare(y[3], x[3]));
        List<x7.d_2> swatches = new ArrayList<>();
        for (long[] sum : sorted.subList(0, Math.min(Math.max(maxColors, 1), sorted.size()))) {
            int n = (int) sum[3];
            swatches.add(new x7.d_2(Color.rgb((int) (sum[0] / n), (int) (sum[1] / n), (int) (sum[2] / n)), n));
        }
        return new Palette(swatches);
    }

    private static Bitmap scaleDown(Bitmap bitmap, int resizeArea, int resizeMaxDimension) {
        double scale = -1;
        if (resizeArea > 0) {
            int area = bitmap.getWidth() * bitmap.getHeight();
            if (area > resizeArea) scale = Math.sqrt(resizeArea / (double) area);
        } else if (resizeMaxDimension > 0) {
            int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (max > resizeMaxDimension) scale = resizeMaxDimension / (double) max;
        }
        if (scale <= 0) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) Math.ceil(bitmap.getWidth() * scale)),
                Math.max(1, (int) Math.ceil(bitmap.getHeight() * scale)), false);
    }
}
