/*
 * Converts FeedbackResponse to and from a structure with one element, feedbackResponses, at index
 * 0. The descriptor is built once in the static block and shared by every call. deserialize and
 * serialize open a structure on it, handle element 0 with the serializer taken from slot 0 of
 * FeedbackResponse.childSerializers, and close it. childSerializers returns that same serializer,
 * so the three methods stay aligned on one slot.
 */
package app.innertube.serializers2;

import com.jalretra.innertube.models.response.FeedbackResponse;

import java.util.List;

import nf.KSerializer;
import nf.UnknownFieldException;

import qf.CompositeDecoder;
import qf.Decoder;
import qf.Encoder;

import pf.SerialDescriptor;

import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;

public final class FeedbackResponseSerializer implements GeneratedSerializer {

    public static final FeedbackResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FeedbackResponseSerializer();
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.FeedbackResponse", INSTANCE, 1);
        serialDescriptor.addElement("feedbackResponses", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                (KSerializer) FeedbackResponse.childSerializers[0].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor = FeedbackResponseSerializer.descriptor;
        CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
        List list = null;
        // i flips to 1 only after element 0 is decoded and is handed to the constructor with list.
        // If feedbackResponses never appears, the constructor receives i 0 and list null.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop runs until the decoder returns -1. An index other than 0 is not part of the
            // descriptor, so it throws UnknownFieldException.
            var index = decoder_.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    list = (List) decoder_.decodeSerializableElement(descriptor, 0, (KSerializer) FeedbackResponse.childSerializers[0].getValue(), list);
                    i = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder_.endStructure(descriptor);
        return new FeedbackResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var value = (FeedbackResponse) obj;
        var descriptor = FeedbackResponseSerializer.descriptor;
        var encoder_ = encoder.beginStructure(descriptor);
        encoder_.encodeSerializableElement(descriptor, 0, (KSerializer) FeedbackResponse.childSerializers[0].getValue(), value.feedbackResponses);
        encoder_.endStructure(descriptor);
    }
}
