// Stand-in for the gateway library's WebSocket holder (its session), written from its callers.
package app.gateway;

import com.my.kizzy.gateway.entities.Payload;
import com.my.kizzy.gateway.entities.op.OpCode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class GatewaySocket {
    public final GatewaySession session;

    /** The JSON the gateway's frames are read with (unknown keys ignored, defaults written). */
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    });

    /** The last sequence number the gateway sent (null before the first), sent back with heartbeats. */
    public volatile Integer sequence;
    /** The heartbeat interval in ms the gateway's HELLO asked for (0 before HELLO). */
    public volatile long heartbeatInterval;
    /** The session id of the READY dispatch (null before it). */
    public volatile String sessionId;
    /** The gateway asked for a reconnect (RECONNECT or INVALID_SESSION). */
    public volatile boolean reconnectRequested;

    public GatewaySocket(GatewaySession session) {
        this.session = session;
    }

    /**
     * Takes one payload from the gateway: keeps its sequence number; HELLO gives the heartbeat
     * interval, a READY dispatch the session id, RECONNECT and INVALID_SESSION ask for a reconnect.
     */
    public void handlePayload(Payload payload) {
        if (payload.s != null) {
            sequence = payload.s;
        }
        if (payload.op == null) {
            return;
        }
        switch (payload.op) {
            case HELLO:
                Long interval = field(payload.d, "heartbeat_interval") == null ? null
                        : JsonElementKt.getLongOrNull(field(payload.d, "heartbeat_interval"));
                if (interval != null) {
                    heartbeatInterval = interval;
                }
                break;
            case DISPATCH:
                if ("READY".equals(payload.t) && field(payload.d, "session_id") != null) {
                    sessionId = JsonElementKt.getContentOrNull(field(payload.d, "session_id"));
                }
                break;
            case RECONNECT:
            case INVALID_SESSION:
                reconnectRequested = true;
                break;
            default:
                break;
        }
    }

    private static JsonPrimitive field(JsonElement data, String name) {
        if (!(data instanceof JsonObject)) {
            return null;
        }
        JsonElement value = ((JsonObject) data).get(name);
        return value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
    }
}
