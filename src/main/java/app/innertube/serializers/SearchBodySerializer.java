/*
 * Converts SearchBody objects, which hold a context, a query and params, to and from encoded form
 * through a three-element descriptor created once in the static block. deserialize reads elements
 * in whatever order the decoder returns their indices, stores each in a local, marks it in a bit
 * mask, and builds a SearchBody from the mask and the three values. serialize writes context,
 * query and params in index order. The position of each addElement call, the order in
 * childSerializers and the index numbers used in both methods must stay aligned.
 */
package app.innertube.serializers;

import com.jalretra.innertube.models.Context;
import com.jalretra.innertube.models.ContextSerializer;
import com.jalretra.innertube.models.body.SearchBody;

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

import z7.t_2;

public final class SearchBodySerializer implements GeneratedSerializer {
    public static final SearchBodySerializer INSTANCE = new SearchBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the addElement calls below, whose order fixes the indices: 0 for
        // context, 1 for query and 2 for params.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.SearchBody", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("query", false);
        pluginGeneratedSerialDescriptor.addElement("params", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order. query and params each pass through t_2.B, in line with
        // the nullable reads and writes below.
        return new KSerializer[]{ContextSerializer.INSTANCE, t_2.B(StringSerializer.INSTANCE), t_2.B(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element read from the input
        int seenFields = 0;
        Context context = null;
        String query = null;
        String params = null;
        while (reading) {
            // The chain checks -1, 0 and 1 first. Any index left over other than 2 throws
            // UnknownFieldException, and index 2 reads params.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                // A null in the input is accepted for query. The earlier value is passed in, so a
                // repeated key is decoded against it and then replaced. Input with query and
                // params but no context yields seenFields 2 | 4 = 6 and a null context.
                query = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, query);
                seenFields |= 2;
            } else if (elementIndex != 2) {
                throw new UnknownFieldException(elementIndex);
            } else {
                params = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, params);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the mask in descriptor order.
        return new SearchBody(seenFields, context, query, params);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchBody searchBody = (SearchBody) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, searchBody.context);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A null query or params is handed to the encoder as null, and both elements are written
        // on every call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, searchBody.query);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, searchBody.params);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
