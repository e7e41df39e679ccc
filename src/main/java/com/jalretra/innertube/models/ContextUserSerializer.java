/*
 * Converts Context.User values to and from a structured encoding with two optional elements:
 * lockedSafetyMode, a boolean at index 0, and onBehalfOfUser, a nullable string at index 1. The
 * static descriptor names both elements and is passed to every decoder and encoder call, so its
 * element order fixes the indices used by deserialize, serialize and childSerializers. Decoding
 * accepts the elements in any order and records which ones arrived in a bit mask that goes to the
 * constructor. Encoding may leave out an element that holds false or null.
 */
package com.jalretra.innertube.models;

import me.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z7.t_2;

public final class ContextUserSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block together with the descriptor, which is
     * given this instance as its serializer.
     */
    public static final ContextUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContextUserSerializer contextUserSerializer = new ContextUserSerializer();
        INSTANCE = contextUserSerializer;
        // The element count 2 must equal the number of addElement calls below, and the true flag
        // marks each element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.Context.User", contextUserSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("lockedSafetyMode", true);
        pluginGeneratedSerialDescriptor.addElement("onBehalfOfUser", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.a(descriptor);
        boolean reading = true;
        // one bit per element that was read
        int seenElements = 0;
        boolean lockedSafetyMode = false;
        String onBehalfOfUser = null;
        while (reading) {
            // Indices follow descriptor order. An index of -1 ends the loop, and any index other
            // than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The value read so far is passed back in as the previous value, so a
                        // repeated key is decoded with the earlier result at hand.
                        onBehalfOfUser = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, onBehalfOfUser);
                        // Bit 2 marks onBehalfOfUser and bit 1 marks lockedSafetyMode. If only the
                        // string arrives the mask ends as 2, and if both arrive it is 3.
                        seenElements |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    lockedSafetyMode = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seenElements |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor takes the mask first and the string before the boolean, which is the
        // reverse of descriptor order.
        return new Context.User(seenElements, onBehalfOfUser, lockedSafetyMode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Context.User user = (Context.User) obj;
        Intrinsics.f(user, "value");
        String onBehalfOfUser = user.onBehalfOfUser;
        boolean lockedSafetyMode = user.lockedSafetyMode;
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        // The boolean is written when q returns true or when the value is true. Otherwise a false
        // value is left out of the output.
        if ((!compositeEncoder.q(descriptor) && !lockedSafetyMode) ? false : true) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, lockedSafetyMode);
        }
        // The string is written when q returns true or when it is non-null. Otherwise a null value
        // is left out.
        if ((!compositeEncoder.q(descriptor) && onBehalfOfUser == null) ? false : true) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, onBehalfOfUser);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order, and only the string entry goes through B, matching the
        // nullable decode used for element 1.
        KSerializer nullableStringSerializer = t_2.B(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableStringSerializer};
    }
}
