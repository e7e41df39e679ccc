// Stand-in for ktor-io's ByteChannel under its short name (e = close), written from its callers: the real interface.
package io.ktor.utils.io;

public interface m extends ByteChannel {
    /** close(): the reader sees the end once what was written is read. */
    default boolean e() {
        return close(null);
    }
}
