/*
 * Converts the innermost results object of the two-column watch-next page, which has a single
 * optional element called contents holding a list, to and from a structured encoding. The
 * serializer for that list is not built here. It is taken from slot 0 of the model class's
 * lazySerializers array, and each method resolves it through getValue when it needs it. Decoding
 * records the element's presence in a one-bit mask. Encoding can leave out a null list.
 * WatchNextResultsSerializer uses this class for its results element.
 */
package com.jalretra.innertube.models;

import java.util.List;
import kotlin.Lazy;
import me.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import z7.t_2;

public final class TwoColumnResultsContentsSerializer implements GeneratedSerializer {
    public static final TwoColumnResultsContentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TwoColumnResultsContentsSerializer twoColumnResultsContentsSerializer = new TwoColumnResultsContentsSerializer();
        INSTANCE = twoColumnResultsContentsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results", twoColumnResultsContentsSerializer, 1);
        // The true flag marks contents as optional.
        pluginGeneratedSerialDescriptor.addElement("contents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.a(descriptor);
        // Slot 0 supplies the list serializer, and getValue on the Lazy creates it on first use
        // and reuses it after that.
        Lazy[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContents.lazySerializers;
        boolean reading = true;
        // one bit per element that was read
        int seenElements = 0;
        // Stays null when the key is absent or the decoded value is null.
        List contents = null;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list is decoded through the nullable path with the list serializer from slot
                // 0.
                contents = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), contents);
                seenElements |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is 1 when contents was read and 0 otherwise.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContents(seenElements, contents);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContents resultsContents = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContents) obj;
        Intrinsics.f(resultsContents, "value");
        List contents = resultsContents.contents;
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        Lazy[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContents.lazySerializers;
        // The list is written when q returns true or when it is non-null. Otherwise a null list is
        // left out.
        if ((!compositeEncoder.q(descriptor) && contents == null) ? false : true) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), contents);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContents.lazySerializers;
        // Passes the same lazily resolved list serializer through B, so childSerializers and the
        // decode and encode paths use the same slot.
        return new KSerializer[]{t_2.B((KSerializer) serializers[0].getValue())};
    }
}
