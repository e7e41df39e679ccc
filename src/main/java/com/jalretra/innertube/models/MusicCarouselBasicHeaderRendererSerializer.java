/*
 * Converts the basic header renderer of a carousel shelf, with its strapline, title, thumbnail and
 * more-content button, to and from a structured encoding. The static descriptor lists the four
 * elements in the index order that deserialize, serialize and childSerializers all rely on.
 * Decoding fills a local slot for each element it meets and builds a bit mask of the elements that
 * were present. Encoding writes all four elements in order, and the nested values are handled by
 * the Runs, ThumbnailRenderer and Button serializers.
 */
package com.jalretra.innertube.models;

import app.innertube.models.RunsSerializer;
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
import z7.t_2;

public final class MusicCarouselBasicHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicCarouselBasicHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicCarouselBasicHeaderRendererSerializer musicCarouselBasicHeaderRendererSerializer = new MusicCarouselBasicHeaderRendererSerializer();
        INSTANCE = musicCarouselBasicHeaderRendererSerializer;
        // Four elements, each added with false and so not marked optional. The count passed here
        // must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", musicCarouselBasicHeaderRendererSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("strapline", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("moreContentButton", false);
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
        // Each slot stays null unless its element appears in the input.
        Runs strapline = null;
        Runs title = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Button button = null;
        while (reading) {
            // An index of -1 ends the loop. Indices 0 to 3 follow descriptor order, and anything
            // else throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                strapline = (Runs) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, strapline);
                seenElements |= 1;
            } else if (index == 1) {
                // Title is the only element read through decodeSerializableElement, the
                // non-nullable path. Its childSerializers entry is also the only one not passed
                // through B.
                title = (Runs) compositeDecoder.decodeSerializableElement(descriptor, 1, RunsSerializer.INSTANCE, title);
                seenElements |= 2;
            } else if (index == 2) {
                thumbnailRenderer = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                seenElements |= 4;
            } else if (index == 3) {
                button = (Button) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, button);
                // One bit per index, so strapline plus title gives 1 | 2 = 3 and all four elements
                // give 15.
                seenElements |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Constructor arguments are the mask followed by the values in descriptor order.
        return new MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer(seenElements, strapline, title, thumbnailRenderer, button);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer = (MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer) obj;
        Intrinsics.f(musicCarouselShelfBasicHeaderRenderer, "value");
        // All four elements are written in index order with no default-value check, so null
        // strapline, thumbnail or button values are still passed to the encoder.
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        // Elements 0 and 1 share this one Runs serializer.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, runsSerializer, musicCarouselShelfBasicHeaderRenderer.strapline);
        compositeEncoder.encodeSerializableElement(descriptor, 1, runsSerializer, musicCarouselShelfBasicHeaderRenderer.title);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, musicCarouselShelfBasicHeaderRenderer.thumbnail);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, ButtonSerializer.INSTANCE, musicCarouselShelfBasicHeaderRenderer.moreContentButton);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Entries follow element order, and the three nullable elements go through B while title
        // stays bare.
        return new KSerializer[]{t_2.B(runsSerializer), runsSerializer, t_2.B(ThumbnailRendererSerializer.INSTANCE), t_2.B(ButtonSerializer.INSTANCE)};
    }
}
