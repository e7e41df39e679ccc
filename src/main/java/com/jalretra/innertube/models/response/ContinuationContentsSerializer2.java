/*
 * Converts NextResponse.ContinuationContents to and from a one-element structure whose only
 * element, playlistPanelContinuation, is delegated to PlaylistPanelRendererSerializer. serialize
 * writes element 0 between beginStructure and endStructure. deserialize reads element indices
 * until it gets -1, then builds the model from the decoded value and a mask of the elements it
 * saw. Both methods depend on the shared descriptor built in the static block, which fixes the
 * element's name and index.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.PlaylistPanelRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.innertube.models.PlaylistPanelRendererSerializer;

public final class ContinuationContentsSerializer2 implements GeneratedSerializer {
    /**
     * Shared instance. The static block assigns it before building the descriptor, so the
     * descriptor constructor receives this object rather than null.
     */
    public static final ContinuationContentsSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.ContinuationContents value = (NextResponse.ContinuationContents) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);

        // Index 0 must match the position of the addElement call in the static block. This element
        // uses t here, e in deserialize and a bare entry in childSerializers, and the three stay
        // paired.
        output.t(descriptor2, 0, PlaylistPanelRendererSerializer.INSTANCE, value.playlistPanelContinuation);

        output.endStructure(descriptor2);
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        PlaylistPanelRenderer playlistPanelContinuation = null;
        int index;
        // Mask of the elements seen. Bit 0 is set when element 0 is decoded, so input that carries
        // playlistPanelContinuation yields 1 and input without it yields 0.
        int bits = 0;
        boolean running = true;

        while (running) {
            // The loop runs until the index is -1. An index of 0 decodes the element, and anything
            // else throws.
            index = input.w(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the last argument. It is null on the first
                // pass.
                playlistPanelContinuation = (PlaylistPanelRenderer) input.e(descriptor2, 0, PlaylistPanelRendererSerializer.INSTANCE, playlistPanelContinuation);
                bits |= (1 << 0);
            } else {
                // The descriptor declares only index 0, so any other index aborts decoding here.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);

        // If element 0 never appeared, the value stays null and the mask is 0. The constructor
        // receives both.
        return new NextResponse.ContinuationContents(bits, playlistPanelContinuation);
    }

    public final KSerializer[] childSerializers() {
        // Entries are in element-index order, so position 0 here belongs to
        // playlistPanelContinuation.
        return new KSerializer[]{PlaylistPanelRendererSerializer.INSTANCE};
    }

    static {
        ContinuationContentsSerializer2 continuationContentsSerializer2 = new ContinuationContentsSerializer2();
        INSTANCE = continuationContentsSerializer2;
        // The count 1 must equal the number of addElement calls below. The string is the
        // descriptor's serial name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.NextResponse.ContinuationContents", continuationContentsSerializer2, 1);
        // The false flag marks the element as not optional. Adding it first gives it index 0,
        // which serialize and deserialize both use.
        pluginGeneratedSerialDescriptor.addElement("playlistPanelContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
