/*
 * Converts PlaylistPanelRenderer.Content, which has two nullable elements, to and from a
 * structured encoding. Index 0 holds a playlistPanelVideoRenderer and index 1 holds an
 * automixPreviewVideoRenderer, each handled by its own nested serializer. Decoding reads whichever
 * of the two the input contains, in any order, and passes a presence mask to the constructor.
 * Encoding always writes both elements through the nullable write path, even when a value is null.
 * The shared descriptor keeps the indices the same in deserialize, serialize and childSerializers.
 */
package com.jalretra.innertube.models;

import app.innertube.models.PlaylistPanelVideoRendererSerializer;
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

public final class PlaylistPanelContentSerializer implements GeneratedSerializer {
    public static final PlaylistPanelContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaylistPanelContentSerializer playlistPanelContentSerializer = new PlaylistPanelContentSerializer();
        INSTANCE = playlistPanelContentSerializer;
        // Two elements, each added with false and so not marked optional, even though both are
        // decoded as nullable values.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.PlaylistPanelRenderer.Content", playlistPanelContentSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("playlistPanelVideoRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("automixPreviewVideoRenderer", false);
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
        // Either slot can end up null, either because its key was absent or because the nullable
        // decode produced null.
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer = null;
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = null;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // This serializer comes from another package, app.innertube.models, while the
                // automix serializer comes from this package.
                playlistPanelVideoRenderer = (PlaylistPanelVideoRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                seenElements |= 1;
            } else if (index == 1) {
                automixPreviewVideoRenderer = (AutomixPreviewVideoRenderer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, automixPreviewVideoRenderer);
                // Example: an input holding only automixPreviewVideoRenderer leaves the mask at 2
                // and playlistPanelVideoRenderer at null.
                seenElements |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, followed by the two values in descriptor order.
        return new PlaylistPanelRenderer.Content(seenElements, playlistPanelVideoRenderer, automixPreviewVideoRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaylistPanelRenderer.Content content = (PlaylistPanelRenderer.Content) obj;
        Intrinsics.f(content, "value");
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        // Both elements are written in index order with no default check, and the nullable write
        // accepts a null value.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, content.playlistPanelVideoRenderer);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, content.automixPreviewVideoRenderer);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries go through B, matching the nullable decode used for both elements.
        return new KSerializer[]{t_2.B(PlaylistPanelVideoRendererSerializer.INSTANCE), t_2.B(AutomixPreviewVideoRendererSerializer.INSTANCE)};
    }
}
