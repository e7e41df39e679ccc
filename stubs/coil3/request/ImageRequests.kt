// Stand-in for Coil 3's ImageRequest.Builder extensions (ImageRequestsKt), written from its callers.
@file:JvmName("ImageRequestsKt")

package coil3.request

/** Whether the decoded bitmap may be a hardware one (false: pixels can be read). */
fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder {
    allowHardware = enable
    return this
}
