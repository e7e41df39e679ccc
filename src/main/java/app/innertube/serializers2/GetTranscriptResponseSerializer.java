/*
 * Converts GetTranscriptResponse to and from a structure with one element, actions, at index 0,
 * handled through the nullable element calls. The descriptor is built once in the static block and
 * used by both directions. Each call opens a structure, processes element 0 with the serializer in
 * slot 0 of GetTranscriptResponse.childSerializers, and closes it.
 */
package app.innertube.serializers2;

import com.jalretra.innertube.models.response.GetTranscriptResponse;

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

public final class GetTranscriptResponseSerializer implements GeneratedSerializer {
    public static final GetTranscriptResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GetTranscriptResponseSerializer();
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.GetTranscriptResponse", INSTANCE, 1);
        serialDescriptor.addElement("actions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The reported child serializer is the slot-0 serializer passed through t_2.B. The element
        // calls below use it without that wrapping.
        return new KSerializer[] {
                t_2.B((KSerializer) GetTranscriptResponse.childSerializers[0].getValue())
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor = GetTranscriptResponseSerializer.descriptor;
        CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
        List list = null;
        // i is 0 until element 0 has been decoded and 1 afterwards, and it reaches the constructor
        // with list. A missing actions field leaves i 0 and list null.
        int i = 0;
        // decoder2 is only the loop flag. It turns false when decodeElementIndex returns -1.
        boolean decoder2 = true;
        while (decoder2) {
            var index = decoder_.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoder2 = false;
                    break;
                case 0:
                    list = (List) decoder_.decodeNullableSerializableElement(descriptor, 0, (KSerializer) GetTranscriptResponse.childSerializers[0].getValue(), list);
                    i = 1;
                    break;
                default:
                    // Reached for any index other than -1 or 0, since the descriptor declares just
                    // one element.
                    throw new UnknownFieldException(index);
            }
        }

        decoder_.endStructure(descriptor);
        return new GetTranscriptResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var value = (GetTranscriptResponse) obj;
        var descriptor = GetTranscriptResponseSerializer.descriptor;
        var encoder_ = encoder.beginStructure(descriptor);
        encoder_.encodeNullableSerializableElement(descriptor, 0, (KSerializer) GetTranscriptResponse.childSerializers[0].getValue(), value.actions);
        encoder_.endStructure(descriptor);
    }
}
