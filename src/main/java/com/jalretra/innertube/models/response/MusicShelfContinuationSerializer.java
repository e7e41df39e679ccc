/*
 * Encodes and decodes a search MusicShelfContinuation as two elements: contents at index 0 and
 * continuations at index 1. Each is handled by a serializer held lazily in
 * MusicShelfContinuation.childSerializers. serialize, deserialize and childSerializers read the
 * same array positions, so those positions must follow the descriptor order. contents is written
 * as non-null and continuations as nullable, and the elements found while decoding are summed up
 * in a bit mask passed on to the model constructor.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation;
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

public final class MusicShelfContinuationSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, assigned ahead of the descriptor that references it.
     */
    public static final MusicShelfContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicShelfContinuationSerializer musicShelfContinuationSerializer = new MusicShelfContinuationSerializer();
        INSTANCE = musicShelfContinuationSerializer;
        // Two elements are declared in index order, and the count argument must agree with them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", musicShelfContinuationSerializer, 2);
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
        MusicShelfContinuation musicShelfContinuation = (MusicShelfContinuation) obj;
        Intrinsics.checkNotNullParameter(musicShelfContinuation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The Lazy values are resolved here on each call. The casts are needed because the raw
        // array yields Object.
        Lazy[] lazyArr = MusicShelfContinuation.childSerializers;
        // contents is encoded with the non-nullable call.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), musicShelfContinuation.contents);
        // continuations can be null on the value and is written through the nullable call.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), musicShelfContinuation.continuations);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MusicShelfContinuation.childSerializers;
        boolean decoding = true;
        List continuations = null;
        List contents = null;
        // Mask of elements read: 1 for contents and 2 for continuations, so an input with only
        // contents ends at 1.
        int i = 0;
        while (decoding) {
            // Keys arrive in input order, and -1 means done.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                contents = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), contents);
                i |= 1;
            } else if (index != 1) {
                // Any index other than 0, 1 or -1 reaches this branch and throws.
                throw new UnknownFieldException(index);
            } else {
                continuations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), continuations);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent lists are null, and the mask records which ones were decoded.
        return new MusicShelfContinuation(i, contents, continuations);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = MusicShelfContinuation.childSerializers;
        // The nullable wrapper goes only on index 1.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue())};
    }
}
