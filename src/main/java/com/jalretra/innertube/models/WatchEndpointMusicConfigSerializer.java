/*
 * Converts WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig to and from a
 * structure with one required string element, musicVideoType. The static descriptor names that
 * element at index 0 and is shared by decoding, encoding and getDescriptor. Decoding reads indices
 * until the end marker and passes a presence mask and the string to the model's constructor. The
 * parent serializer in this package, WatchEndpointMusicSupportedConfigsSerializer, calls into this
 * one.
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

public final class WatchEndpointMusicConfigSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared first, so it is set before the static block passes it to the
     * descriptor.
     */
    public static final WatchEndpointMusicConfigSerializer INSTANCE = new WatchEndpointMusicConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, flagged false (not optional).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", INSTANCE, 1);
        serialDescriptor.addElement("musicVideoType", false);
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
            // A return of -1 stops the loop; only index 0 is valid, and any other index throws.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The value is read as a plain string; a repeated key simply overwrites the
                // earlier value.
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If musicVideoType was absent, the constructor gets mask 0 and a null string.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(seen, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) value;
        Intrinsics.checkNotNullParameter(watchEndpointMusicConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // musicVideoType is written with the non-null string call and no presence check.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, watchEndpointMusicConfig.musicVideoType);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This matches the single string element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
