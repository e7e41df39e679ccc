/*
 * Converts a like request body with two required elements, context and target, to and from
 * structured form. The context always goes through the shared ContextSerializer. The target's
 * serializer is taken from slot 1 of the lazily built array LikeBody.childSerializers, so the
 * concrete handling of the target is left to whatever serializer that slot holds. deserialize,
 * serialize and childSerializers all read the same array slot, which keeps the three in step if
 * that slot changes.
 */
package com.jalretra.innertube.models.body;

import com.jalretra.innertube.models.Context;
import com.jalretra.innertube.models.ContextSerializer;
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
import kotlin.Lazy;

public final class LikeBodySerializer implements GeneratedSerializer {
    public static final LikeBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LikeBodySerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.LikeBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("target", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = LikeBodySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only slot 1 of this array is used here, because the context is handled directly by
        // ContextSerializer.INSTANCE.
        final Lazy[] lazySerializers = LikeBody.childSerializers;
        boolean decoding = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        Context context = null;
        LikeBody.Target target = null;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                // The current value of context is passed back as the previous value, which only
                // matters when the input repeats the element.
                context = (Context)beginStructure.decodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, context);
                seenFields |= 0x1;
            }
            else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // getValue builds the lazy serializer on first use, and later calls reuse the same
                // instance.
                target = (LikeBody.Target)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), target);
                seenFields |= 0x2;
            }
        }
        beginStructure.endStructure(descriptor);
        // Input with both elements yields mask 3 (0x1 | 0x2). Input with only target yields mask
        // 2, and the missing context stays null.
        return new LikeBody(seenFields, context, target);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final LikeBody likeBody = (LikeBody)value;
        Intrinsics.checkNotNullParameter(likeBody, "value");
        final SerialDescriptor descriptor = LikeBodySerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = LikeBody.childSerializers;
        beginStructure.encodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, likeBody.context);
        // Both elements are written unconditionally, context at index 0 and then target at index
        // 1, matching the descriptor order.
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), likeBody.target);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] lazySerializers = LikeBody.childSerializers;
        // The order here must mirror the descriptor: index 0 is the context and index 1 is the
        // target.
        return new KSerializer[] { ContextSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LikeBodySerializer.descriptor;
    }
}
