/*
 * Handles serialization of a browse SectionListContinuation, modelled as contents at index 0 and
 * continuations at index 1. Both element serializers come from
 * SectionListContinuation.childSerializers, an array of Lazy values resolved on use. Its positions
 * must line up with the descriptor indices in every method here. Writing treats contents as
 * non-null and continuations as nullable. Reading accepts keys in any order and hands the model
 * constructor the two lists plus a mask of which ones were present.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation;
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

public final class SectionListContinuationSerializer implements GeneratedSerializer {
    /**
     * Singleton, built first so that the descriptor can be given it.
     */
    public static final SectionListContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SectionListContinuationSerializer sectionListContinuationSerializer = new SectionListContinuationSerializer();
        INSTANCE = sectionListContinuationSerializer;
        // Element count 2. The following addElement calls assign indices 0 and 1 and mark both
        // elements non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", sectionListContinuationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SectionListContinuation sectionListContinuation = (SectionListContinuation) obj;
        // A null value raises an exception here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(sectionListContinuation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SectionListContinuation.childSerializers;
        // contents is encoded before continuations, following index order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), sectionListContinuation.contents);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), sectionListContinuation.continuations);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SectionListContinuation.childSerializers;
        boolean decoding = true;
        List continuations = null;
        List contents = null;
        // Bits: 1 for contents and 2 for continuations. Input with continuations alone gives 2,
        // and input with both keys gives 3.
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Any earlier contents value is passed as previousValue in case the key repeats.
                contents = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), contents);
                i |= 1;
            } else if (index != 1) {
                // An unknown index, neither 0 nor 1, raises UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                continuations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), continuations);
                i |= 2;
            }
        }
        // The structure is closed only after the loop exits on -1.
        compositeDecoder.endStructure(serialDescriptor);
        // Lists that were never seen in the input stay null.
        return new SectionListContinuation(i, contents, continuations);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = SectionListContinuation.childSerializers;
        // Index order is preserved, and the second entry is wrapped with getNullable so it accepts
        // null.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue())};
    }
}
