// Stand-in for ktor's ByteWriteChannel under its short name: the real interface.
package io.ktor.utils.io;

public interface k0_2 extends ByteWriteChannel {
}
