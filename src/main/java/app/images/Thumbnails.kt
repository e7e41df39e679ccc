package app.images

/** The thumbnail URL at another size (ThumbnailUtils.resize). */
fun String.resize(width: Int?, height: Int?): String = ThumbnailUtils.resize(this, width, height)
