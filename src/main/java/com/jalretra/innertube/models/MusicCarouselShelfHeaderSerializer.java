/*
 * Converts MusicCarouselShelfRenderer.Header, which has a single element holding the basic header
 * renderer, to and from a structured encoding. Both deserialize and serialize use the shared
 * descriptor and pass the element to MusicCarouselBasicHeaderRendererSerializer, so this class
 * only adds one nesting level around that serializer. Decoding records whether the element was
 * seen in a one-bit mask passed to the constructor.
 */
package com.jalretra.innertube.models;

import me.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicCarouselShelfHeaderSerializer implements GeneratedSerializer {
    public static final MusicCarouselShelfHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicCarouselShelfHeaderSerializer musicCarouselShelfHeaderSerializer = new MusicCarouselShelfHeaderSerializer();
        INSTANCE = musicCarouselShelfHeaderSerializer;
        // One element, added with false and so not marked optional. Index 0 is the only valid
        // index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicCarouselShelfRenderer.Header", musicCarouselShelfHeaderSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("musicCarouselShelfBasicHeaderRenderer", false);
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
        // Remains null if the input holds no musicCarouselShelfBasicHeaderRenderer key.
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer = null;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Read through the non-nullable decode path, and delegated to the nested
                // renderer's serializer.
                musicCarouselShelfBasicHeaderRenderer = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer) compositeDecoder.decodeSerializableElement(descriptor, 0, MusicCarouselBasicHeaderRendererSerializer.INSTANCE, musicCarouselShelfBasicHeaderRenderer);
                seenElements |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is 1 when the element was read and 0 when the input held nothing.
        return new MusicCarouselShelfRenderer.Header(seenElements, musicCarouselShelfBasicHeaderRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicCarouselShelfRenderer.Header header = (MusicCarouselShelfRenderer.Header) obj;
        Intrinsics.f(header, "value");
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        // Written unconditionally, because this element has no optional or null check.
        compositeEncoder.encodeSerializableElement(descriptor, 0, MusicCarouselBasicHeaderRendererSerializer.INSTANCE, header.musicCarouselShelfBasicHeaderRenderer);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry for index 0, given bare to match the non-nullable decode.
        return new KSerializer[]{MusicCarouselBasicHeaderRendererSerializer.INSTANCE};
    }
}
