/*
 * Converts CreatePlaylistResponse to and from a structure with one element, the string playlistId,
 * at index 0. The static block builds the shared descriptor once. deserialize and serialize open a
 * structure on it, read or write element 0 with the string element calls, and close it.
 * childSerializers reports StringSerializer for that slot.
 */
package app.innertube.serializers2;

import com.jalretra.innertube.models.response.CreatePlaylistResponse;

import nf.KSerializer;
import nf.UnknownFieldException;

import qf.CompositeDecoder;
import qf.Decoder;
import qf.Encoder;

import pf.SerialDescriptor;

import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;
import rf.StringSerializer;

public final class CreatePlaylistResponseSerializer implements GeneratedSerializer {
    public static final CreatePlaylistResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CreatePlaylistResponseSerializer();
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.CreatePlaylistResponse", INSTANCE, 1);
        serialDescriptor.addElement("playlistId", false);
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
        var descriptor = CreatePlaylistResponseSerializer.descriptor;
        CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
        String str = null;
        boolean decoding = true;
        // i is set to 1 once playlistId is read and is passed with str to the constructor. A
        // structure without that element therefore yields i 0 and str null.
        int i = 0;
        while (decoding) {
            // Indices arrive until -1 ends the loop. Index 0 stores the string, and any other
            // index throws UnknownFieldException with that index.
            var index = decoder_.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    str = decoder_.decodeStringElement(descriptor, 0);
                    i = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder_.endStructure(descriptor);
        return new CreatePlaylistResponse(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var value = (CreatePlaylistResponse) obj;
        var descriptor = CreatePlaylistResponseSerializer.descriptor;
        var encoder_ = encoder.beginStructure(descriptor);
        encoder_.encodeStringElement(descriptor, 0, value.playlistId);
        encoder_.endStructure(descriptor);
    }
}
