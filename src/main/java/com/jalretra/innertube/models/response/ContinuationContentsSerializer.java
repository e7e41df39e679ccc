/*
 * Converts a browse ContinuationContents value to and from a structured format with
 * kotlinx.serialization, as a record of four nullable elements: a section list continuation, a
 * playlist shelf continuation, a grid continuation and a music shelf renderer. Each element's
 * value goes to the serializer singleton for its type, so this class only puts the elements in
 * order. The static descriptor fixes the element names at indices 0 to 3, and serialize,
 * deserialize and childSerializers all use those same indices. Decoding records which elements it
 * saw in a bit mask, which it passes to the model's constructor.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.MusicShelfRenderer;
import com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents;
import com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation;
import com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation;
import com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation;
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
import app.innertube.models.MusicShelfRendererSerializer;

public final class ContinuationContentsSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It is assigned before the descriptor is built because the descriptor
     * constructor receives this very instance.
     */
    public static final ContinuationContentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationContentsSerializer continuationContentsSerializer = new ContinuationContentsSerializer();
        INSTANCE = continuationContentsSerializer;
        // The count 4 must equal the number of addElement calls below. The order of the calls sets
        // each element's index, and false marks every element as non-optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents", continuationContentsSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("sectionListContinuation", false);
        pluginGeneratedSerialDescriptor.addElement("musicPlaylistShelfContinuation", false);
        pluginGeneratedSerialDescriptor.addElement("gridContinuation", false);
        // The key is musicShelfContinuation, but its value type is MusicShelfRenderer, which
        // MusicShelfRendererSerializer handles.
        pluginGeneratedSerialDescriptor.addElement("musicShelfContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContinuationContents continuationContents = (ContinuationContents) obj;
        // Rejects a null value with an exception before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(continuationContents, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order. Each uses the nullable variant, so a null field is
        // passed to the encoder as null instead of raising an error.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, continuationContents.sectionListContinuation);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, continuationContents.musicPlaylistShelfContinuation);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, continuationContents.gridContinuation);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, continuationContents.musicShelfContinuation);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of seen elements, with bit 0 for index 0 up to bit 3 for index 3. If the input
        // holds only musicShelfContinuation, the mask ends as 8; if it holds all four keys, it
        // ends as 15.
        int i = 0;
        SectionListContinuation sectionListContinuation = null;
        MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = null;
        GridContinuation gridContinuation = null;
        MusicShelfRenderer musicShelfRenderer = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports elements in input order, not index order. The value -1 is the
            // library's done marker and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed as previousValue, so a repeated key is decoded with
                // the earlier result available to the library.
                sectionListContinuation = (SectionListContinuation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                i |= 1;
            } else if (index == 1) {
                musicPlaylistShelfContinuation = (MusicPlaylistShelfContinuation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
                i |= 2;
            } else if (index == 2) {
                gridContinuation = (GridContinuation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, GridContinuationSerializer.INSTANCE, gridContinuation);
                i |= 4;
            } else if (index == 3) {
                musicShelfRenderer = (MusicShelfRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                i |= 8;
            } else {
                // Any index outside 0 to 3 is rejected here rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only when the loop ends on -1. An exception from an element
        // leaves the structure unclosed.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements absent from the input stay null, and the mask tells the constructor which ones
        // were read.
        return new ContinuationContents(i, sectionListContinuation, musicPlaylistShelfContinuation, gridContinuation, musicShelfRenderer);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the descriptor indices. Each entry is wrapped with getNullable
        // because every element of this type accepts null on write and read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListContinuationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicPlaylistShelfContinuationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GridContinuationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicShelfRendererSerializer.INSTANCE)};
    }
}
