/*
 * Builds gradient colours for a track from its artwork. The image is fetched small, Palette runs
 * on the Default dispatcher, and the colours go into the shared cache keyed by request id before
 * being written to the Compose state on Main. The two variants differ only in where a missing
 * image or failed load is caught, and both then end the job with nothing cached or published.
 */
package app.player.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.palette.graphics.Palette
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.size.Size
import coil3.toBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.metadata.GradientRequest

/**
 * Loads the artwork of [request], derives gradient colours from it, caches them by id
 * and publishes them on the main thread.
 */
internal class GradientLoadCoroutine(
    val context: Context,
    val request: GradientRequest,
    val defaultColor: Int,
    val gradientCache: MutableMap<String, List<Color>>,
    val gradientState: MutableState<List<Color>>,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = request.id

        // Palette cannot read hardware bitmaps pixel by pixel, so hardware bitmaps are disabled
        // here, and the 100x100 size keeps the palette work small.
        val imageRequest = ImageRequest.Builder(context)
            .data(request.thumbnailUrl)
            .size(Size(100, 100))
            .allowHardware(false)
            .memoryCacheKey("gradient_$id")
            .build()

        // Any failure while loading the artwork simply skips the gradient.
        val bitmap: Bitmap = if (variant == 0) {
            val image = runCatching {
                SingletonImageLoader.get(context).execute(imageRequest).image
            }.getOrNull() ?: return
            image.toBitmap()
        } else {
            val result = runCatching {
                SingletonImageLoader.get(context).execute(imageRequest)
            }.getOrNull() ?: return
            result.image?.toBitmap() ?: return
        }

        val palette = withContext(Dispatchers.Default) {
            Palette.from(bitmap).generate()
        }

        val colors = withContext(Dispatchers.Default) {
            gradientColors(palette, defaultColor)
        }
        // The colours are cached before they are published, so a later request with the same id
        // can skip loading.
        gradientCache[id] = colors

        withContext(Dispatchers.Main) {
            gradientState.value = colors
        }
    }
}
