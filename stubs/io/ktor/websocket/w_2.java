// Stand-in for ktor's ProtocolViolationException, written from its callers.
package io.ktor.websocket;

public class w_2 extends RuntimeException {
    public w_2(String violation) {
        super("Received illegal frame: " + violation);
    }
}
