// Stand-in for ktor's websocket Frame, written from its callers.
package io.ktor.websocket;

public class o_2 {
    public final boolean fin;
    public final byte[] data;

    public o_2(boolean fin, byte[] data) {
        this.fin = fin;
        this.data = data;
    }
}
