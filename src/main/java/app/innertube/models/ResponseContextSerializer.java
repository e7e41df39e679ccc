/*
 * Reads and writes ResponseContext's two fields, visitorData (a string) and serviceTrackingParams
 * (a list), through the kotlinx.serialization composite decoder and encoder. The static block
 * builds one shared descriptor. Its element indices 0 and 1 must match the indices that
 * deserialize, serialize and childSerializers use. The serializer for the list at index 1 is
 * always taken from the lazy ResponseContext.childSerializers array. deserialize loops over
 * element indices until the decoder reports the end, then passes the values it read and a presence
 * mask to the ResponseContext constructor.
 */
package app.innertube.models;

import com.jalretra.innertube.models.ResponseContext;

import java.util.List;

import kotlin.Lazy;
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

public final class ResponseContextSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ResponseContextSerializer INSTANCE;

    static {
        ResponseContextSerializer serializer = new ResponseContextSerializer();
        INSTANCE = serializer;
        // 2 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.ResponseContext", serializer, 2);
        // The false flag marks the element as not optional, and the order of these calls fixes
        // index 0 for visitorData and index 1 for serviceTrackingParams.
        desc.addElement("visitorData", false);
        desc.addElement("serviceTrackingParams", false);
        descriptor = desc;
    }

    // region SERIALIZER
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = ResponseContextSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        final Lazy[] lazySerializers = ResponseContext.childSerializers;
        boolean reading = true;
        String visitorData = null;
        List serviceTrackingParams = null;
        // bit mask of the elements that were read, handed to the constructor
        int seen = 0;
        while (reading) {
            // -1 is the end-of-structure marker that stops the loop. Indices arrive in whatever
            // order the input has them, and a repeated index overwrites the earlier value.
            final int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        final KSerializer listSerializer = (KSerializer) lazySerializers[1].getValue();
                        //noinspection unchecked
                        serviceTrackingParams = (List)composite.decodeNullableSerializableElement(serialDescriptor, 1, listSerializer, serviceTrackingParams);
                        // Example: input with only serviceTrackingParams gives seen 2, input with
                        // both fields gives 3, and input with neither gives 0.
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException,
                        // so unknown input fields are rejected here instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    visitorData = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, visitorData);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs only after the loop exits normally; a thrown exception skips it.
        composite.endStructure(serialDescriptor);
        // The arguments go in the order visitorData, mask, list, which is not the descriptor
        // order.
        return new ResponseContext(visitorData, seen, serviceTrackingParams);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final ResponseContext value = (ResponseContext)obj;
        final SerialDescriptor serialDescriptor = ResponseContextSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        final Lazy[] lazySerializers = ResponseContext.childSerializers;
        // Both elements are always written in index order, 0 then 1, whether they are null or not.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.visitorData);
        final KSerializer listSerializer = (KSerializer) lazySerializers[1].getValue();
        composite.encodeNullableSerializableElement(serialDescriptor, 1, listSerializer, value.serviceTrackingParams);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = ResponseContext.childSerializers;
        final KSerializer nullable = z7.t_2.B(StringSerializer.INSTANCE);
        final KSerializer listSerializer = (KSerializer)lazySerializers[1].getValue();
        // Array positions match descriptor indices: position 0 is for visitorData and position 1
        // is for the list, and each entry is passed through z7.t_2.B.
        return new KSerializer[] { nullable, z7.t_2.B(listSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    // endregion
}
