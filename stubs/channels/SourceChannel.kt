// Stand-in for java.nio.channels.ReadableByteChannel under the name channels.SourceChannel, written from its callers.
package channels

typealias SourceChannel = java.nio.channels.ReadableByteChannel
