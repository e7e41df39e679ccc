/*
 * Converts Context.ThirdParty to and from a structured format as one required string element,
 * embedUrl. The static block builds the element descriptor once, and each method shares it.
 * deserialize reads element indices until the decoder signals the end. serialize writes the single
 * element between beginStructure and endStructure. childSerializers lists the string serializer at
 * the same index, 0.
 */
package com.jalretra.innertube.models;

import kotlin.jvm.internal.Intrinsics;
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

public final class ContextThirdPartySerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block below
     * passes it to the descriptor.
     */
    public static final ContextThirdPartySerializer INSTANCE = new ContextThirdPartySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, so index 0 is the only valid element index;
        // the false flag marks embedUrl as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.Context.ThirdParty", INSTANCE, 1);
        serialDescriptor.addElement("embedUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String str = null;
        // Bit mask of the fields read so far.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A return of -1 means no elements remain. Any index other than 0 is outside the
            // descriptor and raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // A plain assignment works because bit 0 is the only bit. If the key never
                // appears, the constructor gets mask 0 and a null string.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Context.ThirdParty(seen, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Context.ThirdParty thirdParty = (Context.ThirdParty) value;
        Intrinsics.checkNotNullParameter(thirdParty, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // embedUrl is written with no presence check, so every encoded value carries the element.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, thirdParty.embedUrl);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
