// Stand-in for Ktor 3 io's ByteWriteChannel operations (Ktor 2.3's channel does the work), written from its callers.
package io.ktor.utils.io;

public final class ByteWriteChannelOperationsKt {
    private ByteWriteChannelOperationsKt() {
    }

    /** close(channel, cause): closes the channel, failed with cause when it is not null. */
    public static boolean close(ByteWriteChannel channel, Throwable cause) {
        return channel.close(cause);
    }
}
