/*
 * Maps a browse GridContinuation to and from a structured format as two elements: items at index 0
 * and continuations at index 1. Both element serializers come from the model's static
 * GridContinuation.childSerializers array of Lazy values, resolved with getValue each time they
 * are used. The array positions must therefore stay aligned with the descriptor indices. items is
 * encoded as non-null, while continuations goes through the nullable path on write and is wrapped
 * with getNullable in childSerializers.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation;
import java.util.List;
import kotlin.Lazy;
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

public final class GridContinuationSerializer implements GeneratedSerializer {
    public static final GridContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GridContinuationSerializer gridContinuationSerializer = new GridContinuationSerializer();
        INSTANCE = gridContinuationSerializer;
        // Two elements, matching the two addElement calls, and both are marked non-optional in the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", gridContinuationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GridContinuation gridContinuation = (GridContinuation) obj;
        Intrinsics.checkNotNullParameter(gridContinuation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Position 0 holds the items serializer and position 1 the continuations serializer. The
        // cast to KSerializer is needed because the raw Lazy array yields Object.
        Lazy[] lazyArr = GridContinuation.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), gridContinuation.items);
        // continuations may be null here. items may not, since it uses the non-nullable call
        // above.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), gridContinuation.continuations);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GridContinuation.childSerializers;
        boolean decoding = true;
        List continuations = null;
        List items = null;
        // Mask of seen elements: 1 for items and 2 for continuations. Input with both keys gives 1
        // | 2 = 3, and input with only continuations gives 2.
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier items value is passed as previousValue, which matters only if the
                // key appears more than once.
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                i |= 1;
            } else if (index != 1) {
                // Indices 0 and 1 are handled in the branches around this one, and -1 has already
                // ended the loop. Any other index is unknown and throws.
                throw new UnknownFieldException(index);
            } else {
                continuations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), continuations);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing key leaves its list null, and the mask lets the constructor see which lists
        // were actually read.
        return new GridContinuation(i, items, continuations);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = GridContinuation.childSerializers;
        // Only the second entry is made nullable, mirroring the encode calls.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue())};
    }
}
