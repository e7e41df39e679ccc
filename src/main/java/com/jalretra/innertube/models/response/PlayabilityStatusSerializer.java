/*
 * Converts PlayerResponse.PlayabilityStatus to and from a two-element structure: status at index 0
 * and reason at index 1. In childSerializers, status is the only entry given as
 * StringSerializer.INSTANCE directly; reason is passed through z7.t_2.B. Both read and write
 * follow that split. Status is read with k and written with encodeStringElement, while reason goes
 * through d and v with StringSerializer. deserialize builds the object with the presence mask
 * last. PlayerResponseSerializer uses INSTANCE for element 1.
 */
package com.jalretra.innertube.models.response;

import me.Intrinsics;
import nf.KSerializer;
import nf.UnknownFieldException;
import pf.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;
import rf.StringSerializer;

public final class PlayabilityStatusSerializer implements GeneratedSerializer {
    public static final PlayabilityStatusSerializer INSTANCE = new PlayabilityStatusSerializer();
    private static final SerialDescriptor descriptor;

    @Override // rf.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry order matches the element order: status first, then reason.
        return new KSerializer[]{StringSerializer.INSTANCE, z7.t_2.B(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares 2 elements; the order of the addElement calls gives status index 0 and reason
        // index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.response.PlayerResponse.PlayabilityStatus", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.a(descriptor2);
        // Both strings start null and stay null for any element that is not read.
        String reason = null;
        String status = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.w(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                status = compositeDecoder.k(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                // Element 1 passes the current reason back into the call and sets bit 2. For
                // example, reading both elements gives i = 1 | 2 = 3, and reading reason alone
                // gives 2.
                reason = (String) compositeDecoder.d(descriptor2, 1, StringSerializer.INSTANCE, reason);
                i |= 2;
            } else {
                // Any index outside -1, 0 and 1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // Unlike the other serializers shown, this constructor takes the mask last, after status
        // and reason.
        return new PlayerResponse.PlayabilityStatus(status, reason, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerResponse.PlayabilityStatus playabilityStatus = (PlayerResponse.PlayabilityStatus) obj;
        Intrinsics.f(playabilityStatus, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.a(descriptor2);
        // Status is written with encodeStringElement, while reason on the next line uses v with
        // StringSerializer. This mirrors the split in childSerializers.
        compositeEncoder.encodeStringElement(descriptor2, 0, playabilityStatus.status);
        compositeEncoder.v(descriptor2, 1, StringSerializer.INSTANCE, playabilityStatus.reason);
        compositeEncoder.endStructure(descriptor2);
    }
}
