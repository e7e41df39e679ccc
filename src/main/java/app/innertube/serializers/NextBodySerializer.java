/*
 * Converts NextBody objects to and from encoded form through the kotlinx.serialization encoder and
 * decoder APIs, using one shared descriptor that lists seven elements by name and index. The
 * static block builds that descriptor once. deserialize reads elements in whatever order the
 * decoder reports their indices, records each index it sees as a bit in a mask, and passes that
 * mask with the values to the NextBody constructor. serialize writes all seven elements back in
 * index order. childSerializers returns the element serializers in the same index order as the
 * descriptor, so the descriptor, that array and both methods must be changed together.
 */
package app.innertube.serializers;

import com.jalretra.innertube.models.Context;
import com.jalretra.innertube.models.ContextSerializer;
import com.jalretra.innertube.models.body.NextBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z7.t_2;

public final class NextBodySerializer implements GeneratedSerializer {
    public static final NextBodySerializer INSTANCE = new NextBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls, and each call's position
        // becomes the index used below, so context is 0 and continuation is 6. The false argument
        // marks each element as not optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.NextBody", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("videoId", false);
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        pluginGeneratedSerialDescriptor.addElement("playlistSetVideoId", false);
        pluginGeneratedSerialDescriptor.addElement("index", false);
        pluginGeneratedSerialDescriptor.addElement("params", false);
        pluginGeneratedSerialDescriptor.addElement("continuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: index 0 uses ContextSerializer directly, and indices 1
        // to 6 pass the String or Int serializer through t_2.B, in line with the nullable reads in
        // deserialize.
        KSerializer videoIdSerializer = t_2.B(StringSerializer.INSTANCE);
        KSerializer playlistIdSerializer = t_2.B(StringSerializer.INSTANCE);
        KSerializer playlistSetVideoIdSerializer = t_2.B(StringSerializer.INSTANCE);
        KSerializer indexSerializer = t_2.B(IntSerializer.INSTANCE);
        KSerializer paramsSerializer = t_2.B(StringSerializer.INSTANCE);
        return new KSerializer[]{ContextSerializer.INSTANCE, videoIdSerializer, playlistIdSerializer, playlistSetVideoIdSerializer, indexSerializer, paramsSerializer, t_2.B(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per element read from the input
        int seenFields = 0;
        // Every field starts as null, so an element absent from the input reaches the constructor
        // as null with its bit in seenFields left clear.
        Context context = null;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        Integer index = null;
        String params = null;
        String continuation = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex gives the descriptor index of the next element, or -1 once the
            // structure has no more elements. Any index outside 0 to 6 falls to the default case
            // and aborts with UnknownFieldException.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous one, so if a key appears twice
                    // the second read is decoded against the first result and replaces it. The bit
                    // is simply set again.
                    context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    seenFields |= 1;
                    break;
                case 1:
                    videoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, videoId);
                    seenFields |= 2;
                    break;
                case 2:
                    playlistId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistId);
                    seenFields |= 4;
                    break;
                case 3:
                    playlistSetVideoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playlistSetVideoId);
                    seenFields |= 8;
                    break;
                case 4:
                    index = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, index);
                    // Bits are powers of two in index order. For example, input with only context
                    // and index gives seenFields 1 | 16 = 17.
                    seenFields |= 16;
                    break;
                case 5:
                    params = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, params);
                    seenFields |= 32;
                    break;
                case 6:
                    continuation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, continuation);
                    seenFields |= 64;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure is reached only after the loop sees -1. If an UnknownFieldException is
        // thrown earlier, the structure is left unfinished and no NextBody is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Values follow the mask in descriptor order, so reordering the addElement calls means
        // reordering these arguments too.
        return new NextBody(seenFields, context, videoId, playlistId, playlistSetVideoId, index, params, continuation);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NextBody nextBody = (NextBody) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, nextBody.context);
        // One StringSerializer reference serves all five string elements; only index 4 uses
        // IntSerializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 1 to 6 go through encodeNullableSerializableElement, so a null field is handed
        // to the encoder as null rather than being skipped. Every element is written on each call,
        // in index order.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, nextBody.videoId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, nextBody.playlistId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, nextBody.playlistSetVideoId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, nextBody.index);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, nextBody.params);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, nextBody.continuation);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
