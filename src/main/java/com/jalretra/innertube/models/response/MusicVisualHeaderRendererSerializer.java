/*
 * Converts BrowseResponse.Header.MusicVisualHeaderRenderer to and from a three-element structure:
 * a title of Runs, a foreground thumbnail and a thumbnail, both thumbnails handled by
 * ThumbnailRendererSerializer. serialize writes indices 0 to 2 in order. deserialize takes them in
 * any order, recording each in a bit mask before building the model. The two thumbnail elements
 * share one serializer and differ only by index.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.Runs;
import com.jalretra.innertube.models.ThumbnailRenderer;
import com.jalretra.innertube.models.ThumbnailRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.innertube.models.RunsSerializer;

public final class MusicVisualHeaderRendererSerializer implements GeneratedSerializer {

    /**
     * Set before the static block, so the descriptor's serializer reference is not null.
     */
    public static final MusicVisualHeaderRendererSerializer INSTANCE = new MusicVisualHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicVisualHeaderRenderer value = (BrowseResponse.Header.MusicVisualHeaderRenderer) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Indices 0 and 1 use t, and index 2 uses v. This pairs with e/e/d in deserialize and with
        // bare/bare/wrapped entries in childSerializers.
        output.t(serialDesc, 0, RunsSerializer.INSTANCE, value.title);
        output.t(serialDesc, 1, ThumbnailRendererSerializer.INSTANCE, value.foregroundThumbnail);
        // Same serializer as index 1. Swapping the indices would swap which field receives which
        // thumbnail.
        output.v(serialDesc, 2, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);

        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        // Each local stays null until its index is read.
        Runs title = null;
        ThumbnailRenderer foregroundThumbnail = null;
        ThumbnailRenderer thumbnail = null;

        int index;
        // Bits 0, 1 and 2 stand for title, foregroundThumbnail and thumbnail. For example, input
        // with title and thumbnail only gives 1 + 4 = 5.
        int bits = 0;
        boolean running = true;

        while (running) {
            index = input.w(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The earlier value, or null, is passed back as the last argument.
                    title = (Runs) input.e(serialDesc, 0, RunsSerializer.INSTANCE, title);
                    bits |= (1 << 0);
                    break;
                case 1:
                    foregroundThumbnail = (ThumbnailRenderer) input.e(serialDesc, 1, ThumbnailRendererSerializer.INSTANCE, foregroundThumbnail);
                    bits |= (1 << 1);
                    break;
                case 2:
                    // Only index 2 goes through d, in line with its wrapped childSerializers
                    // entry.
                    thumbnail = (ThumbnailRenderer) input.d(serialDesc, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    bits |= (1 << 2);
                    break;
                // Indices above 2 or below -1 end decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);

        // Arguments follow the element index order after the mask.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(bits, title, foregroundThumbnail, thumbnail);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only the third entry is wrapped with z7.t_2.B.
        return new KSerializer[]{RunsSerializer.INSTANCE, ThumbnailRendererSerializer.INSTANCE, z7.t_2.B(ThumbnailRendererSerializer.INSTANCE)};
    }

    static {
        // The count 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", INSTANCE, 3);
        // The order of these calls sets indices 0, 1 and 2. None of the elements is optional.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("foregroundThumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
