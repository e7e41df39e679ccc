/*
 * Converts the player request body, a seven-element structure, to and from structured form. The
 * context, videoId and playlistId elements are required, while playbackContext,
 * serviceIntegrityDimensions, contentCheckOk and racyCheckOk are optional. Decoding takes element
 * indexes in whatever order the decoder reports them. It sends each one to a nested serializer or
 * a primitive read and records each hit in a seven-bit mask passed to the PlayerBody constructor.
 * Encoding writes the three required elements first, then each optional one only when its
 * condition holds.
 */
package com.jalretra.innertube.models.body;

import com.jalretra.innertube.models.Context;
import com.jalretra.innertube.models.ContextSerializer;
import me.Intrinsics;
import nf.KSerializer;
import nf.UnknownFieldException;
import pf.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.BooleanSerializer;
import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;
import rf.StringSerializer;
import z7.t_2;

public final class PlayerBodySerializer implements GeneratedSerializer {
    public static final PlayerBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PlayerBodySerializer();
        // The count 7 must equal the number of addElement calls below. Element indexes 0 to 6
        // follow the call order, and the true flag marks elements 3 to 6 as optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.body.PlayerBody", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("videoId", false);
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        pluginGeneratedSerialDescriptor.addElement("playbackContext", true);
        pluginGeneratedSerialDescriptor.addElement("serviceIntegrityDimensions", true);
        pluginGeneratedSerialDescriptor.addElement("contentCheckOk", true);
        pluginGeneratedSerialDescriptor.addElement("racyCheckOk", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PlayerBodySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Every local starts at null or false, and these are the values handed to the constructor
        // for any element the input omits, with that element's mask bit left at 0.
        String playlistId = null;
        PlayerBody.ServiceIntegrityDimensions serviceIntegrityDimensions = null;
        String videoId = null;
        PlayerBody.PlaybackContext playbackContext = null;
        Context context = null;
        boolean decoding = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        boolean contentCheckOk = false;
        boolean racyCheckOk = false;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // Index -1 ends the loop and indexes 0 to 6 map to the descriptor elements; any other
            // value throws.
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 6: {
                    // Bit 0x40 is 1 << 6, so there is one bit per element index; the same rule
                    // gives 0x20 for index 5 and so on down to 1 for index 0.
                    racyCheckOk = beginStructure.decodeBooleanElement(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                }
                case 5: {
                    contentCheckOk = beginStructure.decodeBooleanElement(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                }
                case 4: {
                    // This is a nullable read, so an explicit null in the input still sets bit
                    // 0x10 and the mask shows the element as present even though the value is
                    // null.
                    serviceIntegrityDimensions = (PlayerBody.ServiceIntegrityDimensions)beginStructure.decodeNullableSerializableElement(descriptor, 4, ServiceIntegrityDimensionsSerializer.INSTANCE, serviceIntegrityDimensions);
                    seenFields |= 0x10;
                    continue;
                }
                case 3: {
                    playbackContext = (PlayerBody.PlaybackContext)beginStructure.decodeNullableSerializableElement(descriptor, 3, PlaybackContextSerializer.INSTANCE, playbackContext);
                    seenFields |= 0x8;
                    continue;
                }
                case 2: {
                    // playlistId is declared required but is read through the nullable path, so an
                    // explicit null still sets bit 0x4.
                    playlistId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, playlistId);
                    seenFields |= 0x4;
                    continue;
                }
                case 1: {
                    // Unlike playlistId, videoId is read with the plain string read rather than
                    // the nullable path.
                    videoId = beginStructure.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                case 0: {
                    context = (Context)beginStructure.decodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, context);
                    seenFields |= 1;
                    continue;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input carrying context, videoId and contentCheckOk gives mask 0x1 | 0x2 | 0x20
        // = 0x23. The other object locals stay null and racyCheckOk stays false.
        return new PlayerBody(seenFields, context, videoId, playlistId, playbackContext, serviceIntegrityDimensions, contentCheckOk, racyCheckOk);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final PlayerBody playerBody = (PlayerBody)value;
        Intrinsics.checkNotNullParameter(playerBody, "value");
        final SerialDescriptor descriptor = PlayerBodySerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Elements 0 to 2 are always written, and playlistId goes through the nullable call so
        // that a null value is encoded as null rather than skipped.
        beginStructure.encodeSerializableElement(descriptor, 0, ContextSerializer.INSTANCE, playerBody.context);
        beginStructure.encodeStringElement(descriptor, 1, playerBody.videoId);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, playerBody.playlistId);
        // optional fields are written when forced or when they differ from their defaults
        if (beginStructure.q(descriptor) || playerBody.playbackContext != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, PlaybackContextSerializer.INSTANCE, playerBody.playbackContext);
        }
        if (beginStructure.q(descriptor) || playerBody.serviceIntegrityDimensions != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, ServiceIntegrityDimensionsSerializer.INSTANCE, playerBody.serviceIntegrityDimensions);
        }
        // For the two booleans the second half of the condition fires on false, so flags set to
        // true are omitted unless the first check in the condition passes.
        if (beginStructure.q(descriptor) || !playerBody.contentCheckOk) {
            beginStructure.encodeBooleanElement(descriptor, 5, playerBody.contentCheckOk);
        }
        if (beginStructure.q(descriptor) || !playerBody.racyCheckOk) {
            beginStructure.encodeBooleanElement(descriptor, 6, playerBody.racyCheckOk);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order. Those at indexes 2 to 4 pass through t_2.B, which are
        // the same three indexes that deserialize and serialize handle with the nullable element
        // calls.
        return new KSerializer[] { ContextSerializer.INSTANCE, stringSerializer, t_2.B(stringSerializer), t_2.B(PlaybackContextSerializer.INSTANCE), t_2.B(ServiceIntegrityDimensionsSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PlayerBodySerializer.descriptor;
    }
}
