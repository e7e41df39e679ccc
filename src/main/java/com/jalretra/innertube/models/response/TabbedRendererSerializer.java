/*
 * Converts the TabbedRenderer nested in SingleColumnMusicWatchNextResultsRenderer to and from a
 * structure with one element, watchNextTabbedResultsRenderer. That element is delegated to
 * WatchNextTabbedResultsRendererSerializer. This serializer is the middle link between
 * SingleColumnMusicWatchNextResultsRendererSerializer and the tabs list. Encoding writes element
 * 0, and decoding loops until -1 and then builds the model with a presence mask.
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

public final class TabbedRendererSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in order, so this instance exists when the descriptor below is
     * constructed.
     */
    public static final TabbedRendererSerializer INSTANCE = new TabbedRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer value = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Element 0 uses v here, d in deserialize and a z7.t_2.B-wrapped entry in
        // childSerializers.
        output.v(serialDesc, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, value.watchNextTabbedResultsRenderer);

        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Fully qualified nested type. It stays null if the element is missing.
        com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer = null;

        int index;
        // Bit 0 marks watchNextTabbedResultsRenderer. If it is present the mask is 1, and
        // otherwise it is 0.
        int bits = 0;
        boolean running = true;

        while (running) {
            index = input.w(serialDesc);
            // Only -1 and 0 are handled, and any other index throws.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The nested object is decoded through
                    // WatchNextTabbedResultsRendererSerializer.deserialize, with the previous
                    // value passed back in.
                    watchNextTabbedResultsRenderer = (com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) input.d(serialDesc, 0, WatchNextTabbedResultsRendererSerializer.INSTANCE, watchNextTabbedResultsRenderer);
                    bits |= (1 << 0);
                    break;
                default: throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);

        // The model is built from the mask and the decoded or null renderer.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer(bits, watchNextTabbedResultsRenderer);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Position 0 corresponds to the only element.
        return new KSerializer[]{z7.t_2.B(WatchNextTabbedResultsRendererSerializer.INSTANCE)};
    }

    static {
        // The count 1 must agree with the one addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", INSTANCE, 1);
        // Registered at index 0 and not optional.
        pluginGeneratedSerialDescriptor.addElement("watchNextTabbedResultsRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
