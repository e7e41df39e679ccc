/*
 * Converts WatchEndpoint.WatchEndpointMusicSupportedConfigs to and from a structure with one
 * required element, watchEndpointMusicConfig. That element's value is handled by
 * WatchEndpointMusicConfigSerializer, so decoding and encoding of the whole config pass through
 * two nested structures. The static descriptor is shared by all methods. Decoding records a
 * presence mask and hands it, with the nested config, to the constructor.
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

public final class WatchEndpointMusicSupportedConfigsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, which passes it to the descriptor constructor.
     */
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE = new WatchEndpointMusicSupportedConfigsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element at index 0, flagged false (not optional).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", INSTANCE, 1);
        serialDescriptor.addElement("watchEndpointMusicConfig", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the fields read so far.
        int seen = 0;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Decoding goes into the nested config serializer. The config read so far is
                // passed back as the previous value for a repeated key. The non-null call is used,
                // so an explicit null is not taken as a value.
                watchEndpointMusicConfig = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, watchEndpointMusicConfig);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the key never appeared, the constructor gets mask 0 and a null config.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(seen, watchEndpointMusicConfig);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) value;
        Intrinsics.checkNotNullParameter(watchEndpointMusicSupportedConfigs, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The nested config is written with the non-null call and no presence check, so it is
        // expected to be set.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WatchEndpointMusicConfigSerializer.INSTANCE, watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entry at index 0 is the nested serializer itself, with no nullable wrapper, matching
        // the non-null calls above.
        return new KSerializer[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
