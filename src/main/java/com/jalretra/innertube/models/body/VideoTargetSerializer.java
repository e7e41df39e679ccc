/*
 * Converts a video like-target, a structure whose one required element is the string videoId. The
 * descriptor built in the static block drives both directions. deserialize loops over the reported
 * indexes until -1, keeps the value at index 0, marks bit 1 and then constructs the target with
 * that mask. serialize writes videoId at index 0.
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

public final class VideoTargetSerializer implements GeneratedSerializer {
    public static final VideoTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new VideoTargetSerializer();
        // Named as nested under LikeBody.Target, with one element that is not optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.LikeBody.Target.VideoTarget", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("videoId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = VideoTargetSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Stays null if the input never supplies videoId, and the mask then stays 0.
        String videoId = null;
        // bit mask of the fields that were read
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            // Only index 0 exists, so any other index is rejected with an exception.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            videoId = beginStructure.decodeStringElement(descriptor, 0);
            // A repeated videoId overwrites the earlier value, and the mask stays at 1.
            seenFields |= 1;
        }
        beginStructure.endStructure(descriptor);
        return new LikeBody.Target.VideoTarget(seenFields, videoId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final LikeBody.Target.VideoTarget videoTarget = (LikeBody.Target.VideoTarget)value;
        Intrinsics.checkNotNullParameter(videoTarget, "value");
        final SerialDescriptor descriptor = VideoTargetSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Written unconditionally, since the element is required.
        beginStructure.encodeStringElement(descriptor, 0, videoTarget.videoId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry matching index 0.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VideoTargetSerializer.descriptor;
    }
}
