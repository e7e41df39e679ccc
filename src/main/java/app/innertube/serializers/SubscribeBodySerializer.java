/*
 * Converts SubscribeBody objects, a list of channel ids plus a context, to and from encoded form
 * through a two-element descriptor built once in the static block. The serializer for the list is
 * not held here: childSerializers, deserialize and serialize each take it from the first entry of
 * SubscribeBody.childSerializers by calling getValue(), so all three share whatever that entry
 * yields. deserialize gathers elements into locals, keeps a bit mask of those it has seen, and
 * builds a SubscribeBody. serialize writes channelIds and then context.
 */
package app.innertube.serializers;

import com.jalretra.innertube.models.Context;
import com.jalretra.innertube.models.ContextSerializer;
import com.jalretra.innertube.models.body.SubscribeBody;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import wd.g_2;

public final class SubscribeBodySerializer implements GeneratedSerializer {
    public static final SubscribeBodySerializer INSTANCE = new SubscribeBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.SubscribeBody", INSTANCE, 2);
        // Unlike the other bodies here, channelIds sits at index 0 and context at index 1. The
        // methods below use these same numbers.
        pluginGeneratedSerialDescriptor.addElement("channelIds", false);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The getValue() result is cast to KSerializer. The array's order must match the
        // descriptor indices.
        return new KSerializer[]{(KSerializer) SubscribeBody.childSerializers[0].getValue(), ContextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        g_2[] lazySerializers = SubscribeBody.childSerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element read from the input
        int seenFields = 0;
        List channelIds = null;
        Context context = null;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The previous list is passed in, so a repeated channelIds key is decoded against
                // it and the result replaces it. Input carrying only channelIds gives seenFields
                // 1, with context left null.
                channelIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), channelIds);
                seenFields |= 1;
            } else if (elementIndex != 1) {
                // Any index other than -1, 0 or 1 reaches this branch and throws
                // UnknownFieldException before endStructure.
                throw new UnknownFieldException(elementIndex);
            } else {
                context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ContextSerializer.INSTANCE, context);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SubscribeBody(seenFields, channelIds, context);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscribeBody subscribeBody = (SubscribeBody) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        g_2[] lazySerializers = SubscribeBody.childSerializers;
        // Both elements use encodeSerializableElement, the non-nullable form, and channelIds is
        // written first to keep index order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), subscribeBody.channelIds);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ContextSerializer.INSTANCE, subscribeBody.context);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
