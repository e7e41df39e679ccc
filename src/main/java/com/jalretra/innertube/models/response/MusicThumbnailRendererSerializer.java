/*
 * Converts BrowseResponse.Header.MusicThumbnailRenderer to and from a two-element structure.
 * Element 0 is of the same model type and is handled recursively by this serializer. Element 1 is
 * the thumbnails list, whose serializer comes from a Lazy array on the model class. Element 0 is
 * declared optional and may be skipped on output, while element 1 is always written.
 */
package com.jalretra.innertube.models.response;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {

    public static final MusicThumbnailRendererSerializer INSTANCE = new MusicThumbnailRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicThumbnailRenderer value = (BrowseResponse.Header.MusicThumbnailRenderer) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Element 0 is written only when q returns true for this descriptor or the nested value is
        // non-null. When q is false and the value is null, nothing is written for this index.
        if (output.q(serialDesc) || value.musicThumbnailRenderer != null) {
            // Uses this same serializer, so nested values are encoded recursively until a level
            // has no inner renderer.
            output.v(serialDesc, 0, MusicThumbnailRendererSerializer.INSTANCE, value.musicThumbnailRenderer);
        }
        // Slot 1 of the model's Lazy array supplies the list serializer. kotlin.Lazy computes it
        // on the first getValue call and then reuses it.
        output.v(serialDesc, 1, (KSerializer) BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1].getValue(), value.thumbnails);

        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Read once per call so that the loop uses the same array.
        Lazy<KSerializer<Object>>[] cachedSerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;

        BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = null;
        // Kept as a raw List because the element serializer is typed only as KSerializer.
        List thumbnails = null;

        int index;
        // Bit 0 is set for the nested renderer and bit 1 for thumbnails. For example, input with
        // only thumbnails gives a mask of 2.
        int bits = 0;
        boolean running = true;

        while (running) {
            index = input.w(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Decoding recurses into this same deserialize for the nested value.
                    musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer) input.d(serialDesc, 0, MusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                    bits |= (1 << 0);
                    break;
                case 1:
                    // Index 1 of the cached array matches element index 1 in the descriptor.
                    thumbnails = (List) input.d(serialDesc, 1, (KSerializer) cachedSerializers[1].getValue(), thumbnails);
                    bits |= (1 << 1);
                    break;
                // Only indices 0 and 1 are valid.
                default: throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);

        // Either field may still be null, and the mask says which ones were read.
        return new BrowseResponse.Header.MusicThumbnailRenderer(bits, musicThumbnailRenderer, thumbnails);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Both entries are wrapped with z7.t_2.B, matching the use of v and d for both elements.
        return new KSerializer[]{z7.t_2.B(MusicThumbnailRendererSerializer.INSTANCE), z7.t_2.B((KSerializer) BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1].getValue())};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", INSTANCE, 2);
        // The true flag makes element 0 optional, which fits serialize leaving it out in some
        // cases.
        pluginGeneratedSerialDescriptor.addElement("musicThumbnailRenderer", true);
        // thumbnails is not optional.
        pluginGeneratedSerialDescriptor.addElement("thumbnails", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
