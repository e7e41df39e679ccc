/*
 * Maps Tabs.Tab.TabRenderer to and from a structure of title, content and endpoint. All three are
 * declared not optional, yet each is decoded and encoded through nullable calls, so null values
 * round-trip, and serialize writes each element every time, null or not. deserialize collects
 * elements by index into a bitmask, sending content to TabRendererContentSerializer and endpoint
 * to NavigationEndpointSerializer, then builds the model from the mask and the three values. The
 * descriptor, both methods and childSerializers share the index order title, content, endpoint.
 */
package com.jalretra.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

public final class TabRendererSerializer implements GeneratedSerializer {
    public static final TabRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor, whose constructor receives it.
        INSTANCE = new TabRendererSerializer();
        // A capacity of three must match the number of addElement calls that follow.
        descriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.Tabs.Tab.TabRenderer", INSTANCE, 3);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("title", false);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("content", false);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("endpoint", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean hasMore = true;
        String title = null;
        Object content = null;
        Object endpoint = null;
        // one bit per decoded element
        int seen = 0;
        while (hasMore) {
            // Checked in the order -1, 0, 1, 2. -1 means no elements remain, and any other
            // unmatched index throws.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        endpoint = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, endpoint);
                        // Bits 1, 2 and 4 map to title, content and endpoint, so input carrying
                        // only title and endpoint yields 5.
                        seen |= 4;
                    } else {
                        content = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TabRendererContentSerializer.INSTANCE, content);
                        seen |= 2;
                    }
                } else {
                    // Nullable decode: a present null sets bit 0 while leaving title null. An
                    // absent title also leaves it null, but with the bit clear.
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The casts pass null through for elements that were missing or explicitly null.
        return new Tabs.Tab.TabRenderer(seen, title, (Tabs.Tab.TabRenderer.Content) content, (NavigationEndpoint) endpoint);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Tabs.Tab.TabRenderer tabRenderer = (Tabs.Tab.TabRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There are no presence checks: a null field is still written as an element.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tabRenderer.title);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, TabRendererContentSerializer.INSTANCE, tabRenderer.content);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, tabRenderer.endpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every entry is nullable-wrapped and listed in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TabRendererContentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }
}
