// Stand-in for ktor-io's ByteWriteChannel.flush() under the name e that app.ui's callers use, written from its callers.
package app.ui

/** flush(): hands what was written on to the reader. */
fun io.ktor.utils.io.ByteWriteChannel.e() = flush()
