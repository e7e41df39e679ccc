/*
 * Converts the Header object of a multi-page account menu to and from any kotlinx.serialization
 * format. One shared INSTANCE owns a static descriptor with a single required element,
 * activeAccountHeaderRenderer. That element is delegated to ActiveAccountHeaderRendererSerializer
 * in both directions. deserialize walks the element indices the decoder reports and builds Header
 * from a presence mask plus the decoded value, and serialize writes the one field back.
 * MultiPageMenuRendererSerializer uses this class for its nullable header element.
 */
package com.jalretra.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountMenuHeaderSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared before the static block, because Java runs static initializers
     * in textual order and the descriptor is built with a reference to INSTANCE.
     */
    public static final AccountMenuHeaderSerializer INSTANCE = new AccountMenuHeaderSerializer();
    /**
     * Built once in the static block below, and passed to every decode and encode call, so index 0
     * means the same field on read and write.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", INSTANCE, 1);
        // false marks the element as not optional, so the descriptor reports it as required.
        pluginGeneratedSerialDescriptor.addElement("activeAccountHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // This array is indexed like the descriptor elements. The child is not wrapped in
        // getNullable, which matches the non-null decode and encode calls below.
        return new KSerializer[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = null;
        boolean z = true;
        // bit set of the elements that were read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE: the decoder has no more elements for this
            // object, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 cannot come from this one-element descriptor, so it is
                // reported as an unknown field rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // If the key appears twice, it is decoded again and the returned value replaces
                // the earlier one, while bit 1 stays set.
                activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) beginStructure.decodeSerializableElement(serialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is 1 when the element was read and 0 when the input ended without it. The
        // Header constructor receives the mask together with the field, which may still be null.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(i, activeAccountHeaderRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) value;
        // The cast runs first, so a value of the wrong type fails with ClassCastException before
        // the null check is reached.
        Intrinsics.checkNotNullParameter(header, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
