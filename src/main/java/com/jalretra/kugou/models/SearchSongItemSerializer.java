/*
 * Converts one JSON song object to a SearchSongResponse.Item and back through JsonElement trees,
 * so it needs a JSON decoder and encoder. The three text fields are read with
 * SearchLyricsItemSerializer.text. Duration is read as an int, with 0 as the fallback.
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

/** Reads and writes one song found as its JSON object {"hash", "songname", "singername", "duration"}. */
public final class SearchSongItemSerializer implements KSerializer<SearchSongResponse.Item> {
    /**
     * The private constructor makes this field the only instance.
     */
    public static final SearchSongItemSerializer a = new SearchSongItemSerializer();

    /**
     * No elements are declared, so the object's shape is handled only by deserialize and
     * serialize.
     */
    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.jalretra.kugou.models.SearchSongResponse.Item", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private SearchSongItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SearchSongResponse.Item deserialize(Decoder decoder) {
        JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        // Follows the same cast rule as the lyric candidate: JSON null passes, while an object or
        // array throws.
        JsonPrimitive duration = (JsonPrimitive) json.get("duration");
        // getIntOrNull gives null for content that is not an int, including values beyond the int
        // range. For example, "duration": 3000000000 ends up as 0, while "215" becomes 215.
        Integer seconds = duration == null ? null : JsonElementKt.getIntOrNull(duration);
        // A hash, songname or singername that is missing or not a primitive becomes null instead
        // of failing the read.
        return new SearchSongResponse.Item(SearchLyricsItemSerializer.text(json, "hash"), SearchLyricsItemSerializer.text(json, "songname"),
                SearchLyricsItemSerializer.text(json, "singername"), seconds == null ? 0 : seconds);
    }

    @Override
    public void serialize(Encoder encoder, SearchSongResponse.Item value) {
        // Insertion order makes the output keys hash, songname, singername, duration.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("hash", JsonElementKt.JsonPrimitive(value.hash));
        fields.put("songname", JsonElementKt.JsonPrimitive(value.songname));
        fields.put("singername", JsonElementKt.JsonPrimitive(value.singername));
        // duration is always written as a JSON number, even when it was read from a string such as
        // "215".
        fields.put("duration", JsonElementKt.JsonPrimitive(value.duration));
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
    }
}
