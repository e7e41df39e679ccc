/*
 * Converts TwoColumnWatchNextResults.Results, whose only element results is optional and nullable,
 * to and from a structured encoding. The element's value is a ResultsContents object that is
 * delegated to TwoColumnResultsContentsSerializer in both directions, so this class only adds one
 * nesting level. Decoding records a one-bit presence mask for the constructor. Encoding can leave
 * the element out when it is null.
 */
package com.jalretra.innertube.models;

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

public final class WatchNextResultsSerializer implements GeneratedSerializer {
    public static final WatchNextResultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchNextResultsSerializer watchNextResultsSerializer = new WatchNextResultsSerializer();
        INSTANCE = watchNextResultsSerializer;
        // One element, and the true flag marks it as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results", watchNextResultsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.a(descriptor);
        boolean reading = true;
        // one bit per element that was read
        int seenElements = 0;
        // Stays null when the results key is absent or the decoded value is null.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContents resultsContents = null;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Nullable decode through the nested serializer, with the slot's current value
                // passed in as the previous value.
                resultsContents = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContents) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, TwoColumnResultsContentsSerializer.INSTANCE, resultsContents);
                seenElements |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is 1 if results was read and 0 if it was absent.
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results(seenElements, resultsContents);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results results = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results) obj;
        Intrinsics.f(results, "value");
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.ResultsContents resultsContents = results.results;
        CompositeEncoder compositeEncoder = encoder.a(descriptor);
        // The element is written when q returns true or when resultsContents is non-null.
        // Otherwise a null value is left out.
        if ((!compositeEncoder.q(descriptor) && resultsContents == null) ? false : true) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, TwoColumnResultsContentsSerializer.INSTANCE, resultsContents);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry goes through B, matching the nullable decode of index 0.
        return new KSerializer[]{t_2.B(TwoColumnResultsContentsSerializer.INSTANCE)};
    }
}
