// Stand-in for ktor-io's ByteReadChannel under its short name: the real interface.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
