/*
 * Reads and writes the VideoDetails block of a player response in kotlinx.serialization formats.
 * Its static descriptor lists eight required elements. videoId, channelId and lengthSeconds are
 * plain strings; title, author, musicVideoType and viewCount are nullable strings; and thumbnail
 * is delegated to ThumbnailsSerializer from another package. deserialize switches on each element
 * index the decoder reports, stores the value in a local and sets that index's bit in a mask, then
 * builds VideoDetails from the mask and all eight values. serialize writes the eight fields back
 * in the same index order.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.Thumbnails;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.innertube.models.ThumbnailsSerializer;

public final class VideoDetailsSerializer implements GeneratedSerializer {
    public static final VideoDetailsSerializer INSTANCE = new VideoDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 8 is the element count, and the addElement calls below fix indices 0 to 7 in this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.PlayerResponse.VideoDetails", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("videoId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("channelId", false);
        pluginGeneratedSerialDescriptor.addElement("lengthSeconds", false);
        pluginGeneratedSerialDescriptor.addElement("musicVideoType", false);
        pluginGeneratedSerialDescriptor.addElement("viewCount", false);
        // thumbnail is index 7, the highest, so its bit in the presence mask is 128.
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order: indices 0, 3 and 4 use the plain StringSerializer, 1, 2, 5
        // and 6 use the nullable wrapper, and 7 uses ThumbnailsSerializer. Each entry must match
        // the decode call used for that index.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), ThumbnailsSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Thumbnails thumbnails = null;
        boolean z = true;
        // bit set of the elements that were read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case ends in continue, which returns to the loop head for the next index
            // instead of falling through.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // decodeStringElement returns a String with no nullable path, unlike the calls
                    // for indices 1, 2, 5 and 6.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // Nullable decode: an explicit null leaves str2 null while bit 2 is still set.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    continue;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    continue;
                case 3:
                    // channelId and lengthSeconds, at indices 3 and 4, are read as plain strings
                    // like videoId. lengthSeconds stays a String and is not parsed to a number
                    // here.
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    continue;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    continue;
                case 7:
                    // Thumbnails is decoded by its own serializer, which reads the whole nested
                    // object before the loop continues.
                    thumbnails = (Thumbnails) beginStructure.decodeSerializableElement(serialDescriptor, 7, ThumbnailsSerializer.INSTANCE, thumbnails);
                    i |= 128;
                    continue;
                default:
                    // Any index other than -1 and 0 to 7 cannot come from this descriptor and
                    // stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask example: input with only videoId, channelId, lengthSeconds and thumbnail gives 1 +
        // 8 + 16 + 128 = 153. All eight keys give 255, and any unset bit leaves that argument
        // null.
        return new PlayerResponse.VideoDetails(i, str, str2, str3, str4, str5, str6, str7, thumbnails);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        PlayerResponse.VideoDetails videoDetails = (PlayerResponse.VideoDetails) value;
        Intrinsics.checkNotNullParameter(videoDetails, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0 to 7. Non-null ones use encodeStringElement or
        // encodeSerializableElement, and nullable ones use encodeNullableSerializableElement.
        beginStructure.encodeStringElement(serialDescriptor, 0, videoDetails.videoId);
        // One StringSerializer reference serves all four nullable string fields below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, videoDetails.title);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, videoDetails.author);
        beginStructure.encodeStringElement(serialDescriptor, 3, videoDetails.channelId);
        beginStructure.encodeStringElement(serialDescriptor, 4, videoDetails.lengthSeconds);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, videoDetails.musicVideoType);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, videoDetails.viewCount);
        // thumbnail goes through the non-null encode path, matching the non-nullable entry at
        // index 7 in childSerializers.
        beginStructure.encodeSerializableElement(serialDescriptor, 7, ThumbnailsSerializer.INSTANCE, videoDetails.thumbnail);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
