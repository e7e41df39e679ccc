/*
 * Converts the solid style of a music navigation button, which has a single long field named
 * leftStripeColor, to and from its serial form. It reads the value with `z` and writes it with `x`
 * instead of going through a nested serializer. The child list reports LongSerializer for that one
 * field.
 */
package com.jalretra.innertube.models;

import nf.KSerializer;
import nf.UnknownFieldException;
import pf.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import rf.LongSerializer;
import rf.PluginGeneratedSerialDescriptor;
import me.Intrinsics;

public final class SolidSerializer implements GeneratedSerializer {
    /**
     * Shared instance, set in the static block before the descriptor.
     */
    public static final SolidSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SolidSerializer obj = new SolidSerializer();
        INSTANCE = obj;
        // One field is declared, so leftStripeColor at index 0 is the only index the decoder
        // accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicNavigationButtonRenderer.Solid", obj, 1);
        pluginGeneratedSerialDescriptor.l("leftStripeColor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until `w` returns -1, then closes the decoder and returns the built object.
     */
    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = SolidSerializer.descriptor;
        CompositeDecoder c = decoder.a(descriptor);
        // Starts at 0L, so a payload without the field passes 0 together with mask 0 to the
        // constructor.
        long j = 0L;
        int i = 0;
        while (true) {
            int w = c.w(descriptor);
            if (w != -1) {
                if (w == 0) {
                    j = c.z(descriptor, 0);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(w);
                }
            } else {
                c.c(descriptor);
                return new MusicNavigationButtonRenderer.Solid(i, j);
            }
        }
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /**
     * Writes the long at index 0 with `x`, with no presence test, then closes the encoder.
     */
    @Override
    public final void b(Encoder encoder, Object obj) {
        MusicNavigationButtonRenderer.Solid musicNavigationButtonRendererSolidContent = (MusicNavigationButtonRenderer.Solid) obj;
        Intrinsics.f(musicNavigationButtonRendererSolidContent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.a(serialDescriptor);
        c.x(serialDescriptor, 0, musicNavigationButtonRendererSolidContent.leftStripeColor);
        c.c(serialDescriptor);
    }

    /**
     * Returns LongSerializer as it stands, not passed through z7.t_2.B.
     */
    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }
}
