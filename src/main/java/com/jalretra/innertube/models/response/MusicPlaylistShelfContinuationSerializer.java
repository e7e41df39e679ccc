/*
 * Reads and writes a browse MusicPlaylistShelfContinuation as a two-element record: contents at
 * index 0 and continuations at index 1. The list serializers are held lazily in
 * MusicPlaylistShelfContinuation.childSerializers and fetched with getValue in serialize,
 * deserialize and childSerializers alike. Reordering either the descriptor or that array would
 * break the pairing of keys and serializers. contents is handled as non-null and continuations as
 * nullable throughout, and decoding passes a bit mask of the keys it met, with the two lists, to
 * the model constructor.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation;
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

public final class MusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The descriptor built next takes it as its owner, so it is created
     * first.
     */
    public static final MusicPlaylistShelfContinuationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicPlaylistShelfContinuationSerializer musicPlaylistShelfContinuationSerializer = new MusicPlaylistShelfContinuationSerializer();
        INSTANCE = musicPlaylistShelfContinuationSerializer;
        // The count 2 equals the number of addElement calls below, and the order of those calls
        // defines indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", musicPlaylistShelfContinuationSerializer, 2);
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
        MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = (MusicPlaylistShelfContinuation) obj;
        // A null value is rejected here, before beginStructure is called on the encoder.
        Intrinsics.checkNotNullParameter(musicPlaylistShelfContinuation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MusicPlaylistShelfContinuation.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), musicPlaylistShelfContinuation.contents);
        // A null continuations list is written through the nullable path instead of raising an
        // error.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), musicPlaylistShelfContinuation.continuations);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MusicPlaylistShelfContinuation.childSerializers;
        boolean decoding = true;
        List continuations = null;
        List contents = null;
        // Bit 0 records contents and bit 1 records continuations. Keys met as continuations then
        // contents still give 2 | 1 = 3, because the bits do not depend on order.
        int i = 0;
        while (decoding) {
            // -1 is the library's marker that no elements remain. Any other value is a descriptor
            // index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                contents = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), contents);
                i |= 1;
            } else if (index != 1) {
                // An index beyond 1 cannot be mapped to a field and raises UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // continuations is decoded with the nullable variant, so an explicit null in the
                // input is accepted.
                continuations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), continuations);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Lists that were never seen remain null here, and the mask records which ones were read.
        return new MusicPlaylistShelfContinuation(i, contents, continuations);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = MusicPlaylistShelfContinuation.childSerializers;
        // The entry order mirrors the descriptor indices. The second entry is wrapped as nullable
        // to match encoding.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue())};
    }
}
