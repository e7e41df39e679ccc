/*
 * Converts BrowseResponse.Header.MusicThumbnail to and from a structure whose single element, url,
 * is a string handled by StringSerializer. Encoding writes that element. Decoding loops over
 * indices until -1, then builds the model from the url and a one-bit presence mask.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MusicThumbnailSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, so the descriptor is given this instance.
     */
    public static final MusicThumbnailSerializer INSTANCE = new MusicThumbnailSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnail value = (BrowseResponse.Header.MusicThumbnail) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Element 0 uses v here, d when decoding and a z7.t_2.B-wrapped entry in childSerializers.
        output.v(serialDesc, 0, StringSerializer.INSTANCE, value.url);

        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Remains null if the url element never arrives.
        String url = null;

        int index;
        // If url was read the mask is 1, and otherwise it is 0.
        int bits = 0;
        boolean running = true;

        while (running) {
            index = input.w(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The previously decoded string, or null the first time, is passed back in.
                    url = (String) input.d(serialDesc, 0, StringSerializer.INSTANCE, url);
                    bits |= (1 << 0);
                    break;
                // Any index other than -1 or 0 is rejected.
                default: throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);

        // The constructor receives the mask alongside the url.
        return new BrowseResponse.Header.MusicThumbnail(bits, url);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single entry corresponds to element 0.
        return new KSerializer[]{z7.t_2.B(StringSerializer.INSTANCE)};
    }

    static {
        // The count 1 matches the one addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.Header.MusicThumbnail", INSTANCE, 1);
        // url is registered at index 0 as not optional.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
