/*
 * Converts the content playback context of a player request body to and from a structure with one
 * required integer element, signatureTimestamp. The static block builds one shared descriptor and
 * the singleton INSTANCE. Both deserialize and serialize open a structure against that descriptor,
 * move the single field through index 0, and close it again. PlaybackContextSerializer reaches
 * this class through INSTANCE for its own element 0.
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
import rf.IntSerializer;
import rf.PluginGeneratedSerialDescriptor;

public final class ContentPlaybackContextSerializer implements GeneratedSerializer {
    public static final ContentPlaybackContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ContentPlaybackContextSerializer();
        // The element count of 1 passed here must equal the number of addElement calls below, and
        // the false flag marks signatureTimestamp as not optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("signatureTimestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ContentPlaybackContextSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Starts at 0, and that is the value handed to the constructor when the input never
        // supplies signatureTimestamp; the mask then also stays 0.
        int signatureTimestamp = 0;
        boolean decoding = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            // Any index other than 0 or -1 is a field this descriptor does not declare, so
            // decoding stops with an exception instead of silently dropping it.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated signatureTimestamp overwrites the earlier value, and OR-ing the same bit
            // again leaves the mask at 1.
            signatureTimestamp = beginStructure.decodeIntElement(descriptor, 0);
            seenFields |= 0x1;
        }
        beginStructure.endStructure(descriptor);
        // For input carrying the timestamp the mask is 1, and for input without it the mask is 0;
        // the constructor receives the mask together with the value.
        return new PlayerBody.PlaybackContext.ContentPlaybackContext(seenFields, signatureTimestamp);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext = (PlayerBody.PlaybackContext.ContentPlaybackContext)value;
        Intrinsics.checkNotNullParameter(contentPlaybackContext, "value");
        final SerialDescriptor descriptor = ContentPlaybackContextSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.f(0, contentPlaybackContext.signatureTimestamp, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must mirror the descriptor, so index 0 maps to the int serializer.
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ContentPlaybackContextSerializer.descriptor;
    }
}
