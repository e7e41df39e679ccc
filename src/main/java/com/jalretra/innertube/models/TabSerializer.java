/*
 * Maps Tabs.Tab to and from a structure whose single required element, tabRenderer, is delegated
 * to TabRendererSerializer. deserialize reads until the decoder signals the end, rejecting any
 * index other than 0. It builds the Tab from the last decoded renderer plus a one-bit presence
 * mask. serialize writes the renderer unconditionally with the non-nullable call.
 */
package com.jalretra.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TabSerializer implements GeneratedSerializer {
    public static final TabSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, whose constructor takes this instance.
        INSTANCE = new TabSerializer();
        descriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.Tabs.Tab", INSTANCE, 1);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("tabRenderer", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object tabRenderer = null;
        boolean hasMore = true;
        // one bit per decoded element
        int seen = 0;
        while (hasMore) {
            // -1 ends the loop; any index other than 0 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // A repeated key passes the earlier renderer as the previous value, the new result
                // replaces it, and seen stays 1.
                tabRenderer = beginStructure.decodeSerializableElement(serialDescriptor, 0, TabRendererSerializer.INSTANCE, tabRenderer);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With no tabRenderer in the input, seen is 0 and the renderer argument is null.
        return new Tabs.Tab(seen, (Tabs.Tab.TabRenderer) tabRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Tabs.Tab tab = (Tabs.Tab) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, TabRendererSerializer.INSTANCE, tab.tabRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0's serializer, kept non-nullable to match the decode and encode calls.
        return new KSerializer[]{TabRendererSerializer.INSTANCE};
    }
}
