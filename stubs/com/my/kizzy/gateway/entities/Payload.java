// Stand-in for the Discord gateway library's Payload (one gateway message: op code, data, sequence, event name), written from its callers.
package com.my.kizzy.gateway.entities;

import com.my.kizzy.gateway.entities.op.OpCode;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Payload {
    public static final Companion Companion = new Companion();

    public final OpCode op;
    public final JsonElement d;
    public final Integer s;
    public final String t;

    public Payload(OpCode op, JsonElement d, Integer s, String t) {
        this.op = op;
        this.d = d;
        this.s = s;
        this.t = t;
    }

    /** Payload.serializer() as Kotlin callers name it. */
    public static KSerializer<Payload> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        private static final PayloadSerializer SERIALIZER = new PayloadSerializer();

        private Companion() {
        }

        public KSerializer<Payload> serializer() {
            return SERIALIZER;
        }
    }

    /** The JSON form {"op": code, "d": data, "s": sequence, "t": name}; s and t are left out when null. */
    private static final class PayloadSerializer implements KSerializer<Payload> {
        /**
         * The descriptor lists no elements, unlike a plugin-generated one naming op, d, s and t.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.my.kizzy.gateway.entities.Payload", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Payload deserialize(Decoder decoder) {
            // Only Json works here, because of the casts to JsonDecoder and, on write,
            // JsonEncoder; a generated serializer supports any format.
            JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            OpCode op = null;
            Integer code = intOf(json.get("op"));
            if (code != null) {
                for (OpCode candidate : OpCode.values()) {
                    if (candidate.f == code) {
                        op = candidate;
                        break;
                    }
                }
                if (op == null) {
                    throw new IllegalArgumentException("Unknown OpCode " + code);
                }
            }
            JsonElement data = json.get("d");
            if (data instanceof JsonNull) {
                data = null;
            }
            JsonElement name = json.get("t");
            String t = name instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) name) : null;
            // An s or t that is not a JSON primitive, or an s that is not an integer, becomes null
            // here instead of failing decoding.
            return new Payload(op, data, intOf(json.get("s")), t);
        }

        private static Integer intOf(JsonElement element) {
            return element instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) element) : null;
        }

        @Override
        public void serialize(Encoder encoder, Payload value) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("op", value.op == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value.op.f));
            fields.put("d", value.d == null ? JsonNull.INSTANCE : value.d);
            if (value.s != null) {
                fields.put("s", JsonElementKt.JsonPrimitive(value.s));
            }
            if (value.t != null) {
                fields.put("t", JsonElementKt.JsonPrimitive(value.t));
            }
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }
    }
}
