/*
 * Converts GetSearchSuggestionsResponse to and from a structure with one element, contents, at
 * index 0. That element is read and written with the nullable element calls. The static block
 * builds the shared descriptor once. deserialize and serialize begin a structure on it, handle
 * element 0 with the serializer from slot 0 of GetSearchSuggestionsResponse.childSerializers, and
 * end the structure.
 */
package app.innertube.serializers2;

import com.jalretra.innertube.models.response.GetSearchSuggestionsResponse;

import java.util.List;

import nf.KSerializer;
import nf.UnknownFieldException;

import qf.CompositeDecoder;
import qf.Decoder;
import qf.Encoder;

import pf.SerialDescriptor;

import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;

import z7.t_2;

public final class GetSearchSuggestionsResponseSerializer implements GeneratedSerializer {
    public static final GetSearchSuggestionsResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GetSearchSuggestionsResponseSerializer();
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.GetSearchSuggestionsResponse", INSTANCE, 1);
        serialDescriptor.addElement("contents" , false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // childSerializers passes the slot-0 serializer through t_2.B. deserialize and serialize
        // instead hand the unwrapped serializer to the nullable element calls.
        return new KSerializer[] {
                t_2.B((KSerializer) GetSearchSuggestionsResponse.childSerializers[0].getValue())
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor = GetSearchSuggestionsResponseSerializer.descriptor;
        CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
        List list = null;
        // i becomes 1 after element 0 is decoded, even if the decoded list is null, and is passed
        // with list to the constructor. An input without contents gives i 0.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder yields indices until -1. Any index except 0 throws UnknownFieldException
            // with that index.
            var index = decoder_.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    list = (List) decoder_.decodeNullableSerializableElement(descriptor, 0, (KSerializer) GetSearchSuggestionsResponse.childSerializers[0].getValue(), list);
                    i = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder_.endStructure(descriptor);
        return new GetSearchSuggestionsResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var value = (GetSearchSuggestionsResponse) obj;
        var descriptor = GetSearchSuggestionsResponseSerializer.descriptor;
        var encoder_ = encoder.beginStructure(descriptor);
        encoder_.encodeNullableSerializableElement(descriptor, 0, (KSerializer) GetSearchSuggestionsResponse.childSerializers[0].getValue(), value.contents);
        encoder_.endStructure(descriptor);
    }
}
