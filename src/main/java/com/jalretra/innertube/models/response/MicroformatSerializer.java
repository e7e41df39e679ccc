/*
 * Converts BrowseResponse.Microformat to and from a structure holding one element,
 * microformatDataRenderer, which is delegated to MicroformatDataRendererSerializer. Encoding
 * writes that element inside a begin/end structure pair. Decoding reads indices until -1 and hands
 * the decoded value and a presence mask to the model constructor.
 */
package com.jalretra.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MicroformatSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order. This field is therefore set before the static
     * block passes INSTANCE to the descriptor, and moving it below that block would pass null.
     */
    public static final MicroformatSerializer INSTANCE = new MicroformatSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat value = (BrowseResponse.Microformat) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // This element uses v here, d in deserialize and a z7.t_2.B-wrapped entry in
        // childSerializers, and those three choices go together.
        output.v(serialDesc, 0, MicroformatDataRendererSerializer.INSTANCE, value.microformatDataRenderer);

        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // The value stays null unless index 0 is read.
        BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;

        int index;
        // Bit 0 records element 0. With the element present the mask is 1, and with it absent the
        // mask is 0.
        int bits = 0;
        boolean running = true;

        while (running) {
            index = input.w(serialDesc);
            // -1 ends the loop and 0 decodes the element. Any other index is rejected because the
            // descriptor has only one element.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previous value is passed back in as the last argument. It is null the
                    // first time.
                    microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer) input.d(serialDesc, 0, MicroformatDataRendererSerializer.INSTANCE, microformatDataRenderer);
                    bits |= (1 << 0);
                    break;
                default: throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);

        // The constructor receives the mask together with the possibly null value.
        return new BrowseResponse.Microformat(bits, microformatDataRenderer);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single entry lines up with element index 0.
        return new KSerializer[]{z7.t_2.B(MicroformatDataRendererSerializer.INSTANCE)};
    }

    static {
        // The element count 1 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.Microformat", INSTANCE, 1);
        // The element is registered as not optional at index 0.
        pluginGeneratedSerialDescriptor.addElement("microformatDataRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
