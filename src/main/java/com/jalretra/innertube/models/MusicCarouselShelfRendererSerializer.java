/*
 * Converts MusicCarouselShelfRenderer to and from a four-element structure: header, contents,
 * itemSize and numItemsPerColumn. The static descriptor fixes the element indices 0 to 3, and
 * deserialize, serialize and childSerializers all follow that order. The contents list serializer
 * is not built here; it is read from the model's lazily filled childSerializers array at index 1.
 * Decoding sets one mask bit per element read and passes the mask and all four values to the
 * model's constructor.
 */
package com.jalretra.innertube.models;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MusicCarouselShelfRendererSerializer implements GeneratedSerializer {
    public static final MusicCarouselShelfRendererSerializer INSTANCE = new MusicCarouselShelfRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are added with false, so none is declared optional, even though header
        // and numItemsPerColumn are decoded as nullable.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicCarouselShelfRenderer", INSTANCE, 4);
        serialDescriptor.addElement("header", false);
        serialDescriptor.addElement("contents", false);
        serialDescriptor.addElement("itemSize", false);
        serialDescriptor.addElement("numItemsPerColumn", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 1 of this lazy array is read in this file, for the contents list.
        Lazy[] lazySerializers = MusicCarouselShelfRenderer.childSerializers;
        boolean decoding = true;
        List list = null;
        Integer num = null;
        String str = null;
        MusicCarouselShelfRenderer.Header header = null;
        // Bit mask of the fields read so far.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decoding lets an explicit null header be stored as null. The earlier
                // header is passed in as the previous value for a repeated key.
                header = (MusicCarouselShelfRenderer.Header) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, header);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // getValue forces the lazy serializer on first use; the cast is needed because the
                // array holds Lazy and not KSerializer.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // itemSize is read as a plain string, with no nullable wrapper.
                str = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // The number is boxed as Integer so that a null value, or an absent key, can be
                // told apart from 0.
                num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments follow index order after the mask (header, contents list,
        // itemSize, count), not the order in which the locals were declared.
        return new MusicCarouselShelfRenderer(i, header, list, str, num);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicCarouselShelfRenderer musicCarouselShelfRenderer = (MusicCarouselShelfRenderer) value;
        Intrinsics.checkNotNullParameter(musicCarouselShelfRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MusicCarouselShelfRenderer.childSerializers;
        // Each element is written in index order with no presence check. The two nullable elements
        // go through the nullable encode call, so a null value is still emitted as an element.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, musicCarouselShelfRenderer.header);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), musicCarouselShelfRenderer.contents);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, musicCarouselShelfRenderer.itemSize);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, musicCarouselShelfRenderer.numItemsPerColumn);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MusicCarouselShelfRenderer.childSerializers;
        // Nullable wrappers here match the nullable decode and encode calls for header and
        // numItemsPerColumn. The plain entries match the non-null calls for contents and itemSize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicCarouselShelfHeaderSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
