/*
 * Maps BrowseEndpoint.BrowseEndpointContextSupportedConfigs to and from a structure holding one
 * element, browseEndpointContextMusicConfig, whose value is handled by
 * BrowseEndpointContextMusicConfigSerializer. deserialize loops over element indices from the
 * decoder, keeps the last decoded config and a bitmask of seen elements, and builds the model from
 * both. serialize always writes the config through the same child serializer. The static
 * descriptor fixes index 0 as the only element for both directions.
 */
package com.jalretra.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrowseEndpointContextSupportedConfigsSerializer implements GeneratedSerializer {
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Set first so the descriptor constructor receives a non-null serializer.
        INSTANCE = new BrowseEndpointContextSupportedConfigsSerializer();
        descriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", INSTANCE, 1);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("browseEndpointContextMusicConfig", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object musicConfig = null;
        boolean hasMore = true;
        // one bit per decoded element
        int seen = 0;
        while (hasMore) {
            // -1 ends the loop, index 0 is the config, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // This is the non-nullable decode, so the child serializer must produce a value. A
                // repeated key receives the earlier result as its previous value and replaces it.
                musicConfig = beginStructure.decodeSerializableElement(serialDescriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, musicConfig);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen is 1 when the config appeared and 0 otherwise; in the latter case musicConfig is
        // still null when cast and passed on.
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seen, (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) musicConfig);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written unconditionally with the non-nullable encode, consistent with the required
        // element declared in the static block.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry corresponds to index 0 and is not nullable-wrapped, matching the decode
        // and encode calls.
        return new KSerializer[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
    }
}
