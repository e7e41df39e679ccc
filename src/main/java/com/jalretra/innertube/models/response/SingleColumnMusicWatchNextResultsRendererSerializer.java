/*
 * Converts NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer to and from a
 * single-element structure holding tabbedRenderer. That element is handed to
 * TabbedRendererSerializer, which in turn hands its own element to
 * WatchNextTabbedResultsRendererSerializer, forming a three-level chain. Decoding reads indices
 * until -1 and returns the model with the nested value and a presence mask.
 */
package com.jalretra.innertube.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SingleColumnMusicWatchNextResultsRendererSerializer implements GeneratedSerializer {

    /**
     * Initialized before the static block, so the descriptor is given a non-null instance.
     */
    public static final SingleColumnMusicWatchNextResultsRendererSerializer INSTANCE = new SingleColumnMusicWatchNextResultsRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer value = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Delegates the nested object to TabbedRendererSerializer. Element 0 uses v here, d when
        // decoding and a wrapped childSerializers entry.
        output.v(serialDesc, 0, TabbedRendererSerializer.INSTANCE, value.tabbedRenderer);

        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Declared with the fully qualified nested type. It is null until index 0 is read.
        com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer = null;

        int index;
        // The mask is 1 when tabbedRenderer appeared and 0 otherwise.
        int bits = 0;
        boolean running = true;

        while (running) {
            index = input.w(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The nested structure is decoded by TabbedRendererSerializer.deserialize,
                    // with the previous value passed in.
                    tabbedRenderer = (com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) input.d(serialDesc, 0, TabbedRendererSerializer.INSTANCE, tabbedRenderer);
                    bits |= (1 << 0);
                    break;
                // This descriptor defines only index 0.
                default: throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);

        // Builds the model from the mask and the possibly null renderer.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer(bits, tabbedRenderer);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The wrapped entry sits at position 0 to match the element index.
        return new KSerializer[]{z7.t_2.B(TabbedRendererSerializer.INSTANCE)};
    }

    static {
        // The count 1 matches the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", INSTANCE, 1);
        // tabbedRenderer is added at index 0 and is not optional.
        pluginGeneratedSerialDescriptor.addElement("tabbedRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
