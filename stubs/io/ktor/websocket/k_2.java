// Stand-in for ktor's Frame.Close, written from its callers: the close frame's data is the code then the message in UTF-8.
package io.ktor.websocket;

import java.nio.charset.StandardCharsets;

public class k_2 extends o_2 {
    public final b_2 reason;

    public k_2(b_2 reason) {
        super(true, encode(reason));
        this.reason = reason;
    }

    private static byte[] encode(b_2 reason) {
        byte[] text = reason.b.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[2 + text.length];
        out[0] = (byte) (reason.a >> 8);
        out[1] = (byte) reason.a;
        System.arraycopy(text, 0, out, 2, text.length);
        return out;
    }
}
