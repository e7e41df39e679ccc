/*
 * Converts AccountMenuResponse to and from a structure with one element, actions, at index 0. The
 * static block builds the shared descriptor once. deserialize and serialize each begin a structure
 * on that descriptor, handle element 0 with the serializer from slot 0 of
 * AccountMenuResponse.childSerializers, and then end the structure. childSerializers returns that
 * same serializer, so all three methods must keep using slot 0.
 */
package app.innertube.serializers2;

import com.jalretra.innertube.models.response.AccountMenuResponse;

import java.util.List;

import nf.KSerializer;
import nf.UnknownFieldException;

import qf.CompositeDecoder;
import qf.Decoder;
import qf.Encoder;

import pf.SerialDescriptor;

import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;

public final class AccountMenuResponseSerializer implements GeneratedSerializer {
    public static final AccountMenuResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AccountMenuResponseSerializer();
        // The count 1 is the number of elements. The single addElement call below fills index 0,
        // and deserialize rejects every other index.
        var serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.AccountMenuResponse", INSTANCE, 1);
        serialDescriptor.addElement("actions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                (KSerializer) AccountMenuResponse.childSerializers[0].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor = AccountMenuResponseSerializer.descriptor;
        CompositeDecoder decoder_ = decoder.beginStructure(descriptor);
        List list = null;
        // i becomes 1 only when element 0 is read, and it goes to the constructor as the first
        // argument along with the list. An input without actions therefore gives i 0 and list
        // null.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports element indices until it returns -1, which ends the loop. Any
            // index other than 0 throws UnknownFieldException carrying that index.
            var index = decoder_.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    list = (List) decoder_.decodeSerializableElement(descriptor, 0, (KSerializer) AccountMenuResponse.childSerializers[0].getValue(), list);
                    i = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder_.endStructure(descriptor);
        return new AccountMenuResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var value = (AccountMenuResponse) obj;
        var descriptor = AccountMenuResponseSerializer.descriptor;
        var encoder_ = encoder.beginStructure(descriptor);
        encoder_.encodeSerializableElement(descriptor, 0, (KSerializer) AccountMenuResponse.childSerializers[0].getValue(), value.actions);
        encoder_.endStructure(descriptor);
    }
}
