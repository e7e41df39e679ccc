/*
 * Maps Menu.MenuRenderer.Item.MenuServiceItemRenderer to and from a structure of three required
 * elements: text, icon and serviceEndpoint. Each is delegated to its own serializer (Runs, Icon
 * and NavigationEndpoint). deserialize collects whichever elements the decoder reports, tracks
 * them in a bitmask, and casts the results to the model's field types before constructing it.
 * serialize writes all three in index order with non-nullable calls and no presence checks. The
 * static descriptor defines the indices that both methods and childSerializers rely on.
 */
package com.jalretra.innertube.models;

import app.innertube.models.IconSerializer;
import app.innertube.models.NavigationEndpointSerializer;
import app.innertube.models.RunsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuServiceItemRendererSerializer implements GeneratedSerializer {
    public static final MenuServiceItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, whose constructor is given this instance.
        INSTANCE = new MenuServiceItemRendererSerializer();
        // Sized for three elements, all added below with the optional flag set to false.
        descriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", INSTANCE, 3);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("text", false);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("icon", false);
        ((PluginGeneratedSerialDescriptor) descriptor).addElement("serviceEndpoint", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object text = null;
        Object icon = null;
        Object serviceEndpoint = null;
        // one bit per decoded element
        int seen = 0;
        boolean hasMore = true;
        while (hasMore) {
            // The decoder returns -1 once no elements remain. Indices above 2 raise
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        serviceEndpoint = beginStructure.decodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, serviceEndpoint);
                        // Bits 1, 2 and 4 stand for text, icon and serviceEndpoint. A complete
                        // object yields 7, and one with only text and icon yields 3.
                        seen |= 4;
                    } else {
                        icon = beginStructure.decodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, icon);
                        seen |= 2;
                    }
                } else {
                    // Each branch hands the previous value to the child serializer. A duplicated
                    // key is therefore decoded again with the earlier result available, and the
                    // newer result is kept.
                    text = beginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, text);
                    seen |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that never appeared arrive as null with their bit clear; a Java cast of null
        // succeeds.
        return new Menu.MenuRenderer.Item.MenuServiceItemRenderer(seen, (Runs) text, (Icon) icon, (NavigationEndpoint) serviceEndpoint);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There are no null checks: every field is written with the non-nullable call, consistent
        // with all three elements being required.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, menuServiceItemRenderer.text);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, IconSerializer.INSTANCE, menuServiceItemRenderer.icon);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, menuServiceItemRenderer.serviceEndpoint);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match indices 0, 1 and 2 as declared in the static block.
        return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }
}
