/*
 * Converts ImageUploadResponse to and from a structure with one element, the string
 * encryptedBlobId, at index 0. The static block builds the shared descriptor once. deserialize and
 * serialize each open a structure on a local copy of it, read or write element 0 with the string
 * element calls, and close it. childSerializers reports StringSerializer for that slot.
 */
package app.innertube.serializers2;

import com.jalretra.innertube.models.response.ImageUploadResponse;

import nf.KSerializer;
import nf.UnknownFieldException;

import qf.CompositeDecoder;
import qf.Decoder;
import qf.Encoder;

import pf.SerialDescriptor;

import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;
import rf.StringSerializer;

public final class ImageUploadResponseSerializer implements GeneratedSerializer {
    public static final ImageUploadResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ImageUploadResponseSerializer();
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.ImageUploadResponse", INSTANCE, 1);
        serialDescriptor.addElement("encryptedBlobId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var serialDescriptor = descriptor;
        CompositeDecoder decoder_ = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean decoding = true;
        // i becomes 1 only when encryptedBlobId is read and is passed with str to the constructor.
        // A structure lacking the element yields i 0 and str null.
        int i = 0;
        while (decoding) {
            // Indices are read until -1. Index 0 is the only one declared, and any other index
            // throws UnknownFieldException with its value.
            var index = decoder_.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    str = decoder_.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder_.endStructure(serialDescriptor);
        return new ImageUploadResponse(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var value = (ImageUploadResponse) obj;
        var descriptor2 = descriptor;
        var encoder_ = encoder.beginStructure(descriptor2);
        encoder_.encodeStringElement(descriptor2, 0, value.encryptedBlobId);
        encoder_.endStructure(descriptor2);
    }
}
