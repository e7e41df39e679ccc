/*
 * Maps BrowseEndpoint to and from a three-element structure: a required browseId string, an
 * optional nullable params string, and optional nullable supported configs handled by
 * BrowseEndpointContextSupportedConfigsSerializer. deserialize sends each index from the decoder
 * to the matching decode call and sets one bit per element, then passes the mask and the three
 * values to the BrowseEndpoint constructor. serialize always writes browseId and writes the two
 * optional elements only under the condition noted at that step. Indices 0, 1 and 2 must mean the
 * same element in the descriptor, both methods and childSerializers.
 */
package com.jalretra.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseEndpointSerializer implements GeneratedSerializer {
    public static final BrowseEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BrowseEndpointSerializer();
        // A capacity of 3 matches the three addElement calls. Adding a field means raising it and
        // extending every index check.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.BrowseEndpoint", INSTANCE, 3);
        // browseId is the only element flagged as not optional; params and the configs may be
        // absent from input.
        pluginGeneratedSerialDescriptor.addElement("browseId", false);
        pluginGeneratedSerialDescriptor.addElement("params", true);
        pluginGeneratedSerialDescriptor.addElement("browseEndpointContextSupportedConfigs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String browseId = null;
        String params = null;
        Object supportedConfigs = null;
        // one bit per decoded element
        int seen = 0;
        boolean hasMore = true;
        while (hasMore) {
            // The branches test -1 first (end of elements), then 0, 1 and 2. Anything else is an
            // index this descriptor does not define.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        supportedConfigs = beginStructure.decodeNullableSerializableElement(descriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, supportedConfigs);
                        // Bit values follow element index: 1 for browseId, 2 for params and 4 for
                        // configs. Input with browseId and configs but no params ends with seen =
                        // 1 | 4 = 5.
                        seen |= 4;
                    } else {
                        // The nullable decode lets an explicit null set bit 2 while params stays
                        // null. An absent key leaves params null with the bit clear.
                        params = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, params);
                        seen |= 2;
                    }
                } else {
                    // Uses the plain string decode, unlike params, which goes through the nullable
                    // wrapper.
                    browseId = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // If browseId never appeared, it reaches the constructor as null with bit 0 of seen clear.
        return new BrowseEndpoint(seen, browseId, params, (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) supportedConfigs);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseEndpoint browseEndpoint = (BrowseEndpoint) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String browseId = browseEndpoint.browseId;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = browseEndpoint.browseEndpointContextSupportedConfigs;
        String params = browseEndpoint.params;
        // Written first and unconditionally, since it is the required element at index 0.
        beginStructure.encodeStringElement(serialDescriptor, 0, browseId);
        // optional elements are written when defaults are encoded or the value is set
        if (beginStructure.q(serialDescriptor) || params != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, params);
        }
        if (beginStructure.q(serialDescriptor) || browseEndpointContextSupportedConfigs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches indices 0 to 2. Only browseId's serializer is left without the
        // nullable wrapper.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
