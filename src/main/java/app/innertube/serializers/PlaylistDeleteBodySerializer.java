/*
 * Converts PlaylistDeleteBody objects, made of a context and a playlist id, to and from encoded
 * form using a two-element descriptor built once in the static block. deserialize loops over the
 * element indices reported by the decoder, fills the matching local, sets that element's bit in a
 * mask, and then passes the mask and both values to the PlaylistDeleteBody constructor. serialize
 * writes both elements in index order.
 */
package app.innertube.serializers;

import com.jalretra.innertube.models.Context;
import com.jalretra.innertube.models.ContextSerializer;
import com.jalretra.innertube.models.body.PlaylistDeleteBody;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistDeleteBodySerializer implements GeneratedSerializer {
    public static final PlaylistDeleteBodySerializer INSTANCE = new PlaylistDeleteBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.PlaylistDeleteBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Neither entry goes through t_2.B, unlike the string entries in the other body
        // serializers here. This matches the plain string read and write of playlistId below.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element read from the input
        int seenFields = 0;
        Context context = null;
        String playlistId = null;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A value of -1 ends the loop. Index 0 is context and index 1 is playlistId. Any other
            // index throws UnknownFieldException before endStructure runs.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seenFields |= 1;
            } else if (elementIndex != 1) {
                throw new UnknownFieldException(elementIndex);
            } else {
                // playlistId is read with decodeStringElement rather than a nullable read, and the
                // previous value is not passed in, so a repeated key simply overwrites it. If the
                // key never appears, it stays null with bit 2 clear; input holding only context
                // gives seenFields 1.
                playlistId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PlaylistDeleteBody(seenFields, context, playlistId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlaylistDeleteBody playlistDeleteBody = (PlaylistDeleteBody) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, playlistDeleteBody.context);
        // Written with encodeStringElement, the counterpart of the decodeStringElement read, so
        // the value round-trips as a plain string.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, playlistDeleteBody.playlistId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
