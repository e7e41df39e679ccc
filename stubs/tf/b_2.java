// Stand-in for kotlinx-serialization-json's JavaStreamSerialReader (a reader over an InputStream), written from its callers.
package tf;

/** Keeps the stream; the lexer peeks it and the real decodeToSequence reads it. */
public final class b_2 {
    public final java.io.PushbackInputStream stream;

    public b_2(java.io.InputStream stream) {
        this.stream = new java.io.PushbackInputStream(stream, 1);
    }
}
