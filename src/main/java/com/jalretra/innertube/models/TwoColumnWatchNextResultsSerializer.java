/*
 * Converts YouTubeDataPage$Contents$TwoColumnWatchNextResults to and from a structure with one
 * optional element, results, which WatchNextResultsSerializer handles as a nullable value. Unlike
 * the other serializers in this package, the descriptor marks its element optional, and encoding
 * may omit it. Decoding leaves results null and the mask at 0 when the key is absent. This file
 * imports CompositeDecoder and CompositeEncoder from qf instead of the
 * kotlinx.serialization.encoding package.
 */
package com.jalretra.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TwoColumnWatchNextResultsSerializer implements GeneratedSerializer {
    public static final TwoColumnWatchNextResultsSerializer INSTANCE = new TwoColumnWatchNextResultsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks results as optional, which is why serialize below can leave it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults", INSTANCE, 1);
        serialDescriptor.addElement("results", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the fields read so far.
        int seen = 0;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index other than 0 is rejected as unknown.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decoding accepts an explicit null, and the earlier value is passed back
                // for a repeated key.
                results = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, WatchNextResultsSerializer.INSTANCE, results);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // When results never appeared, the constructor receives mask 0 and a null value.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults(seen, results);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults = (YouTubeDataPage$Contents$TwoColumnWatchNextResults) value;
        Intrinsics.checkNotNullParameter(twoColumnWatchNextResults, "value");
        // The value is read before the structure begins, so the skip test below can check it.
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results results = twoColumnWatchNextResults.results;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The optional results element is written only when set or when the encoder asks for it.
        if (compositeEncoder.q(serialDescriptor) || results != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, WatchNextResultsSerializer.INSTANCE, results);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is nullable so it agrees with the nullable decode and encode calls at
        // index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(WatchNextResultsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
