/*
 * Loads the image at a URL, reads colour entries from its bitmap, sorts them with
 * ByValueComparator, drops weakly saturated ones and replaces swatches with at most five
 * survivors. Any Exception is swallowed, which leaves swatches unchanged if it happens before the
 * clear.
 */
package app.ui2

import android.content.Context
import android.graphics.Color
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPalette(context: Context, url: String?, swatches: p1.o_2) {
    try {
        val imgLoader = a1.c0_2(context).p()
        val b = f9.d_2(context)
        b.c = url
        f9.i_2.a(b)
        val imgResult = imgLoader.b(b.a())
        val img = imgResult.a()
        val bm = img?.let { r8.m.i(it) }

        // A missing image or a null conversion skips the update entirely.
        if (bm != null) {
            Collections.unmodifiableList(r4.p_2(bm).a().a)
                .sortedWith(ByValueComparator())
                .map { swatch ->
                    y1.s(y1.h0_2.c(swatch.d))
                }
                // Keep only colours whose saturation is above 0.2
                .filter { swatch ->
                    val satVal = floatArrayOf(0f, 0f, 0f)
                    // HSV index 1 is saturation in 0..1, so a grey with equal RGB gives 0 and is
                    // dropped.
                    Color.colorToHSV(y1.h0_2.B(swatch.a), satVal)
                    satVal[1] > 0.2f
                }
                .let { enrichedSwatches ->
                    swatches.clear()
                    // take(5) keeps fewer when fewer pass the filter.
                    swatches.addAll(enrichedSwatches.take(5))
                }
        }
    } catch (_: Exception) {
    }
}

internal suspend fun launchPaletteLoad(
    url: String?,
    context: Context,
    swatches: p1.o_2
) {
    // A null url returns without switching dispatcher.
    url?.let {
        withContext(Dispatchers.IO) {
            loadPalette(context, it, swatches)
        }
    }
}
