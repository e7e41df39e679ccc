/*
 * Converts MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer to and from a structure
 * with one required element, title, whose value RunsSerializer handles. The descriptor built in
 * the static block is shared by decoding, encoding and getDescriptor. Decoding loops over element
 * indices and hands the Runs value and a presence mask to the model's constructor. Encoding writes
 * the title through the same RunsSerializer instance that childSerializers reports for index 0.
 */
package com.jalretra.innertube.models;

import app.innertube.models.RunsSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicCardShelfHeaderBasicRendererSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because the descriptor constructor below receives
     * this instance.
     */
    public static final MusicCardShelfHeaderBasicRendererSerializer INSTANCE = new MusicCardShelfHeaderBasicRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares one non-optional element named title at index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer", INSTANCE, 1);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the fields read so far.
        int seen = 0;
        Runs runs = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A return of -1 ends the loop; only index 0 is accepted, and any other index is
            // rejected as unknown.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The Runs read so far is passed back as the previous value, so a repeated title
                // key is decoded against the earlier result and not from null.
                runs = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // runs stays null and seen stays 0 when the input has no title key; both go to the
        // constructor as they are.
        return new MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer(seen, runs);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer = (MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer) value;
        Intrinsics.checkNotNullParameter(musicCardShelfHeaderBasicRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Uses the same RunsSerializer as decoding, so a title written here reads back through the
        // same path.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, musicCardShelfHeaderBasicRenderer.title);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must line up index for index with the descriptor's elements; here there is one entry,
        // for title.
        return new KSerializer[]{RunsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
