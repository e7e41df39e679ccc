// Stand-in for Coil 3's Image.toBitmap (ImageKt), written from its callers.
@file:JvmName("ImageKt")

package coil3

/** The image as a Bitmap: a bitmap image's own bitmap. */
fun Image.toBitmap(): android.graphics.Bitmap =
    (this as? BitmapImage)?.bitmap ?: throw IllegalArgumentException("not a bitmap image: $this")
