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

    public static final Companion Companion = new Companion();

    /** OpCode.Companion: serializer() is the library's code serializer. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The serializer that writes an OpCode as its code f: the first commit's codec.OpCodeSerializer,
         * loaded by name because a Java stand-in cannot name src/main/java.
         */
        public kotlinx.serialization.KSerializer serializer() {
            try {
                return (kotlinx.serialization.KSerializer) Class.forName("codec.OpCodeSerializer").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException missing) {
                throw new IllegalStateException("codec.OpCodeSerializer is not on the class path", missing);
            }
        }
    }
}
