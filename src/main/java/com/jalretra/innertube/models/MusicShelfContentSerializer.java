/*
 * Converts MusicShelfRenderer.Content to and from a structure that has two element slots. They are
 * musicResponsiveListItemRenderer at index 0 and continuationItemRenderer at index 1, and each is
 * decoded and encoded as nullable. The shared static descriptor defines those indices for
 * deserialize, serialize and childSerializers. Decoding records which keys appeared in a two-bit
 * mask and passes it, with both values, to the Content constructor. Either renderer may stay null,
 * and the shelf helper functions in this package read these fields to pick items or a continuation
 * token.
 */
package com.jalretra.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicShelfContentSerializer implements GeneratedSerializer {
    public static final MusicShelfContentSerializer INSTANCE = new MusicShelfContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both flagged false (not optional), although both are read and written as
        // nullable values.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicShelfRenderer.Content", INSTANCE, 2);
        serialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        serialDescriptor.addElement("continuationItemRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the fields read so far.
        int seen = 0;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        ContinuationItemRenderer continuationItemRenderer = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A return of -1 ends decoding. Indices other than 0 and 1 throw UnknownFieldException
            // instead of being skipped.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back in, so a repeated key decodes against the
                // renderer already read.
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                continuationItemRenderer = (ContinuationItemRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Both renderers are passed even when null; nothing here requires that exactly one of them
        // be present.
        return new MusicShelfRenderer.Content(seen, musicResponsiveListItemRenderer, continuationItemRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicShelfRenderer.Content content = (MusicShelfRenderer.Content) value;
        Intrinsics.checkNotNullParameter(content, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written whether or not they are null, because the nullable encode call
        // carries the null itself.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ContinuationItemRendererSerializer.INSTANCE, content.continuationItemRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry is wrapped nullable so it agrees with the nullable decode and encode calls at
        // the same index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContinuationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
