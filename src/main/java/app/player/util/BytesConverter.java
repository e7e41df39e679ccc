/*
 * Converts a byte array into a PendingResult that completes asynchronously.
 */
package app.player.util;

import futures.PendingResult;

public interface BytesConverter {
    PendingResult convert(byte[] bytes);
}
