// Stand-in for ktor's CloseReason (code and message), written from its callers.
package io.ktor.websocket;

public final class b_2 {
    public final short a;
    public final String b;

    public b_2(a_2 code, String message) {
        this.a = code.code;
        this.b = message == null ? "" : message;
    }

    @Override
    public String toString() {
        return "CloseReason(reason=" + a + ", message=" + b + ")";
    }
}
