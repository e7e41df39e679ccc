/*
 * Converts MusicTwoRowItemRenderer to and from a seven-element structure. The elements are title,
 * subtitle, subtitleBadges, menu, thumbnailRenderer, navigationEndpoint and thumbnailOverlay, at
 * indices 0 to 6. The shared descriptor fixes those indices, and deserialize, serialize and
 * childSerializers all follow them. Four of the elements are read and written as nullable; title,
 * thumbnailRenderer and navigationEndpoint use the non-null calls. The badge list serializer is
 * taken from the model's lazy childSerializers array at index 2, and the thumbnail overlay reuses
 * the overlay serializer of MusicResponsiveListItemRenderer.
 */
package com.jalretra.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;
import app.innertube.models.RunsSerializer;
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

public final class MusicTwoRowItemRendererSerializer implements GeneratedSerializer {
    public static final MusicTwoRowItemRendererSerializer INSTANCE = new MusicTwoRowItemRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements, all flagged false; the element order here is the index contract the
        // switch below relies on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicTwoRowItemRenderer", INSTANCE, 7);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("subtitleBadges", false);
        serialDescriptor.addElement("menu", false);
        serialDescriptor.addElement("thumbnailRenderer", false);
        serialDescriptor.addElement("navigationEndpoint", false);
        serialDescriptor.addElement("thumbnailOverlay", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 2 of this lazy array is read in this file, for the subtitleBadges list.
        Lazy[] lazySerializers = MusicTwoRowItemRenderer.childSerializers;
        Runs runs = null;
        Runs subtitleRuns = null;
        List list = null;
        Menu menu = null;
        ThumbnailRenderer thumbnailRenderer = null;
        NavigationEndpoint navigationEndpoint = null;
        MusicResponsiveListItemRenderer.Overlay overlay = null;
        // Bit mask of the fields read so far.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 marks the end of the input; any index not covered by the cases falls to
                // default and throws.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // title uses the non-null decode call, so an explicit null here is not
                    // accepted as a value.
                    runs = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    i |= 1;
                    break;
                case 1:
                    subtitleRuns = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, subtitleRuns);
                    i |= 2;
                    break;
                case 2:
                    // getValue resolves the lazy badge-list serializer on first use; the earlier
                    // list is passed in as the previous value for a repeated key.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                    i |= 4;
                    break;
                case 3:
                    menu = (Menu) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, MenuSerializer.INSTANCE, menu);
                    i |= 8;
                    break;
                case 4:
                    // thumbnailRenderer and navigationEndpoint below are both decoded with the
                    // non-null call, unlike the four nullable elements.
                    thumbnailRenderer = (ThumbnailRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    i |= 16;
                    break;
                case 5:
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    i |= 32;
                    break;
                case 6:
                    // The overlay element is decoded with the overlay serializer of
                    // MusicResponsiveListItemRenderer, so both renderers share one overlay shape.
                    overlay = (MusicResponsiveListItemRenderer.Overlay) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, overlay);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order after the mask follows element index order 0 to 6.
        return new MusicTwoRowItemRenderer(i, runs, subtitleRuns, list, menu, thumbnailRenderer, navigationEndpoint, overlay);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicTwoRowItemRenderer musicTwoRowItemRenderer = (MusicTwoRowItemRenderer) value;
        Intrinsics.checkNotNullParameter(musicTwoRowItemRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MusicTwoRowItemRenderer.childSerializers;
        // One RunsSerializer local serves both title and subtitle, the first through the non-null
        // call and the second through the nullable call.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, runsSerializer, musicTwoRowItemRenderer.title);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, runsSerializer, musicTwoRowItemRenderer.subtitle);
        // Every element is written in index order with no presence check; null values of the
        // nullable elements are emitted as nulls.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), musicTwoRowItemRenderer.subtitleBadges);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, MenuSerializer.INSTANCE, musicTwoRowItemRenderer.menu);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, musicTwoRowItemRenderer.thumbnailRenderer);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, NavigationEndpointSerializer.INSTANCE, musicTwoRowItemRenderer.navigationEndpoint);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, MusicResponsiveListItemRendererOverlaySerializer.INSTANCE, musicTwoRowItemRenderer.thumbnailOverlay);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MusicTwoRowItemRenderer.childSerializers;
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Entries must stay in descriptor order. The nullable wrappers sit at indices 1, 2, 3 and
        // 6, matching the nullable decode and encode calls.
        return new KSerializer[]{runsSerializer, BuiltinSerializersKt.getNullable(runsSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()), BuiltinSerializersKt.getNullable(MenuSerializer.INSTANCE), ThumbnailRendererSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE, BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererOverlaySerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
