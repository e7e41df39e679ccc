// Stand-in for kotlinx-serialization-json's ReaderJsonLexer (peekNextToken / consumeNextToken at the start of a stream), written from its callers.
package tf;

/**
 * x() = peekNextToken: skips whitespace and tells the next token (kotlinx's codes: 6 '{', 7 '}',
 * 8 '[', 9 ']', 4 ',', 5 ':', 1 '"', 10 end, 0 anything else), leaving it in the stream.
 * g(token) = consumeNextToken: checks that the next token is that one; the token stays in the stream
 * and is marked consumed, because the real decoder (tf.o_2) reads the list from its '['.
 */
public final class a0_2 {
    public final b_2 reader;
    public final char[] buffer;
    /** The token g consumed at the head of the stream (-1 none). */
    public byte consumed = -1;

    public a0_2(b_2 reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
    }

    public byte x() {
        try {
            int c;
            do {
                c = reader.stream.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            if (c == -1) {
                return 10;
            }
            reader.stream.unread(c);
            switch (c) {
                case '{': return 6;
                case '}': return 7;
                case '[': return 8;
                case ']': return 9;
                case ',': return 4;
                case ':': return 5;
                case '"': return 1;
                default: return 0;
            }
        } catch (java.io.IOException e) {
            throw new kotlinx.serialization.SerializationException("Reading the JSON stream failed: " + e, e);
        }
    }

    public void g(byte expected) {
        byte next = x();
        if (next != expected) {
            throw new kotlinx.serialization.SerializationException("Expected token " + expected + ", but had " + next);
        }
        consumed = expected;
    }
}
