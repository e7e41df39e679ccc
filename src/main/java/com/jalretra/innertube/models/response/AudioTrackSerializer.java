/*
 * Reads and writes the AudioTrack entry of a streaming format in any kotlinx.serialization format.
 * The shared INSTANCE holds a static descriptor with three elements, displayName, id and
 * isAutoDubbed. All three are declared non-optional but typed as nullable. deserialize collects
 * each element the decoder reports into a local, ORs in one bit per index, and passes mask and
 * values to the AudioTrack constructor. serialize writes the three fields back in index order with
 * the same serializers.
 */
package com.jalretra.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AudioTrackSerializer implements GeneratedSerializer {
    public static final AudioTrackSerializer INSTANCE = new AudioTrackSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 3, is the element count. It must equal the number of addElement calls
        // below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.PlayerResponse.StreamingData.Format.AudioTrack", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("isAutoDubbed", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matters: two nullable strings for displayName and id, then a nullable
        // Boolean, so each element can hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        Boolean bool = null;
        boolean z = true;
        // bit set of the elements that were read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Any index other than -1 (DECODE_DONE) selects one element, and -1 falls to the else
            // branch that ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The nullable decode accepts an explicit null, which leaves str null but
                    // still sets bit 1. A null key and a missing key therefore give different
                    // masks.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask example: input holding only id and isAutoDubbed gives 2 | 4 = 6, and all three keys
        // give 7.
        return new PlayerResponse.StreamingData.Format.AudioTrack(i, str, str2, bool);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        PlayerResponse.StreamingData.Format.AudioTrack audioTrack = (PlayerResponse.StreamingData.Format.AudioTrack) value;
        Intrinsics.checkNotNullParameter(audioTrack, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, audioTrack.displayName);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, audioTrack.id);
        // Every element is written, including nulls; the encoder receives null and chooses how to
        // represent it.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, audioTrack.isAutoDubbed);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
