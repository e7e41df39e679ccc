/*
 * Turns one JSON object into a SearchLyricsResponse.Candidate and back by working on JsonElement
 * trees, so it works only with a JSON decoder and encoder. Reading takes id and accesskey as text
 * and duration as a long, using 0 when duration is missing or not an integer. Writing emits the
 * three keys in a fixed order.
 */
package com.jalretra.kugou.models;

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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads and writes one lyric candidate as its JSON object {"id", "accesskey", "duration"}. */
public final class SearchLyricsItemSerializer implements KSerializer<SearchLyricsResponse.Candidate> {
    public static final SearchLyricsItemSerializer a = new SearchLyricsItemSerializer();

    /**
     * The descriptor declares no elements, so the object's shape lives only in deserialize and
     * serialize.
     */
    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.jalretra.kugou.models.SearchLyricsResponse.Candidate", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private SearchLyricsItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SearchLyricsResponse.Candidate deserialize(Decoder decoder) {
        // getJsonObject throws when the decoded element is not a JSON object.
        JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        // A duration given as an object or array fails this cast. JSON null passes, because
        // JsonNull is a JsonPrimitive.
        JsonPrimitive duration = (JsonPrimitive) json.get("duration");
        Long length = duration == null ? null : JsonElementKt.getLongOrNull(duration);
        // Example: {"id":"7","duration":"245000"} gives id "7", accesskey null and duration
        // 245000. A null, missing or fractional duration such as 12.5 becomes 0.
        return new SearchLyricsResponse.Candidate(text(json, "id"), text(json, "accesskey"), length == null ? 0L : length);
    }

    static String text(JsonObject json, String name) {
        JsonElement value = json.get(name);
        // Numbers come back as their text, so "id": 123 gives "123". JSON null, arrays, objects
        // and absent keys give null.
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }

    @Override
    public void serialize(Encoder encoder, SearchLyricsResponse.Candidate value) {
        // LinkedHashMap keeps insertion order, so the output keys come out as id, accesskey,
        // duration.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        // A null id is written as JSON null, which text reads back as null.
        fields.put("id", JsonElementKt.JsonPrimitive(value.id));
        fields.put("accesskey", JsonElementKt.JsonPrimitive(value.accesskey));
        fields.put("duration", JsonElementKt.JsonPrimitive(value.duration));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }
}
