/*
 * Converts MusicEditablePlaylistDetailHeaderRenderer values, which have a header element and an
 * editHeader element, to and from a structured encoding. The shared descriptor fixes header at
 * index 0 and editHeader at index 1, and deserialize, serialize and childSerializers all use that
 * order. Decoding hands header to PlaylistDetailHeaderSerializer and editHeader to
 * EditHeaderSerializer, and gathers a presence mask for the constructor. Encoding writes both
 * elements through the same two serializers with no skipping.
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

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicEditablePlaylistDetailHeaderRendererSerializer musicEditablePlaylistDetailHeaderRendererSerializer = new MusicEditablePlaylistDetailHeaderRendererSerializer();
        INSTANCE = musicEditablePlaylistDetailHeaderRendererSerializer;
        // Two elements, each added with false and so not marked optional. The count 2 must equal
        // the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer", musicEditablePlaylistDetailHeaderRendererSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("editHeader", false);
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
        // Both slots start null and stay null if their key never appears.
        MusicEditablePlaylistDetailHeaderRenderer.Header header = null;
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader = null;
        while (reading) {
            // An index of -1 ends the loop, and an index other than 0 or 1 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Both elements use decodeSerializableElement, the non-nullable path, and the
                // slot's current value is passed in as the previous value.
                header = (MusicEditablePlaylistDetailHeaderRenderer.Header) compositeDecoder.decodeSerializableElement(descriptor, 0, PlaylistDetailHeaderSerializer.INSTANCE, header);
                seenElements |= 1;
            } else if (index == 1) {
                editHeader = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) compositeDecoder.decodeSerializableElement(descriptor, 1, EditHeaderSerializer.INSTANCE, editHeader);
                // Bit 1 marks header and bit 2 marks editHeader, so an input holding only
                // editHeader yields a mask of 2.
                seenElements |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new MusicEditablePlaylistDetailHeaderRenderer(seenElements, header, editHeader);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = (MusicEditablePlaylistDetailHeaderRenderer) obj;
        Intrinsics.f(musicEditablePlaylistDetailHeaderRenderer, "value");
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        // Both elements are always written in index order, with no default-value test.
        compositeEncoder.encodeSerializableElement(descriptor, 0, PlaylistDetailHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.header);
        compositeEncoder.encodeSerializableElement(descriptor, 1, EditHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.editHeader);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order, and both are bare to match the non-nullable decode of each
        // element.
        return new KSerializer[]{PlaylistDetailHeaderSerializer.INSTANCE, EditHeaderSerializer.INSTANCE};
    }
}
