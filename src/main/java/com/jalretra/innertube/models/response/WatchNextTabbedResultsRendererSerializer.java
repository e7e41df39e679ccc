/*
 * Converts the innermost WatchNextTabbedResultsRenderer of the next-response chain to and from a
 * structure with one element, tabs, a list. The list's serializer is not named here: both
 * directions fetch it from slot 0 of a Lazy array on the model class. Encoding writes tabs.
 * Decoding loops over indices until -1, then passes the list and a one-bit mask to the model
 * constructor.
 */
package com.jalretra.innertube.models.response;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WatchNextTabbedResultsRendererSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, so the descriptor receives it.
     */
    public static final WatchNextTabbedResultsRendererSerializer INSTANCE = new WatchNextTabbedResultsRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer value = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Takes the list serializer from slot 0 of the model's Lazy array. kotlin.Lazy computes it
        // on first access and then reuses it. This element uses t here, e when decoding and a bare
        // childSerializers entry.
        output.t(serialDesc, 0, (KSerializer) NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0].getValue(), value.tabs);

        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The array is read once per call and indexed inside the loop.
        Lazy<KSerializer<Object>>[] cachedSerializers = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers;

        // A raw List, because the fetched serializer is typed only as KSerializer. It stays null
        // if tabs never arrives.
        List tabs = null;

        int index;
        // The mask is 1 when tabs was decoded and 0 otherwise.
        int bits = 0;
        boolean running = true;

        while (running) {
            index = input.w(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Slot 0 of the cached array matches element index 0. The previous list, or
                    // null the first time, is passed back in.
                    tabs = (List) input.e(serialDesc, 0, (KSerializer) cachedSerializers[0].getValue(), tabs);
                    bits |= (1 << 0);
                    break;
                // Only index 0 is defined, so any other index throws.
                default: throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);

        // The constructor receives the mask and the list, which may be null.
        return new NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer(bits, tabs);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // This comes from the same Lazy slot as serialize and deserialize, so all three share one
        // list serializer. The entry is not wrapped with z7.t_2.B.
        return new KSerializer[]{(KSerializer) NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.childSerializers[0].getValue()};
    }

    static {
        // The count 1 must match the addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer", INSTANCE, 1);
        // tabs takes index 0 and is not optional.
        pluginGeneratedSerialDescriptor.addElement("tabs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
