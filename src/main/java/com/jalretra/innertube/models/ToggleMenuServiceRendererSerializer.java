/*
 * Maps Menu.MenuRenderer.Item.ToggleMenuServiceRenderer to and from three elements: defaultIcon,
 * defaultServiceEndpoint and toggledServiceEndpoint. The first two go through non-nullable decode
 * and encode calls and the third through nullable ones, even though the descriptor marks all three
 * as not optional. deserialize sends each index to its child serializer, records presence in a
 * bitmask, and casts the results into the model constructor. serialize writes all three every time
 * in index order. The pairing of index and serializer must stay identical across the descriptor,
 * both methods and childSerializers.
 */
package com.jalretra.innertube.models;

import app.innertube.models.IconSerializer;
import app.innertube.models.ToggledServiceEndpointSerializer;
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

public final class ToggleMenuServiceRendererSerializer implements GeneratedSerializer {
    public static final ToggleMenuServiceRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor so that the descriptor constructor receives this
        // instance.
        INSTANCE = new ToggleMenuServiceRendererSerializer();
        // Three slots for the three addElement calls below, none of which is flagged optional.
        descriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer", INSTANCE, 3);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("defaultIcon", false);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("defaultServiceEndpoint", false);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("toggledServiceEndpoint", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object defaultIcon = null;
        boolean hasMore = true;
        Object defaultServiceEndpoint = null;
        Object toggledServiceEndpoint = null;
        // one bit per decoded element
        int seen = 0;
        while (hasMore) {
            // -1 ends decoding. Indices 0 to 2 select an element, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Only this element uses the nullable decode, so an explicit null is
                        // stored as null and still sets bit 4.
                        toggledServiceEndpoint = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ToggledServiceEndpointSerializer.INSTANCE, toggledServiceEndpoint);
                        // Bits 1, 2 and 4 stand for defaultIcon, defaultServiceEndpoint and
                        // toggledServiceEndpoint. A full object gives 7, and one missing only the
                        // toggled endpoint gives 3.
                        seen |= 4;
                    } else {
                        // Each decode receives the current value as its previous one, so a
                        // repeated key is decoded again and the later result is kept.
                        defaultServiceEndpoint = beginStructure.decodeSerializableElement(serialDescriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, defaultServiceEndpoint);
                        seen |= 2;
                    }
                } else {
                    defaultIcon = beginStructure.decodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, defaultIcon);
                    seen |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null; the casts succeed on null.
        return new Menu.MenuRenderer.Item.ToggleMenuServiceRenderer(seen, (Icon) defaultIcon, (DefaultServiceEndpoint) defaultServiceEndpoint, (ToggledServiceEndpoint) toggledServiceEndpoint);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceRenderer = (Menu.MenuRenderer.Item.ToggleMenuServiceRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, toggleMenuServiceRenderer.defaultIcon);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, DefaultServiceEndpointSerializer.INSTANCE, toggleMenuServiceRenderer.defaultServiceEndpoint);
        // Nullable encode, so a null toggled endpoint is still written as an element rather than
        // skipped.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ToggledServiceEndpointSerializer.INSTANCE, toggleMenuServiceRenderer.toggledServiceEndpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the last entry is nullable-wrapped, mirroring the decode and encode calls.
        return new KSerializer[]{IconSerializer.INSTANCE, DefaultServiceEndpointSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ToggledServiceEndpointSerializer.INSTANCE)};
    }
}
