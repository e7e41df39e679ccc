/*
 * Converts the playback context of a player request body, a structure whose only required element,
 * contentPlaybackContext, is itself a nested structure. Both directions delegate that element to
 * ContentPlaybackContextSerializer.INSTANCE. This class therefore only opens and closes the outer
 * structure and tracks whether the element was seen. PlayerBodySerializer uses INSTANCE as the
 * serializer for its nullable element 3.
 */
package com.jalretra.innertube.models.body;

import me.Intrinsics;
import nf.KSerializer;
import nf.UnknownFieldException;
import pf.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;

public final class PlaybackContextSerializer implements GeneratedSerializer {
    public static final PlaybackContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PlaybackContextSerializer();
        // One element is declared, marked not optional, under the nested type name that identifies
        // this structure.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.PlayerBody.PlaybackContext", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("contentPlaybackContext", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PlaybackContextSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // Stays null when the input never supplies element 0; in that case the mask is 0, and both
        // values go to the constructor.
        PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext = null;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The nested serializer reads the inner structure, and passing the current value as
            // the previous value only matters if the element appears more than once.
            contentPlaybackContext = (PlayerBody.PlaybackContext.ContentPlaybackContext)beginStructure.decodeSerializableElement(descriptor, 0, ContentPlaybackContextSerializer.INSTANCE, contentPlaybackContext);
            seenFields |= 0x1;
        }
        beginStructure.endStructure(descriptor);
        // Example: input containing the nested object gives mask 1 and a non-null
        // contentPlaybackContext.
        return new PlayerBody.PlaybackContext(seenFields, contentPlaybackContext);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PlayerBody.PlaybackContext playbackContext = (PlayerBody.PlaybackContext)value;
        Intrinsics.checkNotNullParameter(playbackContext, "value");
        final SerialDescriptor descriptor = PlaybackContextSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written unconditionally, with the inner fields delegated to
        // ContentPlaybackContextSerializer.
        beginStructure.encodeSerializableElement(descriptor, 0, ContentPlaybackContextSerializer.INSTANCE, playbackContext.contentPlaybackContext);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry that matches descriptor index 0.
        return new KSerializer[] { ContentPlaybackContextSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PlaybackContextSerializer.descriptor;
    }
}
