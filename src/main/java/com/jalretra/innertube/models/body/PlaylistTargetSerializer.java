/*
 * Converts a playlist like-target, a structure whose single required element is the string
 * playlistId. The static block builds the descriptor and INSTANCE. deserialize loops over element
 * indexes until -1 and accepts only index 0, while serialize writes that one string. Both
 * directions share the descriptor stored once in the static field.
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
import rf.StringSerializer;

public final class PlaylistTargetSerializer implements GeneratedSerializer {
    public static final PlaylistTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PlaylistTargetSerializer();
        // The descriptor name nests PlaylistTarget under LikeBody.Target, and its one element is
        // marked not optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.LikeBody.Target.PlaylistTarget", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PlaylistTargetSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Remains null when the input has no playlistId, and the constructor then receives mask 0.
        String playlistId = null;
        // bit mask of the fields that were read
        int seenFields = 0;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            // Any other index has no element in this descriptor, so decoding is aborted.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated playlistId overwrites the earlier value while the mask stays at 1.
            playlistId = beginStructure.decodeStringElement(descriptor, 0);
            seenFields |= 0x1;
        }
        beginStructure.endStructure(descriptor);
        return new LikeBody.Target.PlaylistTarget(seenFields, playlistId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final LikeBody.Target.PlaylistTarget playlistTarget = (LikeBody.Target.PlaylistTarget)value;
        Intrinsics.checkNotNullParameter(playlistTarget, "value");
        final SerialDescriptor descriptor = PlaylistTargetSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written as-is at index 0 and never skipped, since the element is not optional.
        beginStructure.encodeStringElement(descriptor, 0, playlistTarget.playlistId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry for index 0.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PlaylistTargetSerializer.descriptor;
    }
}
