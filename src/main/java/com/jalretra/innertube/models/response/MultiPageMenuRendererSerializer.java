/*
 * Converts the MultiPageMenuRenderer of an account menu popup to and from kotlinx.serialization
 * formats. Its single element, header, is declared required but nullable. Reads and writes go
 * through the nullable paths with AccountMenuHeaderSerializer as the inner serializer, so an
 * explicit null in the input decodes to a null header. A static descriptor shared by INSTANCE
 * keeps index 0 bound to header in both directions.
 */
package com.jalretra.innertube.models.response;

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

public final class MultiPageMenuRendererSerializer implements GeneratedSerializer {
    public static final MultiPageMenuRendererSerializer INSTANCE = new MultiPageMenuRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // getNullable wraps AccountMenuHeaderSerializer so the reported child type admits null, in
        // line with the nullable decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AccountMenuHeaderSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = null;
        boolean z = true;
        // bit set of the elements that were read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the object, after which the loop stops and the structure is closed.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index is an unknown field.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // An input of header set to null returns null here but still sets bit 1, so the
                // mask records that the key was present.
                header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, AccountMenuHeaderSerializer.INSTANCE, header);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty object gives mask 0 and a null header, while a header key, null or
        // not, gives mask 1.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(i, header);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) value;
        Intrinsics.checkNotNullParameter(multiPageMenuRenderer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null header is handed to the encoder as null instead of the element being skipped.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, AccountMenuHeaderSerializer.INSTANCE, multiPageMenuRenderer.header);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
