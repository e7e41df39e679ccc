/*
 * Converts GetQueueResponse to and from a structure with one element, queueDatas, at index 0. The
 * static block creates the descriptor once for all calls. deserialize and serialize begin a
 * structure on it, process element 0 with the serializer from slot 0 of
 * GetQueueResponse.childSerializers, and end the structure. childSerializers exposes that same
 * serializer, so a change to the slot must be made in all three places.
 */
package app.innertube.serializers2;

import com.jalretra.innertube.models.response.GetQueueResponse;

import java.util.List;

import nf.KSerializer;
import nf.UnknownFieldException;

import qf.CompositeDecoder;
import qf.Decoder;
import qf.Encoder;

import pf.SerialDescriptor;

import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;

public final class GetQueueResponseSerializer implements GeneratedSerializer {

    public static final GetQueueResponseSerializer INSTANCE;


    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GetQueueResponseSerializer();
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.GetQueueResponse", INSTANCE, 1);
        serialDescriptor.addElement("queueDatas", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                (KSerializer) GetQueueResponse.childSerializers[0].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor = GetQueueResponseSerializer.descriptor;
        CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
        List list = null;
        // i records whether element 0 was read: it is 0 at the start and 1 after a read. It goes
        // to the constructor beside list, which stays null when queueDatas is absent.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // Reading stops when the decoder returns -1. Index 0 is the only known element, and
            // any other index throws UnknownFieldException naming it.
            var index = decoder_.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    list = (List) decoder_.decodeSerializableElement(descriptor, 0, (KSerializer) GetQueueResponse.childSerializers[0].getValue(), list);
                    i = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder_.endStructure(descriptor);
        return new GetQueueResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var value = (GetQueueResponse) obj;
        var descriptor = GetQueueResponseSerializer.descriptor;
        var encoder_ = encoder.beginStructure(descriptor);
        encoder_.encodeSerializableElement(descriptor, 0, (KSerializer) GetQueueResponse.childSerializers[0].getValue(), value.queueDatas);
        encoder_.endStructure(descriptor);
    }
}
