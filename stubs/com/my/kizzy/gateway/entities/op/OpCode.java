// Stand-in for the Discord gateway library's OpCode: the gateway protocol's operation codes.
package com.my.kizzy.gateway.entities.op;

public enum OpCode {
    DISPATCH(0),
    HEARTBEAT(1),
    IDENTIFY(2),
    PRESENCE_UPDATE(3),
    VOICE_STATE(4),
    RESUME(6),
    RECONNECT(7),
    REQUEST_GUILD_MEMBERS(8),
    INVALID_SESSION(9),
    HELLO(10),
    HEARTBEAT_ACK(11);

    /** The code sent on the wire. */
    public final int f;

    OpCode(int code) {
        this.f = code;
    }
}
